// Adapter: kotlin-reflect JvmClassName.internalNameByClassId under the readable name jvm.JvmClassNames.
package jvm

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName

object JvmClassNames {
    @JvmStatic
    fun internalNameOf(classId: ClassId): String = JvmClassName.internalNameByClassId(classId)
}
