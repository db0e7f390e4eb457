package unnamed

import android.app.Application

/** Reports the app's events to its service; Analytics is built on it. */
class EventReporter(application: Application, apiClient: ApiClient)
