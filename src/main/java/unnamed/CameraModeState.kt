/*
 * Defines an event that carries the integer camera mode to select.
 */
package unnamed

data class SelectCameraMode(val mode: Int) : CameraModeEvent
