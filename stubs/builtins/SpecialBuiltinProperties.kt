// Adapter: kotlin-reflect BuiltinSpecialProperties under the readable name builtins.SpecialBuiltinProperties.
package builtins

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object SpecialBuiltinProperties {
    @JvmStatic
    val shortNames: Set<Name>
        get() = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES()

    @JvmStatic
    val nameByFqName: Map<FqName, Name>
        get() = BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP()
}
