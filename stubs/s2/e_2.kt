// Adapter: androidx.compose.ui.text.style.LineBreak.Simple (an Int-backed value class) under the obfuscated name s2.e_2;
// b = its packed Int, read from the boxed real value.
package s2

import androidx.compose.ui.text.style.LineBreak

class e_2 private constructor() {
    companion object {
        @JvmField
        val b: Int = (LineBreak.Simple as Any).let { boxed ->
            boxed.javaClass.declaredFields.first { it.type == Integer.TYPE && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                .apply { isAccessible = true }.getInt(boxed)
        }
    }
}
