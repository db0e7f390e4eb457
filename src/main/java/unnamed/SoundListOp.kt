package unnamed

/** History entry: anchors were removed. */
data class SoundListOp(val value: List<AnchorPoint>) : Operation
