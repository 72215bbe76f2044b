// Adapter: the Kotlin mutability marker kotlin.jvm.internal.markers.KMutableMap under the obfuscated name e8.d_2.
package e8;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
