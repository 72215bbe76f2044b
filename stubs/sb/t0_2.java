// Adapter: kotlinx.serialization.internal.MutableSoftReference (serializer cache slot) under the obfuscated name
// sb.t0_2 (a = the soft reference).
package sb;

public final class t0_2 {
    public volatile java.lang.ref.SoftReference a = new java.lang.ref.SoftReference<>(null);

    public t0_2() {
    }
}
