// Adapter: androidx.compose.runtime.snapshots.SnapshotKt state under the obfuscated name y0.l_2: b = the real global
// snapshot lock. d stands for SnapshotKt's private nextSnapshotId, which a Java field cannot forward to: it starts from
// the real value, but later ids must come from the library (the one project use, ChainedHandler kind 1, is never built).
package y0;

public final class l_2 {
    public static final Object b = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static int d = nextSnapshotId();

    private static int nextSnapshotId() {
        try {
            return (Integer) androidx.compose.runtime.snapshots.SnapshotKt.class.getMethod("access$getNextSnapshotId$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private l_2() {
    }
}
