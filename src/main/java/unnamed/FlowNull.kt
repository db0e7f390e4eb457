package unnamed

/** The marker a producer's channel carries in place of a null value. */
enum class FlowNull {
    VALUE,
}
