/*
 * Toast event carrying a message; toString reports it under ShowToast.
 */
package unnamed

data class ShowToast2(val message: String) : ToastEvent {
    override fun toString(): String = "ShowToast(message=$message)"
}
