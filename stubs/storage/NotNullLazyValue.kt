// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue under the readable name storage.NotNullLazyValue (type alias, used from Kotlin only).
package storage

typealias NotNullLazyValue<T> = kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<T>
