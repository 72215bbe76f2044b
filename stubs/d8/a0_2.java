// Adapter: kotlin.jvm.internal.ReflectionFactory (as reached through kotlin.jvm.internal.Reflection) under the
// obfuscated name d8.a0_2: b = getOrCreateKotlinClass (q() on the result = simpleName), g = property1.
package d8;

public class a0_2 {
    public a0_2() {
    }

    public ClassRef b(Class<?> javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public kotlin.reflect.KProperty1 g(kotlin.jvm.internal.PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }

    // The KClass returned by b.
    public static final class ClassRef {
        public final kotlin.reflect.KClass<?> klass;

        ClassRef(kotlin.reflect.KClass<?> klass) {
            this.klass = klass;
        }

        // simpleName
        public String q() {
            return klass.getSimpleName();
        }

        @Override
        public String toString() {
            return klass.toString();
        }
    }
}
