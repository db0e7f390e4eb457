package unnamed

/** The node hw7 creates and updates: o the element's value. */
class ph6 : me4() {
    @JvmField var o: o9? = null
}
