package unnamed

/** Where the picker reads media from: all images, all videos, or one album (bucket) by name. */
sealed interface MediaQuery {
    data object Images : MediaQuery

    data object Videos : MediaQuery

    data class Album(val bucketName: String) : MediaQuery
}
