// Adapter: the Kotlin mutability markers kotlin.jvm.internal.markers.KMutableIterator and KMutableMap.Entry
// (R8 merged these empty interfaces) under the obfuscated name e8.a_2.
package e8;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator, kotlin.jvm.internal.markers.KMutableMap.Entry {
}
