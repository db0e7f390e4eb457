/*
 * Copies source, config and mode into a ConfiguredNode, in the same way on create and on update.
 */
package unnamed

/**
 * The data class compares all three properties for equality. Equal elements still hash alike,
 * because the extra hash term is the same constant for every instance.
 */
private data class ConfiguredElement(
    val source: ConfigSource,
    val config: ConfigData,
    val modeType: ModeType
) : NodeElement<ConfiguredNode>() {
    override fun create(): ConfiguredNode = ConfiguredNode().also {
        it.source = source; it.config = config; it.mode = modeType
    }
    override fun update(node: ConfiguredNode) {
        node.source = source; node.config = config; node.mode = modeType
    }

    // 哈希中含一个恒为 false 的布尔项
    override fun hashCode(): Int =
        ((source.hashCode() * 31 + config.hashCode()) * 31 + false.hashCode()) * 31 + modeType.hashCode()
}
