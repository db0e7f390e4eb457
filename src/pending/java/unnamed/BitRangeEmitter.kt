/*
 * Yields the items of a linked list kept in source.values, starting at source.position and setting
 * sink.index before each yield.
 */
package unnamed

internal fun bitRangeEmitter(
    holder: BitSourceHolder,
    sink: BitSink
): suspend SequenceScope<Any?>.() -> Unit = {
    val source = holder.source
    val values = source.values

    // 高 31 位存放下一个节点索引，Int.MAX_VALUE 表示链表结束
    var next = source.position
    while (next != Int.MAX_VALUE) {
        val index = next
        next = (values[index] shr 31 and 0x7FFFFFFFL).toInt()
        sink.index = index
        yield(holder.source.items[index])
    }
}
