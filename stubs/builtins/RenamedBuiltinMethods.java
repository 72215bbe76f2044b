// Adapter: kotlin-reflect SpecialGenericSignatures (renamed builtin methods tables) under the readable name builtins.RenamedBuiltinMethods.
package builtins;

import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class RenamedBuiltinMethods {
    private RenamedBuiltinMethods() {
    }

    public static final Set<Name> originalShortNames = SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES();

    public static final Map<String, Name> jvmNameBySignature =
            SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();
}
