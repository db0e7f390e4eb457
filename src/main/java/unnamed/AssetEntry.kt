package unnamed

/** A manifest entry of the remote asset store as the music loader reads it (implemented by [RemoteAsset]). */
interface AssetEntry {
    val path: String
}
