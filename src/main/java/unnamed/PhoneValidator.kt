package unnamed

/** Checks a mainland China mobile number: eleven digits, starting with 1 then 3-9. */
object PhoneValidator {
    private val phonePattern = Regex("^1[3-9]\\d{9}$")

    fun isValidPhone(phone: String): Boolean = phonePattern.matches(phone)
}
