// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor under the readable name descriptors.PropertyDescriptor (type alias, used from Kotlin only).
package descriptors

typealias PropertyDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
