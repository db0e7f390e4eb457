package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot mutation policies the app's states use. */
public final class MutationPolicies {
    /** Compose's structural equality policy: equal values are not a change. */
    public static final MutationPolicy DEFAULT = new MutationPolicy() {
        private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }
    };

    private MutationPolicies() {
    }
}
