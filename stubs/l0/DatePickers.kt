// Adapter: material3 date picker pieces under obfuscated names: l0.s2_2 (DatePickerState; b = selectedDateMillis), l0.q2_2
// (the remembered factory creating it with DatePickerState(locale, ...)), l0.o0_2 (v = the saver's save function),
// l0.d1_2 (SelectableDates), l0.e1_2 (b = DatePickerDefaults.YearRange as i8.g, d = DatePickerDefaults.AllDates).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package l0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.saveable.SaverScope
import java.util.Locale

class s2_2(@JvmField val inner: DatePickerState) : DatePickerState by inner {
    /** selectedDateMillis. */
    fun b(): Long? = inner.selectedDateMillis

    override fun equals(other: Any?): Boolean = other is s2_2 && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()

    companion object {
        @JvmStatic fun unwrap(o: Any?): DatePickerState = if (o is s2_2) o.inner else o as DatePickerState
    }
}

/** Creates the picker state: (initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates, locale, mode). */
class q2_2(
    private val initialSelectedDateMillis: Long?,
    private val initialDisplayedMonthMillis: Long?,
    private val yearRange: Any?,
    private val selectableDates: Any?,
    private val locale: Locale,
    private val displayMode: Int,
) : c8.a_2<s2_2> {
    override fun invoke(): s2_2 = a()

    override fun a(): s2_2 = s2_2(
        DatePickerState(
            locale = locale,
            initialSelectedDateMillis = initialSelectedDateMillis,
            initialDisplayedMonthMillis = initialDisplayedMonthMillis,
            yearRange = intRange(yearRange),
            initialDisplayMode = if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
            selectableDates = (selectableDates as? d1_2)?.inner ?: selectableDates as SelectableDates? ?: DatePickerDefaults.AllDates,
        )
    )
}

internal fun intRange(o: Any?): IntRange = when (o) {
    null -> DatePickerDefaults.YearRange
    is IntRange -> o
    is IntProgression -> IntRange(o.first, o.last)
    else -> DatePickerDefaults.YearRange
}

/** The save half of the picker state's list saver: [selectedDateMillis, displayedMonthMillis, first year, last year, mode]. */
object o0_2 {
    @JvmField val v: Function2<SaverScope, Any?, List<Any?>> = { _, state ->
        val s = s2_2.unwrap(state)
        listOf(s.selectedDateMillis, s.displayedMonthMillis, s.yearRange.first, s.yearRange.last,
            if (s.displayMode == DisplayMode.Input) 1 else 0)
    }
}

class d1_2(@JvmField val inner: SelectableDates) : SelectableDates by inner

object e1_2 {
    @JvmField val b: i8.g = DatePickerDefaults.YearRange.let { i8.g(it.first, it.last, 1) }
    @JvmField val d: d1_2 = d1_2(DatePickerDefaults.AllDates)
}
