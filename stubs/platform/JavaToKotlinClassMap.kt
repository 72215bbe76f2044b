// Adapter: kotlin-reflect JavaToKotlinClassMap (mapKotlinToJava) under the readable name platform.JavaToKotlinClassMap.
package platform

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

object JavaToKotlinClassMap {
    @JvmStatic
    fun mapKotlinToJava(fqName: FqNameUnsafe): ClassId? =
        kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName)
}
