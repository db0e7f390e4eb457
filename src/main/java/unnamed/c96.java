package unnamed;

import kotlinx.coroutines.selects.SelectInstance;

/** R8's name for kotlinx's SelectInstance. */
public interface c96 extends SelectInstance {
}
