package unnamed

/** Opens a slot's crop (kind 2): the slot at the given index, when it holds an image, becomes the one cropped, at its layer's aspect ratio. */
class ActionHandler(private val slots: fm4, private val preview: fm4, private val kind: Int) : bf2 {
    override fun invoke(index: Any?): Any? {
        val slot = (slots.value as List<*>).getOrNull(index as Int) as ImageSlot? ?: return Unit
        val uri = slot.uri ?: return Unit
        val ratio = if (slot.width > 0 && slot.height > 0) slot.width.toFloat() / slot.height else 1f
        preview.value = w51(slot, uri.toString(), ratio)
        return Unit
    }
}
