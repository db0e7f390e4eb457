package unnamed

/** An offset driven by an Animatable; its reset (ViewModelLaunchCoroutine case 11) snaps it back to zero. */
class OffsetAnimator(@JvmField val animatable: si)
