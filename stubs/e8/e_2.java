// Adapter: the Kotlin mutability marker kotlin.jvm.internal.markers.KMutableSet under the obfuscated name e8.e_2.
package e8;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
