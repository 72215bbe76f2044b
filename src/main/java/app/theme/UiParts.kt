@file:JvmName("UiParts")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.Instant
import java.time.ZoneOffset

// Bodies of the shared components' slot lambdas (StatusChipContent, SlotContent, ...). The lambda
// classes are Java (the callers build them with `new`); each hands its captured values to one of
// these functions. Colours arrive as packed Compose colour values (long), icons as n1.e_2.

private fun color(value: Long) = Color(value.toULong())

private fun vector(icon: Any?): ImageVector? = when (icon) {
    null -> null
    is ImageVector -> icon
    else -> n1.e_2.toReal(icon)
}

/** Chip text: 12 sp semibold, padded inside the pill. */
@Composable
fun statusChipText(contentColor: Long, text: String) {
    Text(
        text,
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
        color = color(contentColor),
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}

/** Card body: the caller's column content inside the padding. */
@Composable
fun paddedColumn(padding: PaddingValues, content: Any) {
    Column(Modifier.padding(padding)) {
        u.ColumnSlot(content).invoke(this, currentComposer, 0)
    }
}

/**
 * ResponsiveLayout's body: the two panels side by side with equal weights when the box is at least
 * 600 dp wide, else stacked at full width. Each panel gets its modifier (an a1.p_2) first.
 */
@Composable
fun responsivePanels(scope: Any?, density: Float, first: Any, second: Any) {
    val maxWidthPx = (scope as? BoxWithConstraintsScope)?.constraints?.maxWidth ?: 0
    val wide = density > 0f && maxWidthPx / density >= 600f
    @Suppress("UNCHECKED_CAST")
    val a = first as kotlin.jvm.functions.Function3<Any?, Composer, Int, Any?>
    @Suppress("UNCHECKED_CAST")
    val b = second as kotlin.jvm.functions.Function3<Any?, Composer, Int, Any?>
    if (wide) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            a.invoke(a1.p_2.wrap(Modifier.weight(1f)), currentComposer, 0)
            b.invoke(a1.p_2.wrap(Modifier.weight(1f)), currentComposer, 0)
        }
    } else {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            a.invoke(a1.p_2.wrap(Modifier.fillMaxWidth()), currentComposer, 0)
            b.invoke(a1.p_2.wrap(Modifier.fillMaxWidth()), currentComposer, 0)
        }
    }
}

/** Trailing clear button of the search field: empties the value. */
@Composable
fun clearButton(onValueChange: Any, tint: Long) {
    @Suppress("UNCHECKED_CAST")
    val change = onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>
    IconButton(onClick = { change.invoke("") }) {
        Icon(Icons.Filled.Clear, contentDescription = "Borrar", tint = color(tint))
    }
}

/** Placeholder or hint text in the secondary colour. */
@Composable
fun hintText(text: String, tint: Long) {
    Text(text, color = color(tint), maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** An icon tinted with the given colour (no content description). */
@Composable
fun tintedIcon(icon: Any?, tint: Long, size: Float) {
    val v = vector(icon) ?: return
    Icon(v, contentDescription = null, modifier = Modifier.size(size.dp), tint = color(tint))
}

/** An icon in the current content colour (icon buttons, navigation items). */
@Composable
fun plainIcon(icon: Any?, description: String?) {
    val v = vector(icon) ?: return
    Icon(v, contentDescription = description)
}

/** The search field's leading magnifier. */
@Composable
fun searchIcon(tint: Long) {
    Icon(Icons.Filled.Search, contentDescription = null, tint = color(tint))
}

/** Plain text slot (dialog title, field label, supporting error text). */
@Composable
fun slotText(text: String) {
    Text(text)
}

/** A dialog's "Cancelar" button: closes the dialog by setting the state to false. */
@Composable
fun cancelButton(open: MutableState<Any?>) {
    TextButton(onClick = { open.value = false }) {
        Text("Cancelar")
    }
}

/**
 * The select dialog's body: a search box (when there are more than six options) and the options
 * whose label contains the query. Picking one calls onInteraction, then onSelect(key), and closes
 * the dialog.
 */
@Composable
fun selectOptions(
    query: MutableState<Any?>,
    options: List<*>,
    colors: AppColors,
    selectedKey: String?,
    onInteraction: Any?,
    onSelect: Any,
    expanded: MutableState<Any?>
) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as kotlin.jvm.functions.Function1<Any?, Any?>
    val text = (query.value as? String).orEmpty()
    Column(Modifier.fillMaxWidth()) {
        if (options.size > 6) {
            OutlinedTextField(
                value = text,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text("Buscar...") },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) }
            )
            Spacer(Modifier.height(8.dp))
        }
        val shown = options.filter { option ->
            val label = ((option as o7.k_2).i as? String).orEmpty()
            text.isBlank() || label.contains(text.trim(), ignoreCase = true)
        }
        Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
            if (shown.isEmpty()) {
                Text("Sin resultados", color = color(colors.textSecondary), modifier = Modifier.padding(vertical = 12.dp))
            }
            shown.forEachIndexed { index, option ->
                val pair = option as o7.k_2
                val key = pair.h as? String
                val label = (pair.i as? String) ?: key.orEmpty()
                val selected = key == selectedKey
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable {
                            (onInteraction as? kotlin.jvm.functions.Function0<*>)?.invoke()
                            select.invoke(key)
                            expanded.value = false
                        }
                        .padding(vertical = 12.dp, horizontal = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        label,
                        modifier = Modifier.weight(1f),
                        color = color(if (selected) colors.primary else colors.textPrimary),
                        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
                    )
                    if (selected) {
                        Icon(Icons.Filled.Check, contentDescription = null, tint = color(colors.primary))
                    }
                }
                if (index < shown.size - 1) {
                    HorizontalDivider(color = color(colors.outlineVariant))
                }
            }
        }
    }
}

/** The date field's button text: the value, or a hint while it is empty. */
@Composable
fun dateValueText(value: String) {
    Text(if (value.isBlank()) "Seleccionar fecha" else value, maxLines = 1)
}

/** The picker inside the date dialog. */
@Composable
fun datePicker(state: Any) {
    DatePicker(state = l0.s2_2.unwrap(state))
}

/**
 * "Aceptar" of the date dialog: hands the picked day on as an ISO date (yyyy-MM-dd, UTC as the
 * picker counts days), then calls onInteraction and closes the dialog.
 */
@Composable
fun dateConfirmButton(state: Any, onInteraction: Any?, onValueChange: Any, open: MutableState<Any?>) {
    val picker: DatePickerState = l0.s2_2.unwrap(state)
    @Suppress("UNCHECKED_CAST")
    val change = onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>
    TextButton(
        onClick = {
            val millis = picker.selectedDateMillis
            if (millis != null) {
                change.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString())
                (onInteraction as? kotlin.jvm.functions.Function0<*>)?.invoke()
            }
            open.value = false
        }
    ) {
        Text("Aceptar")
    }
}

/** Primary button content: a spinner while loading, else the optional icon and the text. */
@Composable
fun primaryButtonContent(loading: Boolean, colors: AppColors, icon: Any?, text: String) {
    if (loading) {
        CircularProgressIndicator(Modifier.size(20.dp), color = color(colors.onPrimary), strokeWidth = 2.dp)
        return
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        val v = vector(icon)
        if (v != null) {
            Icon(v, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontWeight = FontWeight.SemiBold, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** Secondary button content: the text, then the optional icon, in textPrimary. */
@Composable
fun secondaryButtonContent(icon: Any?, colors: AppColors, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text,
            color = color(colors.textPrimary),
            fontWeight = FontWeight.Medium,
            fontSize = 15.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        val v = vector(icon)
        if (v != null) {
            Spacer(Modifier.width(6.dp))
            Icon(v, contentDescription = null, modifier = Modifier.size(20.dp), tint = color(colors.textSecondary))
        }
    }
}

/**
 * Message card body: optional title (in the error colour when error is set, with a warning
 * icon), the message, and an action button when both actionLabel and onAction are given.
 */
@Composable
fun messageCardContent(error: Boolean, colors: AppColors, title: String?, message: String, actionLabel: String?, onAction: Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (error) {
                    Icon(Icons.Filled.Warning, contentDescription = null, modifier = Modifier.size(20.dp), tint = color(colors.error))
                    Spacer(Modifier.width(8.dp))
                }
                Text(
                    title,
                    color = color(if (error) colors.error else colors.textPrimary),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        Text(message, color = color(colors.textSecondary), fontSize = 14.sp)
        if (actionLabel != null && onAction != null) {
            Spacer(Modifier.height(4.dp))
            @Suppress("UNCHECKED_CAST")
            val action = onAction as kotlin.jvm.functions.Function0<Any?>
            TextButton(onClick = { action.invoke() }) {
                Text(actionLabel, color = color(colors.primary), fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** Chip text: 13 sp, semibold when selected. */
@Composable
fun chipLabel(selected: Boolean, label: String, contentColor: Long) {
    Text(
        label,
        modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
        color = color(contentColor),
        fontSize = 13.sp,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
        maxLines = 1
    )
}

/** The DrawScope behind a draw lambda's receiver (j1.d_2 holds one). */
fun drawScopeOf(receiver: Any): DrawScope = if (receiver is j1.d_2) receiver.real else receiver as DrawScope

/** Progress bar: the rounded track, then the filled part as a start-to-end gradient. */
fun drawProgress(receiver: Any, trackColor: Long, progress: Float, startColor: Long, endColor: Long) {
    val scope = drawScopeOf(receiver)
    val h = scope.size.height
    val radius = CornerRadius(h / 2f, h / 2f)
    scope.drawRoundRect(color(trackColor), cornerRadius = radius)
    val filled = scope.size.width * progress.coerceIn(0f, 1f)
    if (filled > 0f) {
        scope.drawRoundRect(
            Brush.horizontalGradient(listOf(color(startColor), color(endColor)), 0f, scope.size.width),
            size = Size(filled, h),
            cornerRadius = radius
        )
    }
}

/** Hero card decoration: two faint white circles off the top-right corner. */
fun drawHeroDecoration(receiver: Any) {
    val scope = drawScopeOf(receiver)
    val w = scope.size.width
    val h = scope.size.height
    val faint = Color.White.copy(alpha = 0.08f)
    scope.drawCircle(faint, radius = h * 0.55f, center = Offset(w * 0.92f, h * 0.05f))
    scope.drawCircle(faint, radius = h * 0.3f, center = Offset(w * 0.7f, h * 0.95f))
}

/**
 * Shows an amount with dots between thousands ("1250000,5" as "1.250.000,5"); the cursor
 * mapping skips the added dots.
 */
class AmountVisualTransformation : n2.j0 {
    override fun filter(text: AnnotatedString): TransformedText {
        val raw = text.text
        val comma = raw.indexOf(',').let { if (it < 0) raw.length else it }
        val intPart = raw.substring(0, comma)
        val digitsStart = if (intPart.startsWith("-")) 1 else 0
        val out = StringBuilder()
        // originalToTransformed[i] = position in out of original offset i.
        val map = IntArray(raw.length + 1)
        for (i in 0 until comma) {
            map[i] = out.length
            out.append(raw[i])
            val left = comma - i - 1
            if (i >= digitsStart && left > 0 && left % 3 == 0 && raw[i].isDigit()) out.append('.')
        }
        for (i in comma until raw.length) {
            map[i] = out.length
            out.append(raw[i])
        }
        map[raw.length] = out.length
        val transformed = out.toString()
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = map[offset.coerceIn(0, raw.length)]
            // The original characters that start before the transformed offset.
            override fun transformedToOriginal(offset: Int): Int {
                val t = offset.coerceIn(0, transformed.length)
                var count = 0
                for (i in 0 until raw.length) if (map[i] < t) count++
                return count
            }
        }
        return TransformedText(AnnotatedString(transformed), mapping)
    }

    override fun equals(other: Any?): Boolean = other is AmountVisualTransformation
    override fun hashCode(): Int = AmountVisualTransformation::class.hashCode()
}
