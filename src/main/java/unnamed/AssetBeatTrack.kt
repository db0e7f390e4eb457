package unnamed

/** A beatloops track bundled in the app's assets (music/<name>.ogg). */
class AssetBeatTrack(id: String, name: String, val assetPath: String, cover: Any?) : MusicTrack(id, name, assetPath, cover)
