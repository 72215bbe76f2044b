// Adapter: type stand-in for kotlin-reflect KotlinType under the obfuscated name ia.v_2 (X() = constructor, whose q() is the
// declaration descriptor).
package ia;

public interface v_2 {
    Constructor X();

    /** TypeConstructor; q() = getDeclarationDescriptor. */
    interface Constructor {
        s8.h_2 q();
    }
}
