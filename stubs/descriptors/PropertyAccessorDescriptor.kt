// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor under the readable name descriptors.PropertyAccessorDescriptor (type alias, used from Kotlin only).
package descriptors

typealias PropertyAccessorDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
