package unnamed

/** The data-class copy of AppUserState, with named arguments. */
fun AppUserState.copy(
    payment: Boolean = this.payment,
    vip: Boolean = this.vip,
    trial: Boolean = this.trial,
    logged: Boolean = this.logged,
): AppUserState = AppUserState(payment, vip, trial, logged)
