// Adapter: androidx.compose.runtime.snapshots.SnapshotIdSet (final) under the obfuscated name y0.j_2: holds the real set.
package y0;

public final class j_2 {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet set;

    public j_2(androidx.compose.runtime.snapshots.SnapshotIdSet set) {
        this.set = set;
    }
}
