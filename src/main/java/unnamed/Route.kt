package unnamed

import androidx.navigation3.runtime.NavKey

/** A destination on the app's back stack. */
interface Route : NavKey
