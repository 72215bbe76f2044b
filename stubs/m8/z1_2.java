// Adapter: kotlin-reflect UtilKt.toJavaClass(ClassDescriptor) under the obfuscated name m8.z1_2 (k). The descriptor here is a
// stand-in type (s8.e_2), so there is no real descriptor to hand on and the call throws.
package m8;

public final class z1_2 {
    private z1_2() {
    }

    public static Class<?> k(s8.e_2 descriptor) {
        throw new UnsupportedOperationException("toJavaClass needs a real kotlin-reflect ClassDescriptor");
    }
}
