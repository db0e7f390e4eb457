package unnamed

import androidx.lifecycle.ViewModel

/** lifecycle's ViewModel under the app's name: the base of the live makers' view models. */
open class BaseViewModel : ViewModel()
