/*
 * Draws three different parts of a collections screen from one Function3 callback whose kind field
 * picks the branch. Kind 0 draws the header row of a client's debt list with a count and an add
 * link, and kind 1 draws a payment card with amount, method, date, receipt, an optional note and
 * send and void buttons. Any other kind draws an empty-state column for the client list. The
 * constructors store each branch's inputs in untyped fields, and invoke casts them back, so the
 * caller must pair every kind with values of the types that branch expects.
 */
package app.cobranzas.screens

import app.theme.AppIcons
import app.theme.ExtendedColors
import app.theme.UiComponents
import com.teltevex.cobranzas.data.model.ClientDetailBundle
import com.teltevex.cobranzas.data.model.DeudorRowDto
import com.teltevex.cobranzas.data.model.PagoRowDto
import finance.FinanceUtils
import h1.t0_2
import java.util.Locale
import l0.i3_2
import l0.t7_2

class CobranzasLambda2 : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Branch selector read by invoke: 0 and 1 have their own branches, and every other value,
     * including the 2 set by the second constructor, falls through to the empty-state branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a ClientDetailBundle for kind 0, a PagoRowDto for kind 1 and the last search String
     * otherwise; onClick likewise holds a DeudorRowDto for kind 0 and a no-argument action for the
     * other kinds.
     */
    @JvmField
    val payload: Any?

    @JvmField
    val colors: ExtendedColors

    /**
     * Holds a c8.n_2 for kind 0, the send action for kind 1 and the selected filter String
     * otherwise, so its type depends on the constructor used.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    val onClick: Any?

    constructor(payload: Any?, colors: ExtendedColors, secondary: Function<*>?, onClick: Any?, kind: Int) {
        // Stores the arguments unchecked, so a wrong pairing of kind and values only fails later
        // as a ClassCastException inside invoke.
        this.kind = kind
        this.payload = payload
        this.colors = colors
        this.secondary = secondary
        this.onClick = onClick
    }

    /**
     * Fixes kind to 2 and places the filter string in secondary, which is exactly what the else
     * branch of invoke casts back to String.
     */
    constructor(lastSearch: String, selectedFilter: String, colors: ExtendedColors, onCreateClient: () -> Unit) {
        kind = 2
        payload = lastSearch
        secondary = selectedFilter
        this.colors = colors
        onClick = onCreateClient
    }

    /**
     * Each branch casts p1 to o0.p_2 and p2 to Number, so a call with other argument types throws
     * before anything is drawn.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val `$this$item` = p0 as androidx.compose.foundation.lazy.a_2
                val `$composer` = p1 as o0.p_2
                val `$dirty` = (p2 as Number).toInt()

                // Masking with 17 keeps bits 0 and 4: $dirty 16 gives 16 and takes the S() path
                // when E() is true, while 17 gives 17 and 0 gives 0, so both draw the row.
                if ((`$dirty` and 17) == 16 && `$composer`.E()) {
                    `$composer`.S()
                } else {
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val arrangement = u.j_2.f
                    val alignment = a1.b_2.r
                    // These three casts rely on the first constructor having been given a bundle,
                    // a c8.n_2 and a client in that order.
                    val bundle = payload as ClientDetailBundle
                    val onDebtClick = secondary as c8.n_2
                    val client = onClick as DeudorRowDto

                    // Emits the row node and applies its measure policy, locals, key hash and modifier
                    val rowPolicy = u.p0_2.a(arrangement, alignment, `$composer`, 54)
                    val rowHash = `$composer`.P
                    val rowLocals = `$composer`.n()
                    val rowModifier = a1.a_2.c(fillMaxWidth, `$composer`)
                    val nodeConstructor = y1.i_2.b
                    `$composer`.c0()
                    if (`$composer`.O) {
                        `$composer`.m(nodeConstructor)
                    } else {
                        `$composer`.l0()
                    }
                    o0.d_2.R(y1.i_2.e, rowPolicy, `$composer`)
                    o0.d_2.R(y1.i_2.d, rowLocals, `$composer`)
                    val setKeyHash = y1.i_2.f
                    if (`$composer`.O || `$composer`.N() != rowHash) {
                        n.c_2.m(rowHash, `$composer`, rowHash, setKeyHash)
                    }
                    o0.d_2.R(y1.i_2.c, rowModifier, `$composer`)

                    // Counts every entry in deudas, so three debts give "Obligaciones (3)" and an
                    // empty list gives "Obligaciones (0)".
                    val title = "Obligaciones (${bundle.deudas.size})"
                    val titleColor = colors.textPrimary
                    val titleSize = qb.b_2.v(16)
                    val weight = m2.j_2.m
                    t7_2.b(title, null, titleColor, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        `$composer`, 199680, 0, 131026)

                    val addColor = colors.primary
                    val addSize = qb.b_2.v(13)
                    // The remembered action is built between this Y call and the r(false) after
                    // the cast, so that pair runs on every pass whether or not a new action is
                    // made.
                    `$composer`.Y(-1750611809)
                    // Remembers the click action until the callback or the client changes
                    val changed = `$composer`.g(onDebtClick) or `$composer`.g(client)
                    var remembered = `$composer`.N()
                    // A new DeudorRowAction tagged 2 is created and stored with i0 when either g
                    // check reports true or the slot still equals o0.l_2.a; otherwise the stored
                    // object is reused, keeping the same click target across passes.
                    if (changed || remembered == o0.l_2.a) {
                        remembered = DeudorRowAction(onDebtClick, client, 2)
                        `$composer`.i0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onAddClick = remembered as () -> Unit
                    `$composer`.r(false)
                    // The add link shares the title's weight but uses the primary color and the
                    // value from qb.b_2.v(13), and clicking it runs the remembered action.
                    t7_2.b("+ Agregar",
                        androidx.compose.foundation.a_2.f(a1.m_2.a, false, null, null, onAddClick, 7), addColor,
                        addSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, `$composer`, 199686, 0, 131024)
                    `$composer`.r(true)
                }
            }

            1 -> {
                val `$this$CobranzasCard` = p0 as u.u_2
                val `$composer` = p1 as o0.p_2
                val `$dirty` = (p2 as Number).toInt()

                if ((`$dirty` and 17) == 16 && `$composer`.E()) {
                    `$composer`.S()
                } else {
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val arrangement = u.j_2.f
                    val alignment = a1.b_2.r
                    // Kind 1 expects the first constructor to have received a PagoRowDto, then the
                    // send action, then the delete action.
                    val payment = payload as PagoRowDto
                    @Suppress("UNCHECKED_CAST")
                    val onSend = secondary as () -> Unit
                    @Suppress("UNCHECKED_CAST")
                    val onDelete = onClick as () -> Unit

                    // Outer row
                    val rowPolicy = u.p0_2.a(arrangement, alignment, `$composer`, 54)
                    val rowHash = `$composer`.P
                    val rowLocals = `$composer`.n()
                    val rowModifier = a1.a_2.c(fillMaxWidth, `$composer`)
                    val nodeConstructor = y1.i_2.b
                    `$composer`.c0()
                    if (`$composer`.O) {
                        `$composer`.m(nodeConstructor)
                    } else {
                        `$composer`.l0()
                    }
                    val setMeasurePolicy = y1.i_2.e
                    o0.d_2.R(setMeasurePolicy, rowPolicy, `$composer`)
                    val setLocals = y1.i_2.d
                    o0.d_2.R(setLocals, rowLocals, `$composer`)
                    val setKeyHash = y1.i_2.f
                    if (`$composer`.O || `$composer`.N() != rowHash) {
                        n.c_2.m(rowHash, `$composer`, rowHash, setKeyHash)
                    }
                    val setModifier = y1.i_2.c
                    o0.d_2.R(setModifier, rowModifier, `$composer`)

                    // Weighted column with the payment details
                    val rowScope = u.r0_2.a
                    val emptyModifier = a1.m_2.a
                    // The details column gets weight 1.0 through u.r0_2.a, while the button row
                    // after it is built from the plain modifier with no weight.
                    val weighted = u.r0_2.a(rowScope, emptyModifier, 1.0f)
                    // Children of the details column are spaced by u.g(2), tighter than the u.g(8)
                    // used between the buttons.
                    val columnPolicy = u.s_2.a(u.g(2), a1.b_2.t, `$composer`, 6)
                    val columnHash = `$composer`.P
                    val columnLocals = `$composer`.n()
                    val columnModifier = a1.a_2.c(weighted, `$composer`)
                    `$composer`.c0()
                    if (`$composer`.O) {
                        `$composer`.m(nodeConstructor)
                    } else {
                        `$composer`.l0()
                    }
                    o0.d_2.R(setMeasurePolicy, columnPolicy, `$composer`)
                    o0.d_2.R(setLocals, columnLocals, `$composer`)
                    if (`$composer`.O || `$composer`.N() != columnHash) {
                        n.c_2.m(columnHash, `$composer`, columnHash, setKeyHash)
                    }
                    o0.d_2.R(setModifier, columnModifier, `$composer`)

                    // The amount goes through FinanceUtils.formatCurrency and is drawn in the
                    // success color, the largest text on the card.
                    t7_2.b(FinanceUtils.formatCurrency(payment.monto), null, colors.success, qb.b_2.v(17), m2.j_2.m,
                        0L, null, null, 0L, 0, false, 0, 0, null, `$composer`, 199680, 0, 131026)

                    var method = payment.metodoPago
                    // The empty check guards method[0], which would throw
                    // StringIndexOutOfBoundsException on an empty string; an empty method simply
                    // stays empty.
                    if (method.isNotEmpty()) {
                        val capitalized = method[0].toString()
                        // Locale.ROOT keeps the result the same on any device locale, so
                        // "efectivo" always becomes "Efectivo" and "transferencia" becomes
                        // "Transferencia".
                        method = capitalized.uppercase(Locale.ROOT) + method.substring(1)
                    }

                    // Joins method, formatted date and receipt with middle dots; a payment with
                    // method "efectivo" and no receipt number reads "Efectivo · <date> · Sin
                    // recibo".
                    t7_2.b(
                        "$method \u00b7 ${FinanceUtils.formatDate(payment.fechaPago)} \u00b7 ${payment.numeroRecibo ?: "Sin recibo"}",
                        null, colors.textSecondary, qb.b_2.v(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        `$composer`, 3072, 0, 131058)

                    // The optional note sits between this Y call and r(false), so that pair runs
                    // whether or not the note is drawn.
                    `$composer`.Y(-1185826756)
                    val note = payment.notas
                    // Skips null, empty and whitespace-only notes, so "   " draws nothing.
                    if (note != null && !note.isBlank()) {
                        t7_2.b(note, null, colors.textMuted, qb.b_2.v(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, `$composer`, 3072, 0, 131058)
                    }
                    `$composer`.r(false)
                    // This r(true) follows the c0 of the details column, ending it before the
                    // action row is started.
                    `$composer`.r(true)

                    // Row with the action buttons
                    val actionsPolicy = u.p0_2.a(u.g(8), alignment, `$composer`, 54)
                    val actionsHash = `$composer`.P
                    val actionsLocals = `$composer`.n()
                    val actionsModifier = a1.a_2.c(emptyModifier, `$composer`)
                    `$composer`.c0()
                    if (`$composer`.O) {
                        `$composer`.m(nodeConstructor)
                    } else {
                        `$composer`.l0()
                    }
                    o0.d_2.R(setMeasurePolicy, actionsPolicy, `$composer`)
                    o0.d_2.R(setLocals, actionsLocals, `$composer`)
                    if (`$composer`.O || `$composer`.N() != actionsHash) {
                        n.c_2.m(actionsHash, `$composer`, actionsHash, setKeyHash)
                    }
                    o0.d_2.R(setModifier, actionsModifier, `$composer`)

                    // Send receipt button
                    val buttonSize = 38f
                    val sendSized = androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonSize)
                    val buttonShape = a0.e_2.a
                    val sendClipped = ec.d_2.I(sendSized, buttonShape)
                    val sendBackground = colors.successBg
                    val backgroundShape = h1.m0_2.a
                    val sendModifier = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.b(sendClipped, sendBackground, backgroundShape),
                        false, null, null, onSend, 7)
                    val centerAlignment = a1.b_2.l
                    val sendPolicy = u.n_2.e(centerAlignment, false)
                    val sendHash = `$composer`.P
                    val sendLocals = `$composer`.n()
                    val sendNodeModifier = a1.a_2.c(sendModifier, `$composer`)
                    `$composer`.c0()
                    if (`$composer`.O) {
                        `$composer`.m(nodeConstructor)
                    } else {
                        `$composer`.l0()
                    }
                    o0.d_2.R(setMeasurePolicy, sendPolicy, `$composer`)
                    o0.d_2.R(setLocals, sendLocals, `$composer`)
                    if (`$composer`.O || `$composer`.N() != sendHash) {
                        n.c_2.m(sendHash, `$composer`, sendHash, setKeyHash)
                    }
                    o0.d_2.R(setModifier, sendNodeModifier, `$composer`)
                    val whatsAppIcon = AppIcons.whatsApp
                    val sendTint = colors.success
                    val iconSize = 19f
                    // The icon is drawn at 19 inside the 38 box and tinted with the success color,
                    // with a Spanish content description for accessibility.
                    i3_2.a(whatsAppIcon, "Enviar comprobante por WhatsApp",
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, iconSize), sendTint, `$composer`,
                        438, 0)
                    // Follows the c0 of the send box, so the void button opens as its sibling
                    // within the action row.
                    `$composer`.r(true)

                    // Void payment button
                    val deleteModifier = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.b(
                            ec.d_2.I(androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonSize),
                                buttonShape), colors.dangerBg, backgroundShape),
                        false, null, null, onDelete, 7)
                    val deletePolicy = u.n_2.e(centerAlignment, false)
                    val deleteHash = `$composer`.P
                    val deleteLocals = `$composer`.n()
                    val deleteNodeModifier = a1.a_2.c(deleteModifier, `$composer`)
                    `$composer`.c0()
                    if (`$composer`.O) {
                        `$composer`.m(nodeConstructor)
                    } else {
                        `$composer`.l0()
                    }
                    o0.d_2.R(setMeasurePolicy, deletePolicy, `$composer`)
                    o0.d_2.R(setLocals, deleteLocals, `$composer`)
                    if (`$composer`.O || `$composer`.N() != deleteHash) {
                        n.c_2.m(deleteHash, `$composer`, deleteHash, setKeyHash)
                    }
                    o0.d_2.R(setModifier, deleteNodeModifier, `$composer`)

                    // Builds the delete icon once and caches it
                    var deleteIcon = i4.t_2.d
                    if (deleteIcon == null) {
                        val iconBuilder = n1.d_2("Outlined.Delete", false)
                        val fill = t0_2(h1.v_2.b)
                        // The path holds two subpaths, each closed by g(), and both are added
                        // under the name "Outlined.Delete" with the fill taken from h1.v_2.b.
                        val path = d8.c0_2(3, false)
                        path.n(16.0f, 9.0f)
                        path.u(10.0f)
                        path.j(8.0f)
                        path.t(9.0f)
                        path.k(8.0f)
                        path.o(-1.5f, -6.0f)
                        path.k(-5.0f)
                        path.m(-1.0f, 1.0f)
                        path.j(5.0f)
                        path.u(2.0f)
                        path.k(14.0f)
                        path.t(4.0f)
                        path.k(-3.5f)
                        path.m(-1.0f, -1.0f)
                        path.g()
                        path.n(18.0f, 7.0f)
                        path.j(6.0f)
                        path.u(12.0f)
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.k(8.0f)
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.t(7.0f)
                        path.g()
                        n1.d_2.a(iconBuilder, path.h, fill)
                        deleteIcon = iconBuilder.b()
                        // Writes the built icon back to the static field so the next pass skips
                        // the builder.
                        i4.t_2.d = deleteIcon
                    }
                    val deleteTint = colors.danger
                    // Drawn at the same 19 size as the send icon but tinted with the danger color.
                    i3_2.a(deleteIcon, "Anular cobro",
                        androidx.compose.foundation.layout.c_2.l(emptyModifier, iconSize), deleteTint, `$composer`,
                        432, 0)
                    // These three r(true) calls follow the c0 calls of the delete box, the action
                    // row and the outer row, in that order, so all five c0 calls in this branch
                    // are matched.
                    `$composer`.r(true)
                    `$composer`.r(true)
                    `$composer`.r(true)
                }
            }

            else -> {
                val `$this$CobranzasCard` = p0 as u.u_2
                val `$composer` = p1 as o0.p_2
                val `$dirty` = (p2 as Number).toInt()

                if ((`$dirty` and 17) == 16 && `$composer`.E()) {
                    `$composer`.S()
                } else {
                    val emptyStateMods = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.a, 0.0f, 14f, 1)
                    val alignment = a1.b_2.u
                    // Title, body and button in the empty state are spaced by u.g(10).
                    val spacing = u.g(10)
                    // The second constructor guarantees these two values are Strings and that
                    // onClick holds the create-client action.
                    val lastSearchState = payload as String
                    val selectedFilterState = secondary as String
                    @Suppress("UNCHECKED_CAST")
                    val onCreateClient = onClick as () -> Unit

                    // Emits the column node and applies its measure policy, locals, key hash and modifier
                    val columnPolicy = u.s_2.a(spacing, alignment, `$composer`, 54)
                    val columnHash = `$composer`.P
                    val columnLocals = `$composer`.n()
                    val columnModifier = a1.a_2.c(emptyStateMods, `$composer`)
                    val nodeConstructor = y1.i_2.b
                    `$composer`.c0()
                    if (`$composer`.O) {
                        `$composer`.m(nodeConstructor)
                    } else {
                        `$composer`.l0()
                    }
                    o0.d_2.R(y1.i_2.e, columnPolicy, `$composer`)
                    o0.d_2.R(y1.i_2.d, columnLocals, `$composer`)
                    val setKeyHash = y1.i_2.f
                    if (`$composer`.O || `$composer`.N() != columnHash) {
                        n.c_2.m(columnHash, `$composer`, columnHash, setKeyHash)
                    }
                    o0.d_2.R(y1.i_2.c, columnModifier, `$composer`)

                    val titleText = if (lastSearchState.isBlank() && selectedFilterState == "todos") {
                        "Tu primer cliente, a un paso"
                    } else {
                        "No encontramos clientes"
                    }

                    t7_2.b(titleText, null, colors.textPrimary, qb.b_2.v(15), m2.j_2.l, 0L, null, null, 0L, 0,
                        false, 0, 0, null, `$composer`, 199680, 0, 131026)

                    // Uses the same test as the title, so the title and body always describe the
                    // same situation.
                    val bodyText = if (lastSearchState.isBlank() && selectedFilterState == "todos") {
                        "Agreg\u00e1 un cliente para registrar deudas y empezar a cobrar."
                    } else {
                        "Prob\u00e1 con otro nombre o cambi\u00e1 el filtro seleccionado."
                    }

                    t7_2.b(bodyText, null, colors.textSecondary, qb.b_2.v(13), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, `$composer`, 3072, 0, 131058)

                    // The button is shown in both cases, so a client can be created from an empty
                    // list as well as from a search with no results.
                    UiComponents.PrimaryButton("Crear nuevo cliente", onCreateClient, null, false, false, null,
                        `$composer`, 6, 124)
                    `$composer`.r(true)
                }
            }
        }
    }
}
