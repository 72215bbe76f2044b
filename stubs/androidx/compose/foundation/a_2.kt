// Adapter: androidx.compose.foundation BackgroundKt / ClickableKt under the obfuscated name androidx.compose.foundation.a_2
// (b = background(color, shape), a = background(brush), f = clickable(enabled, label, role, onClick)$default).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    private fun m(modifier: Modifier?): Modifier = a1.p_2.unwrap(modifier ?: Modifier)

    @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape): a1.p_2 =
        a1.p_2.wrap(m(modifier).background(Color(color.toULong()), a0.d_2.unwrap(shape)!!))

    @JvmStatic fun a(modifier: Modifier?, brush: Brush): a1.p_2 = a1.p_2.wrap(m(modifier).background(brush))

    /** clickable; mask bit 0 enabled (true), bit 1 onClickLabel (null), bit 2 role (null). */
    @JvmStatic fun f(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): a1.p_2 =
        a1.p_2.wrap(m(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else toRole(role),
            onClick = { onClick.invoke() },
        ))

    /** A Role given as the real boxed Role, a Number, or a boxed-Role look-alike holding one int field. */
    @JvmStatic fun toRole(role: Any?): Role? = when (role) {
        null -> null
        is Role -> role
        is Number -> f2.roleOf(role.toInt())
        else -> role.javaClass.declaredFields.firstOrNull { it.type == Integer.TYPE && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
            ?.let { it.isAccessible = true; f2.roleOf(it.getInt(role)) }
    }
}
