// Adapter: kotlin-reflect kotlin.reflect.jvm.internal.impl.name.Name under the readable name names.Name (type alias, used from Kotlin only).
package names

typealias Name = kotlin.reflect.jvm.internal.impl.name.Name
