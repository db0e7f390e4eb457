package unnamed

/** Opens a slot's preview (kind 2): the slot at the given index of the slot list becomes the previewed one. */
class ActionHandler(private val slots: fm4, private val preview: fm4, private val kind: Int) : bf2 {
    override fun invoke(index: Any?): Any? {
        preview.value = (slots.value as List<*>).getOrNull(index as Int)
        return Unit
    }
}
