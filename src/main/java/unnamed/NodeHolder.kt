package unnamed

/** What NodeKeyWrapper hands its node from. */
interface NodeHolder {
    val node: HolderNode
}
