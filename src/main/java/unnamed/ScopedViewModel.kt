package unnamed

import androidx.lifecycle.ViewModel

/** The app's name for an AndroidX ViewModel (its work runs in viewModelScope). */
open class ScopedViewModel : ViewModel()
