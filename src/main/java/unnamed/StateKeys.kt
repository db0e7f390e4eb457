package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** The root's NavDisplay transitions, and the creation-extras key of a view model's key. */
object StateKeys {
    @JvmField
    val transitionSpec = NavLambda(0)

    @JvmField
    val popTransitionSpec = NavLambda(1)

    @JvmField
    val predictivePopTransitionSpec = PopTransitionSpec()

    @JvmField
    val viewModelKey: CreationExtras.Key<String> = ViewModelProvider.VIEW_MODEL_KEY
}
