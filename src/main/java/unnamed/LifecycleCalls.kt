package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** Lifecycle.addObserver under its R8 name, as compiled code calls it. */
fun Lifecycle.a(observer: LifecycleObserver) {
    addObserver(observer)
}
