// Adapter: androidx.compose.ui.semantics types under readable aliases of package semantics (CollectionInfo, SemanticsPropertyKey, SemanticsProperties, SemanticsConfiguration, SemanticsNode).
package semantics

typealias CollectionInfo = androidx.compose.ui.semantics.CollectionInfo

typealias SemanticsPropertyKey = androidx.compose.ui.semantics.SemanticsPropertyKey<*>

/** The SemanticsProperties keys the project reads. */
object SemanticsProperties {
    @JvmField val Selected = androidx.compose.ui.semantics.SemanticsProperties.Selected
    @JvmField val CollectionInfo = androidx.compose.ui.semantics.SemanticsProperties.CollectionInfo
    @JvmField val SelectableGroup = androidx.compose.ui.semantics.SemanticsProperties.SelectableGroup
    @JvmField val CollectionItemInfo = androidx.compose.ui.semantics.SemanticsProperties.CollectionItemInfo
}

/** A real SemanticsConfiguration; props reads its entries by key. */
class SemanticsConfiguration(@JvmField val real: androidx.compose.ui.semantics.SemanticsConfiguration) {
    @JvmField val props = Props(real)

    class Props(private val config: androidx.compose.ui.semantics.SemanticsConfiguration) {
        @Suppress("UNCHECKED_CAST")
        operator fun get(key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): Any? =
            config.getOrElseNullable(key as androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>) { null }

        fun containsKey(key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): Boolean = config.contains(key)
    }
}

/** A real SemanticsNode with its config, parent and children (layoutNode is not public API and is left out). */
class SemanticsNode(@JvmField val real: androidx.compose.ui.semantics.SemanticsNode) {
    val config: SemanticsConfiguration get() = SemanticsConfiguration(real.config)
    val parent: SemanticsNode? get() = real.parent?.let { SemanticsNode(it) }
    fun boundsInRoot(): androidx.compose.ui.geometry.Rect = real.boundsInRoot
    /** The real node's LayoutNode place order (internal in Compose, read by reflection on its getter). */
    val layoutNode: LayoutNodeInfo get() = LayoutNodeInfo(real)

    class LayoutNodeInfo(private val node: androidx.compose.ui.semantics.SemanticsNode) {
        val placeOrder: Int
            get() {
                val layoutNode = node.javaClass.getMethod("getLayoutNode\$ui_release").invoke(node)
                return layoutNode.javaClass.getMethod("getPlaceOrder\$ui_release").invoke(layoutNode) as Int
            }
    }

    override fun equals(other: Any?): Boolean = other is SemanticsNode && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun childrenOf(node: SemanticsNode): List<SemanticsNode> = node.real.children.map { SemanticsNode(it) }
    }
}
