package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's SnapshotMutationPolicy under the app's name. */
public interface MutationPolicy extends SnapshotMutationPolicy<Object> {
}
