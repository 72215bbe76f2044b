package e5

import androidx.compose.runtime.structuralEqualityPolicy

/** Initial value of the saved auth screen (kind 0, the only one used): the start screen. */
class h_2(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = o0.x0_2(source, structuralEqualityPolicy())
}
