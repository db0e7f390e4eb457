/*
 * Holds an interaction source and a checked flag, puts both on a new p60 node in f, copies them
 * onto an existing node in g, and compares and hashes by exactly these two values.
 */
package unnamed

private class CheckboxElement(
    private val interactionSource: n9,
    private val checked: Boolean
) : te4<p60>() {
    override fun f(): p60 {
        val output = p60()
        output.o = interactionSource
        output.p = checked
        return output
    }

    override fun g(node: p60) {
        node.o = interactionSource
        node.p = checked
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or any other type fails the safe cast and returns false.
        val output = other as? CheckboxElement ?: return false
        return interactionSource == output.interactionSource && checked == output.checked
    }
}
