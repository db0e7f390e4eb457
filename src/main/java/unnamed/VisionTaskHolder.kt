package unnamed

import com.google.mediapipe.tasks.vision.core.BaseVisionTaskApi

/** Holds the MediaPipe vision task while it is open; the view model closes it and clears the reference. */
class VisionTaskHolder(var task: BaseVisionTaskApi?)
