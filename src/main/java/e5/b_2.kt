package e5

import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Initial value of a saved auth form field, by kind: 0 name, 1 phone and 4 email draft start
 * empty; 2 and 6 (password shown) and 3, 5 and 7 (form submitted) start false.
 */
class b_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0, 1, 4 -> o0.x0_2("", structuralEqualityPolicy())
        else -> o0.x0_2(false, structuralEqualityPolicy())
    }
}
