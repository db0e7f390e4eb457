package unnamed

/** A VIP plan the service sells: its name and its price in fen. */
data class Payment(val name: String, val price: Int) {
    /** The plan as the pay calls name it: by its price. */
    val planId: Int get() = price
}
