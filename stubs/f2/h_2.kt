// Adapter: androidx.compose.ui.semantics.Role (boxed value: Button 0, ..., RadioButton 3) under the obfuscated name f2.h_2; `role` gives the real Role.
package f2

import androidx.compose.ui.semantics.Role

class h_2(@JvmField val a: Int) {
    val role: Role get() = roleOf(a)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = role.toString()

    companion object {
        /** The real Role for a Role argument given as an h_2 or a real Role (null stays null). */
        @JvmStatic
        fun toReal(o: Any?): Role? = when (o) {
            null -> null
            is h_2 -> o.role
            else -> o as Role
        }
    }
}
