// Adapter: kotlin-reflect load.java.typeEnhancement.NullabilityQualifier under the readable name qualifiers.Nullness
// (NULLABLE, NOT_NULL; holds the real value).
package qualifiers;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class Nullness {
    public static final Nullness NULLABLE = new Nullness(NullabilityQualifier.NULLABLE);
    public static final Nullness NOT_NULL = new Nullness(NullabilityQualifier.NOT_NULL);

    public final NullabilityQualifier real;

    private Nullness(NullabilityQualifier real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
