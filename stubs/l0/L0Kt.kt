// Adapter helper for the l0 (material3) adapters: @Composable functions with the real parameter order and the real defaults,
// taking value classes (Color, TextUnit, Dp) as Long/Float so Java can call them (args..., composer, changed..., default).
@file:JvmName("L0Kt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package l0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

// ---- value conversions ----
fun color(v: Long): Color = Color(v.toULong())
fun colorBits(c: Color): Long = c.value.toLong()
val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

/** A packed TextUnit (type bits 32..39: 0 unspecified, 1 sp, 2 em; value in the low 32 bits). */
fun textUnit(v: Long): TextUnit = when ((v ushr 32) and 0xFFL) {
    1L -> Float.fromBits(v.toInt()).sp
    2L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

fun modifier(m: Modifier?): Modifier = a1.p_2.unwrap(m ?: Modifier)

/** The int inside a value-class look-alike (a Number, or an object whose one instance int field holds it). */
fun intOf(o: Any?): Int? = when (o) {
    null -> null
    is Number -> o.toInt()
    else -> o.javaClass.declaredFields.firstOrNull { it.type == Integer.TYPE && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
        ?.let { it.isAccessible = true; it.getInt(o) }
}

/** A real object of type cls: o itself, or the field of o that holds one (adapter wrappers). */
fun <T> realOf(o: Any?, cls: Class<T>): T? {
    if (o == null) return null
    if (cls.isInstance(o)) return cls.cast(o)
    var c: Class<*>? = o.javaClass
    while (c != null && c != Any::class.java) {
        for (f in c.declaredFields) {
            if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && cls.isAssignableFrom(f.type)) {
                f.isAccessible = true
                return cls.cast(f.get(o))
            }
        }
        c = c.superclass
    }
    return null
}

fun textAlign(o: Any?): TextAlign? = if (o is TextAlign) o else when (intOf(o)) {
    null -> null
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

fun textDecoration(o: Any?): TextDecoration? = realOf(o, TextDecoration::class.java) ?: when (intOf(o)) {
    null, 0 -> if (o == null) null else TextDecoration.None
    1 -> TextDecoration.Underline
    2 -> TextDecoration.LineThrough
    else -> TextDecoration.combine(listOf(TextDecoration.Underline, TextDecoration.LineThrough))
}

fun textOverflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

fun shape(s: Any?): Shape? = a0.d_2.unwrap(s as Shape?)

/** A project composable slot (a Function2 of composer and changed) as a real @Composable () -> Unit. */
fun slot(f: Any?): (@Composable () -> Unit)? {
    if (f == null) return null
    val fn = u.Slot2(f)
    return { fn.invoke(currentComposer, 0) }
}

// ---- composables (same parameter order as the real ones, so the default masks line up) ----

@Composable
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    // fontStyle, fontFamily and onTextLayout are accepted but never passed on, so unlike
    // material3's Text, which applies all three, they change nothing here.
    Text(
        text = text,
        modifier = modifier(modifier),
        color = color(color),
        fontSize = textUnit(fontSize),
        fontWeight = m2.j_2.toReal(fontWeight),
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration(textDecoration),
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style ?: LocalTextStyle.current,
    )
}

@Composable
fun icon(imageVector: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorBits(LocalContentColor.current)) {
    Icon(n1.e_2.toReal(imageVector), contentDescription, modifier(modifier), color(tint))
}

@Composable
fun horizontalDivider(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = colorBits(DividerDefaults.color)) {
    HorizontalDivider(modifier(modifier), thickness.dp, color(color))
}

@Suppress("UNCHECKED_CAST")
@Composable
fun alertDialog(
    onDismissRequest: Any,
    confirmButton: Any,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Long = colorBits(AlertDialogDefaults.containerColor),
    iconContentColor: Long = colorBits(AlertDialogDefaults.iconContentColor),
    titleContentColor: Long = colorBits(AlertDialogDefaults.titleContentColor),
    textContentColor: Long = colorBits(AlertDialogDefaults.textContentColor),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = DialogProperties(),
) {
    AlertDialog(
        onDismissRequest = u.Action0.of(onDismissRequest)!!,
        confirmButton = slot(confirmButton)!!,
        modifier = modifier(modifier),
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        shape = shape(shape) ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor),
        iconContentColor = color(iconContentColor),
        titleContentColor = color(titleContentColor),
        textContentColor = color(textContentColor),
        tonalElevation = tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}

@Composable
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = colorBits(MaterialTheme.colorScheme.surface),
    contentColor: Long = colorBits(contentColorFor(color(color))),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any,
) {
    Surface(modifier(modifier), shape(shape) ?: RectangleShape, color(color), color(contentColor), tonalElevation.dp,
        shadowElevation.dp, p.l_2.unwrap(border), slot(content)!!)
}

@Composable
fun circularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = colorBits(ProgressIndicatorDefaults.circularColor),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = colorBits(ProgressIndicatorDefaults.circularIndeterminateTrackColor),
    strokeCap: Int = -1,
) {
    CircularProgressIndicator(modifier(modifier), color(color), strokeWidth.dp, color(trackColor),
        strokeCap(strokeCap, ProgressIndicatorDefaults.CircularIndeterminateStrokeCap))
}

@Composable
fun linearProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = colorBits(ProgressIndicatorDefaults.linearColor),
    trackColor: Long = colorBits(ProgressIndicatorDefaults.linearTrackColor),
    strokeCap: Int = -1,
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
) {
    LinearProgressIndicator(modifier(modifier), color(color), color(trackColor),
        strokeCap(strokeCap, ProgressIndicatorDefaults.LinearStrokeCap), gapSize.dp)
}

@Composable
fun linearProgressIndicatorDeterminate(
    progress: Any,
    modifier: Modifier? = Modifier,
    color: Long = colorBits(ProgressIndicatorDefaults.linearColor),
    trackColor: Long = colorBits(ProgressIndicatorDefaults.linearTrackColor),
    strokeCap: Int = -1,
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
) {
    @Suppress("UNCHECKED_CAST")
    val p = progress as Function0<Any?>
    LinearProgressIndicator({ (p.invoke() as Number).toFloat() }, modifier(modifier), color(color), color(trackColor),
        strokeCap(strokeCap, ProgressIndicatorDefaults.LinearStrokeCap), gapSize.dp)
}

fun strokeCap(v: Int, default: StrokeCap): StrokeCap = when (v) {
    0 -> StrokeCap.Butt
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> default
}

@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor))

@Composable
fun outlinedButtonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(containerColor = color(containerColor), contentColor = color(contentColor))

@Composable
fun switchColors(checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, uncheckedThumb: Long, uncheckedTrack: Long): SwitchColors =
    SwitchDefaults.colors(
        checkedThumbColor = color(checkedThumb),
        checkedTrackColor = color(checkedTrack),
        checkedBorderColor = color(checkedBorder),
        uncheckedThumbColor = color(uncheckedThumb),
        uncheckedTrackColor = color(uncheckedTrack),
    )

fun navigationBarItemColors(c: NavigationBarItemColors): g4_2 = g4_2(
    colorBits(c.selectedIconColor), colorBits(c.selectedTextColor), colorBits(c.selectedIndicatorColor),
    colorBits(c.unselectedIconColor), colorBits(c.unselectedTextColor), colorBits(c.disabledIconColor), colorBits(c.disabledTextColor))

fun realNavigationBarItemColors(c: g4_2): NavigationBarItemColors = NavigationBarItemColors(
    color(c.a), color(c.b), color(c.c), color(c.d), color(c.e), color(c.f), color(c.g))

fun colorScheme(s: Any?): ColorScheme = (s as? k0_2)?.inner ?: s as ColorScheme

@Composable
fun badge(modifier: Modifier? = Modifier, containerColor: Long = colorBits(androidx.compose.material3.BadgeDefaults.containerColor),
          contentColor: Long = colorBits(contentColorFor(color(containerColor))), content: Any? = null) {
    val c = u.RowSlot.of(content)
    androidx.compose.material3.Badge(modifier(modifier), color(containerColor), color(contentColor),
        if (c == null) null else { { c.invoke(this, currentComposer, 0) } })
}

@Composable
fun navigationBar(modifier: Modifier?, containerColor: Long, content: Any) {
    val c = u.RowSlot.of(content)!!
    androidx.compose.material3.NavigationBar(modifier = modifier(modifier), containerColor = color(containerColor)) {
        c.invoke(this, currentComposer, 0)
    }
}

@Composable
fun navigationBarItem(scope: Any, selected: Boolean, onClick: Any, icon: Any, modifier: Modifier?, label: Any?, colors: Any?) {
    val s = (scope as? u.r0_2)?.inner ?: scope as androidx.compose.foundation.layout.RowScope
    val realColors = if (colors is g4_2) realNavigationBarItemColors(colors)
        else colors as NavigationBarItemColors? ?: androidx.compose.material3.NavigationBarItemDefaults.colors()
    with(s) {
        NavigationBarItem(selected = selected, onClick = u.Action0.of(onClick)!!, icon = slot(icon)!!,
            modifier = modifier(modifier), label = slot(label), colors = realColors)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(bottomBar: Any?, snackbarHost: Any?, containerColor: Long, content: Any) {
    androidx.compose.material3.Scaffold(
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = slot(snackbarHost) ?: {},
        containerColor = color(containerColor),
    ) { padding -> jvmsupport.Invoke.f3(content, u.k0_2.of(padding), currentComposer, 0) }
}

@Composable
fun datePickerDialog(onDismissRequest: Any, confirmButton: Any, dismissButton: Any?, content: Any) {
    val c = u.ColumnSlot.of(content)!!
    androidx.compose.material3.DatePickerDialog(
        onDismissRequest = u.Action0.of(onDismissRequest)!!,
        confirmButton = slot(confirmButton)!!,
        dismissButton = slot(dismissButton),
    ) { c.invoke(this, currentComposer, 0) }
}

@Composable
fun datePicker(state: Any) {
    androidx.compose.material3.DatePicker(state = s2_2.unwrap(state))
}
