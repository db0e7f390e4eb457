/*
 * Carries a message as a UI event, printing itself as ShowToast.
 */
package unnamed

data class ShowToast3(val message: String) : UiEvent {

    override fun toString(): String {
        return "ShowToast(message=$message)"
    }
}
