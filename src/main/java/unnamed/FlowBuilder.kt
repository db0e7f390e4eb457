package unnamed

/** The flow { } builder under the name the DeOldify flow uses: SuspendingRunner's kind 4 runs the app's block on the collector. */
typealias FlowBuilder = SuspendingRunner
