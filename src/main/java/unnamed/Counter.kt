package unnamed

/** A mutable int a collector captures to count outstanding events (Kotlin's IntRef under the app's name). */
class Counter {
    @JvmField var count: Int = 0
}
