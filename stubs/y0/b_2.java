// Adapter: androidx.compose.runtime.snapshots.MutableSnapshot under the obfuscated name y0.b_2
// (constructor (id, invalid, readObserver, writeObserver)); it is a real MutableSnapshot.
package y0;

public class b_2 extends androidx.compose.runtime.snapshots.MutableSnapshot {
    @SuppressWarnings("unchecked")
    public b_2(int id, j_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        super(id, invalid.set, readObserver, writeObserver);
    }
}
