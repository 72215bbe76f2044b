// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.types.KotlinType under the readable name types.KotlinType (type alias, used from Kotlin only).
package types

typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
