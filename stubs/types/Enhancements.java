// Adapter: kotlin-reflect TypeWithEnhancementKt.getEnhancement under the readable name types.Enhancements.
package types;

public final class Enhancements {
    private Enhancements() {
    }

    public static TypeValue enhancementOf(TypeValue type) {
        return (TypeValue) (Object) kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt.getEnhancement((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }
}
