package unnamed

/** While this local holds a value, no session is started from a node. */
val sessionLocal = LocalKey(DefaultFactory(26))

/**
 * Starts a text input session for [node] and runs [block] in it. The node has to be attached.
 */
suspend fun establishTextInputSession(node: TextInputNode, block: SessionStarter): Nothing {
    // startInputSession never returns, so unexpectedLocal is reached only when sessionLocal
    // already holds a value.
    if (node.node.isAttached) {
        val owner = requireOwner(node)
        val locals = requireLayoutNode(node).localValues as LocalValues
        if (readLocal(locals, sessionLocal) == null) {
            startInputSession(owner, block)
        }
        Failures.unexpectedLocal()
    }
    Failures.illegalState("establishTextInputSession called from an unattached node")
}

suspend fun startInputSession(owner: NodeOwner, block: suspend (Any?) -> Nothing): Nothing {
    (owner as ComposeHostView).startTextInput(block)
}
