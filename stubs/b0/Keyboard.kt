// Adapter: androidx.compose.foundation.text KeyboardOptions / KeyboardActions under the obfuscated names b0.e1_2
// (constructor (keyboardType, imeAction, default mask in the real KeyboardOptions slot order)) and b0.d1_2 (b = Default);
// each holds the real object in inner.
package b0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class e1_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val inner: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    override fun equals(other: Any?): Boolean = other is e1_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()

    private companion object {
        fun keyboardTypeOf(v: Int): KeyboardType = when (v) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeActionOf(v: Int): ImeAction = when (v) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}

class d1_2(@JvmField val inner: KeyboardActions) {
    /** KeyboardActions(onDone = ...) with the five other actions left to their defaults (default mask 62); the project
     *  callback gets the scope as app.dispatch.c1_2 (it casts to that). */
    constructor(onDone: Function1<Any?, Any?>?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(KeyboardActions(onDone = doneOf(onDone)))

    override fun equals(other: Any?): Boolean = other is d1_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()

    companion object {
        @JvmField val b: d1_2 = d1_2(KeyboardActions.Default)

        private fun doneOf(f: Function1<Any?, Any?>?): (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)? =
            if (f == null) null else { { f.invoke(app.dispatch.c1_2(this)) } }
    }
}
