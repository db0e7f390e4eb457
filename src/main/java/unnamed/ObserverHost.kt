package unnamed

import java.util.concurrent.atomic.AtomicReference

/** What an observation session attaches to: a registry holding the observer and the binding that is active. */
interface ObserverHost {
    val registry: Registry

    interface Registry {
        val observer: Observer
        val activeBinding: AtomicReference<ObserverBinding?>
    }

    interface Observer {
        fun prepare()
    }
}
