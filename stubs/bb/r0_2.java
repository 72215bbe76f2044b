// Adapter: SharingStarted.Companion under the obfuscated name bb.r0_2 (a = Eagerly, as compared in stateIn).
package bb;

public final class r0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private r0_2() {
    }
}
