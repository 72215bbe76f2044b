// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.types.UnwrappedType under the readable name types.UnwrappedType (type alias, used from Kotlin only).
package types

typealias UnwrappedType = kotlin.reflect.jvm.internal.impl.types.UnwrappedType
