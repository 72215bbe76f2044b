// Adapter: the R8-merged composed-modifier factory of androidx.compose.foundation.selection.SelectableKt.selectable under the
// obfuscated name l0.i7_2: (selected, enabled, role, onClick, kind) -> Modifier.selectable(selected, enabled, role, onClick).
package l0

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class i7_2(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: Any?,
    private val onClick: Any?,
    @Suppress("unused") private val kind: Int,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(receiver: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.selectable(selected, enabled, androidx.compose.foundation.a_2.toRole(role), u.Action0.of(onClick)!!)
}
