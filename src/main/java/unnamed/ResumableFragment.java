/*
 * Passes this fragment's resume event to every registered listener, holding the listeners weakly.
 */
package unnamed;

import android.app.Fragment;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ResumableFragment extends Fragment {
    /**
     * Entries disappear once a listener is otherwise unreachable; code that changes this set
     * should synchronize on lock, which onResume holds while iterating.
     */
    public final Set<FragmentResumeListener> resumables = Collections.newSetFromMap(new WeakHashMap<>());
    
    public final Object lock = new Object();
    
    @Override
    public final void onResume() {
        super.onResume();
        synchronized (lock) {
            for (FragmentResumeListener resumable : resumables) {
                if (resumable != null) resumable.onResume();
            }
        }
    }
}
