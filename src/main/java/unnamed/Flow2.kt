package unnamed

import kotlinx.coroutines.flow.Flow

/** A kotlinx Flow under the app's name, as the component's settings bindings are typed. */
interface Flow2 : Flow<Any?>
