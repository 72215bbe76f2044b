// Adapter: the type of androidx.compose.runtime.Composer.Empty merged with the snapshot mutation policies, under the obfuscated name o0.s0_2.
package o0;

/**
 * Interface on purpose: o0.l_2.a holds the real Composer.Empty object (which no Java type but Object can describe).
 * m = structuralEqualityPolicy, k = referentialEqualityPolicy (as policy adapters: see {@link #real}).
 */
public interface s0_2 {
    s0_2 m = new Policy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    s0_2 k = new Policy(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    /** Real SnapshotMutationPolicy for a policy value (a Policy adapter or a real policy), null for null. */
    @SuppressWarnings("unchecked")
    static androidx.compose.runtime.SnapshotMutationPolicy<Object> real(Object policy) {
        if (policy instanceof Policy) return ((Policy) policy).policy;
        return (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
    }

    /** A real policy seen as an s0_2 (also usable directly as a SnapshotMutationPolicy). */
    final class Policy implements s0_2, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

        Policy(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) { this.policy = policy; }

        @Override public boolean equivalent(Object a, Object b) { return policy.equivalent(a, b); }
        @Override public Object merge(Object previous, Object current, Object applied) { return policy.merge(previous, current, applied); }
    }
}
