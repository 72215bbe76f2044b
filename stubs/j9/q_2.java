// Adapter: kotlin-reflect load.java.typeEnhancement.TypeEnhancementInfo under the obfuscated name j9.q_2 (holds the real info).
package j9;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;

public final class q_2 {
    public final TypeEnhancementInfo real;

    public q_2(TypeEnhancementInfo real) {
        this.real = real;
    }
}
