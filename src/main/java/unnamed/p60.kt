package unnamed

/** R8's name for foundation's BoxChildDataNode, which CheckboxElement creates: o its alignment, p whether it matches the parent's size. */
class p60 : me4() {
    @JvmField var o: n9? = null
    @JvmField var p: Boolean = false
}
