package unnamed

/** The audio file helper the music tools use (display names, track export, clipping). */
class AudioFileHelper
