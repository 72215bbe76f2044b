// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor under the readable name descriptors.CallableMemberDescriptor (type alias, used from Kotlin only).
package descriptors

typealias CallableMemberDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
