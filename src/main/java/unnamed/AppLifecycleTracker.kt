package unnamed

/** The app-wide lifecycle tracker binding of the component. */
class AppLifecycleTracker
