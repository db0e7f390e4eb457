package unnamed

/** R8's name for foundation's BringIntoViewRequesterNode, which ParentRefElement creates: o its requester. */
class r70 : me4() {
    @JvmField var o: Any? = null
}
