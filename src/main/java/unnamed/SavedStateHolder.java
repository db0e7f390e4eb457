package unnamed;

import java.util.Map;

/** Compose's SaveableStateHolder as its saver reads it: the saved states of all its keys. */
public interface SavedStateHolder {
    Map performSave();
}
