// Adapter: kotlin-reflect DescriptorBasedTypeSignatureMappingKt.computeInternalName under the readable name typemapping.InternalNames.
package typemapping

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration
import kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt

object InternalNames {
    @JvmStatic
    fun compute(descriptor: ClassDescriptor, config: TypeMappingConfiguration<*>): String =
        DescriptorBasedTypeSignatureMappingKt.computeInternalName(descriptor, config)
}
