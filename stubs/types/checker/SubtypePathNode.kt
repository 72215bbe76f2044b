// Adapter: stands in for kotlin-reflect types.checker.SubtypePathNode (package-private there, so not reachable): a path
// node of the supertype walk, holding a type and the node it was reached from.
package types.checker

import kotlin.reflect.jvm.internal.impl.types.KotlinType

class SubtypePathNode(@JvmField val type: KotlinType, @JvmField val previous: SubtypePathNode?)
