// Adapter: kotlin-reflect TypeMappingConfigurationImpl (the default configuration) under the readable name typemapping.TypeMappingConfig.
package typemapping

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl

object TypeMappingConfig {
    @JvmField
    val DEFAULT: TypeMappingConfiguration<*> = TypeMappingConfigurationImpl.INSTANCE
}
