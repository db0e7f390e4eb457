/*
 * Declares a ViewModel subclass that adds no state or behaviour.
 */
package renrevik.core.basic.permissions

import androidx.lifecycle.ViewModel

class PermissionsViewModel : ViewModel()
