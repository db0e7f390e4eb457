package unnamed

/** An editor whose state holds the playback loop region. */
interface PlaybackHost {
    fun editorState(): EditorState

    interface EditorState {
        val playback: Playback
    }

    interface Playback {
        val loopRegion: LoopRegion?
    }

    /** The looped part of the media, from startMs for lengthMs, when enabled. */
    interface LoopRegion {
        val enabled: Boolean
        val startMs: Long
        val lengthMs: Long
    }
}
