/*
 * Image picker request that carries replacement date text.
 */
package unnamed

data class UpdateDateText(val dateText: String) : ImagePickerRequest
