// Adapter: androidx.compose.foundation.contextmenu internals (ContextMenuState, Status, ContextMenuPopupPositionProvider, ContextMenuPopup, ContextMenuScope, ContextMenuKey, onRightClickDown) under readable names; the real types are internal, so these wrap them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package contextmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.foundation.contextmenu.ContextMenuState as RealState

/** Open or closed, as the real ContextMenuState.Status. */
sealed class ContextMenuStatus {
    class Open(val offset: Offset) : ContextMenuStatus()
    object Closed : ContextMenuStatus()
}

/** Holds a real ContextMenuState; status reads and writes the real one. */
class ContextMenuState {
    private val real: Any = RealState()

    var status: ContextMenuStatus
        get() = when (val s = (real as RealState).status) {
            is RealState.Status.Open -> ContextMenuStatus.Open(s.offset)
            else -> ContextMenuStatus.Closed
        }
        set(value) {
            (real as RealState).status = when (value) {
                is ContextMenuStatus.Open -> RealState.Status.Open(value.offset)
                else -> RealState.Status.Closed
            }
        }
}

/** The real ContextMenuPopupPositionProvider at the given position. */
class MenuPositionProvider(position: IntOffset) : PopupPositionProvider {
    private val real: PopupPositionProvider =
        androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider(position)

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset = real.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize)
}

/** The real ContextMenuScope: item adds a real menu item. */
class MenuScope internal constructor(private val real: Any) {
    fun item(label: String, enabled: Boolean = true, onClick: () -> Unit) {
        (real as androidx.compose.foundation.contextmenu.ContextMenuScope).item(
            label = { label }, enabled = enabled, onClick = onClick
        )
    }
}

fun interface MenuScopeBuilder {
    fun build(scope: MenuScope)
}

/** The pointerInput key the real contextMenuGestures uses (the package-private ContextMenuKey object). */
object ContextMenuGestures {
    @JvmField
    val key: Any = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuKey")
        .getDeclaredField("INSTANCE").also { it.isAccessible = true }.get(null)
}

@Composable
fun ContextMenuPopup(positionProvider: PopupPositionProvider, onDismiss: () -> Unit, builderBlock: MenuScopeBuilder) =
    androidx.compose.foundation.contextmenu.ContextMenuPopup(
        popupPositionProvider = positionProvider,
        onDismiss = onDismiss,
        contextMenuBuilderBlock = { builderBlock.build(MenuScope(this)) }
    )

/** What the real contextMenuGestures runs: a right click opens the menu at the click offset. */
suspend fun PointerInputScope.detectContextMenuGestures(state: ContextMenuState) =
    onRightClickDown {
        state.status = ContextMenuStatus.Open(it)
    }
