// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the readable name descriptors.ClassDescriptor (type alias, used from Kotlin only).
package descriptors

typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
