package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The account service's answer that carries only the user's unique id. */
@Serializable
class UniqueSnapshot(
    @JvmField @SerialName("uniquely") val unique: String,
)
