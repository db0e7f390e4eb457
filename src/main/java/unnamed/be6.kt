package unnamed

/** One of the built-in service screens (splash, login, register, mine, payment, about, privacy, feedback, delete account); never gated. */
data object be6 : FreeRoute
