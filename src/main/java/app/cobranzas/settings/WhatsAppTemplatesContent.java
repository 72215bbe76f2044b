/*
 * Fills the WhatsApp templates card with a title, a selector for four template kinds, a message
 * text field, a row of tag chips and a preview box showing previewText. selectedIndex is written
 * by the selector through ValueSetterAction. The text-change handler and every tag callback also
 * capture it, along with the four x0_2 states. Each callback is kept in the composer and rebuilt
 * only when a value it captures changes or the stored slot holds the o0.l_2.a marker.
 */
package app.cobranzas.settings;

import h1.m0_2;

import java.util.Iterator;
import java.util.List;

import l0.t7_2;

import o0.b1_2;
import o0.i1_2;
import o0.s0_2;
import o0.x0_2;

import u.p0_2;
import u.q0_2;

import w1.f0_2;

public final class WhatsAppTemplatesContent implements c8.o_2 {
	public final app.theme.ExtendedColors colors;
	public final b1_2 selectedIndex;
	public final String templateText;
	public final x0_2 cursorState;
	public final x0_2 textFieldState;
	public final x0_2 hintState;
	public final x0_2 selectionState;
	/**
	 * One chip is emitted per entry, in list order. An empty list leaves the row with no chips.
	 */
	public final List tags;
	/**
	 * Inverted into chipEnabled for every tag chip.
	 */
	public final boolean saving;
	public final String previewText;

	public WhatsAppTemplatesContent(app.theme.ExtendedColors colors, b1_2 selectedIndex, String templateText, x0_2 cursorState, x0_2 textFieldState, x0_2 hintState, x0_2 selectionState, List tags, boolean saving, String previewText) {
		this.colors = colors;
		this.selectedIndex = selectedIndex;
		this.templateText = templateText;
		this.cursorState = cursorState;
		this.textFieldState = textFieldState;
		this.hintState = hintState;
		this.selectionState = selectionState;
		this.tags = tags;
		this.saving = saving;
		this.previewText = previewText;
	}

	@Override
	public final Object l(Object scope, Object composerArg, Object changedArg) {
		u.u_2 columnScope = (u.u_2) scope;
		o0.p_2 composer = (o0.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		d8.l_2.e(columnScope, "$this$CobranzasCard");
		// Recompose unless the inputs are unchanged and skipping is allowed
		if ((changed & 0x11) != 16 || !composer.E()) {
			app.theme.ExtendedColors palette = colors;
			t7_2.b("Plantillas de WhatsApp", null, palette.textPrimary, qb.b_2.v(16), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
			// The option keys are "0" to "3". selectedKey is the decimal string of indexState.e(),
			// so a value of 2 matches the pair keyed "2" ("Mora"), and a value outside 0 to 3
			// matches no option.
			List templateOptions = p7.q_2.K(new o7.k_2[]{new o7.k_2("0", "Amistoso"), new o7.k_2("1", "Vencido"), new o7.k_2("2", "Mora"), new o7.k_2("3", "Recibo")});
			b1_2 indexState = selectedIndex;
			String selectedKey = String.valueOf(indexState.e());
			composer.Y(-353014735);
			boolean indexChanged = composer.g(indexState);
			Object selectCallback = composer.N();
			s0_2 emptyMarker = o0.l_2.a;
			if (indexChanged || selectCallback == emptyMarker) {
				// ValueSetterAction with tag 1 captures only the index state, so only a change in
				// that state rebuilds it.
				selectCallback = new app.cobranzas.screens.ValueSetterAction(indexState, 1);
				composer.i0(selectCallback);
			}
			c8.k_2 onOptionSelected = (c8.k_2) selectCallback;
			composer.r(false);
			app.theme.UiComponents.ChipSelector(templateOptions, selectedKey, onOptionSelected, null, composer, 6);
			// TemplateUpdateHandler captures selectedIndex and all four text states, so a change in
			// any of them has to rebuild it. A reused instance would otherwise keep writing to the
			// old holders.
			composer.Y(-353008634);
			boolean indexStateChanged = composer.g(indexState);
			x0_2 cursor = cursorState;
			boolean changedWithCursor = indexStateChanged | composer.g(cursor);
			x0_2 textField = textFieldState;
			boolean changedWithTextField = changedWithCursor | composer.g(textField);
			x0_2 hint = hintState;
			boolean changedWithHint = changedWithTextField | composer.g(hint);
			x0_2 selection = selectionState;
			boolean changedWithSelection = changedWithHint | composer.g(selection);
			Object textChangeCallback = composer.N();
			if (changedWithSelection || textChangeCallback == emptyMarker) {
				textChangeCallback = new TemplateUpdateHandler(selectedIndex, cursor, textField, hint, selection);
				composer.i0(textChangeCallback);
			}
			j8.f_2 textChangeFunction = (j8.f_2) textChangeCallback;
			composer.r(false);
			// The same handler object is also cast to c8.k_2 for the text field. It must implement
			// both j8.f_2 and c8.k_2, or this cast throws a ClassCastException.
			c8.k_2 onTextChange = (c8.k_2) textChangeFunction;
			String text = templateText;
			// The field shows templateText as passed by the caller, with a label and a placeholder
			// in Spanish.
			app.theme.UiComponents.AppTextField(text, onTextChange, "Mensaje de la plantilla", null, "Escrib\u00ed el mensaje...", null, false, 0, 0, null, null, null, null, composer, 1597824, 0, 16296);
			t7_2.b("Toc\u00e1 una etiqueta para agregarla al mensaje:", null, palette.textMuted, qb.b_2.v(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
			a1.p_2 tagRowModifier = h4.x_2.A(androidx.compose.foundation.layout.c_2.a, h4.x_2.H(composer));
			u.b_2 rowArrangement = u.j_2.a;
			q0_2 rowMeasurePolicy = p0_2.a(new u.g(6), a1.b_2.q, composer, 6);
			int rowCompoundKey = composer.P;
			i1_2 rowLocals = composer.n();
			a1.p_2 rowMaterialized = a1.a_2.c(tagRowModifier, composer);
			y1.j_2.g_2.getClass();
			y1.n_2 nodeFactory = y1.i_2.b;
			composer.c0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.l0();
			}
			o0.d_2.R(y1.i_2.e, rowMeasurePolicy, composer);
			o0.d_2.R(y1.i_2.d, rowLocals, composer);
			y1.h_2 setCompoundKey = y1.i_2.f;
			if (composer.O || !d8.l_2.a(composer.N(), rowCompoundKey)) {
				n.c_2.m(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
			}
			o0.d_2.R(y1.i_2.c, rowMaterialized, composer);
			composer.Y(1804269901);
			// rectangleShape is assigned on every pass before the exit test. That way it holds
			// m0_2.a even when tags is empty, and the preview box below relies on it.
			Iterator iterator = this.tags.iterator();
			fa.d_2 rectangleShape;
			while (true) {
				boolean hasNext = iterator.hasNext();
				rectangleShape = m0_2.a;
				if (!hasNext) {
					break;
				}
				String tag = (String) iterator.next();
				// The same 999 value builds two separate shape instances: one for the background
				// and one for the border of each chip.
				float pillRadius = 999;
				a0.d_2 pillShape = a0.e_2.a(pillRadius);
				a1.p_2 chipModifier = a.a_2.k(androidx.compose.foundation.a_2.b(ec.d_2.I(a1.m_2.a, pillShape), palette.surfaceInset, rectangleShape), 1, palette.borderSubtle, a0.e_2.a(pillRadius));
				boolean chipEnabled = !saving;
				composer.Y(-1055132061);
				b1_2 tagIndexState = selectedIndex;
				// Text and tag are compared as well because CallbackAction captures both. Without
				// them, a reused chip callback would insert into the template text from an earlier
				// composition.
				boolean tagInputsChanged = composer.g(tagIndexState) | composer.g(cursor) | composer.g(textField) | composer.g(hint) | composer.g(selection) | composer.g(text) | composer.g(tag);
				Object tagClickCallback = composer.N();
				// A new CallbackAction is built whenever any of the seven compared values differs.
				// It captures the text and tag of this pass, so each chip gets its own callback.
				if (tagInputsChanged || tagClickCallback == emptyMarker) {
					tagClickCallback = new CallbackAction(text, tag, tagIndexState, cursor, textField, hint, selection);
					composer.i0(tagClickCallback);
				}
				c8.a_2 onTagClick = (c8.a_2) tagClickCallback;
				composer.r(false);
				// onTagClick and chipEnabled are attached to chipModifier first. The size and
				// spacing steps are then layered on top of that result.
				a1.p_2 chipPaddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(chipModifier, chipEnabled, null, null, onTagClick, 6), 48, 0.0F, 2)), 10, 5);
				f0_2 boxMeasurePolicy = u.n_2.e(a1.b_2.h, false);
				int chipCompoundKey = composer.P;
				i1_2 chipLocals = composer.n();
				a1.p_2 chipMaterialized = a1.a_2.c(chipPaddedModifier, composer);
				y1.j_2.g_2.getClass();
				y1.n_2 chipNodeFactory = y1.i_2.b;
				composer.c0();
				if (composer.O) {
					composer.m(chipNodeFactory);
				} else {
					composer.l0();
				}
				o0.d_2.R(y1.i_2.e, boxMeasurePolicy, composer);
				o0.d_2.R(y1.i_2.d, chipLocals, composer);
				y1.h_2 chipSetCompoundKey = y1.i_2.f;
				if (composer.O || !d8.l_2.a(composer.N(), chipCompoundKey)) {
					n.c_2.m(chipCompoundKey, composer, chipCompoundKey, chipSetCompoundKey);
				}
				o0.d_2.R(y1.i_2.c, chipMaterialized, composer);
				t7_2.b(tag, null, palette.primary, qb.b_2.v(12), m2.j_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
				// Ends this chip's box before the next tag is emitted.
				composer.r(true);
			}
			// r(false) pairs with the group started before the loop, and r(true) ends the tag row,
			// in that order.
			composer.r(false);
			composer.r(true);
			// The preview background uses palette.mintSoft together with the rectangleShape value
			// set in the tag loop. Its corners are built from a0.e_2.a(14).
			a1.p_2 previewModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(ec.d_2.I(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(14)), palette.mintSoft, rectangleShape), 12);
			u.b_2 columnArrangement = u.j_2.a;
			u.t_2 columnMeasurePolicy = u.s_2.a(new u.g(4), a1.b_2.t, composer, 6);
			int previewCompoundKey = composer.P;
			i1_2 previewLocals = composer.n();
			a1.p_2 previewMaterialized = a1.a_2.c(previewModifier, composer);
			y1.j_2.g_2.getClass();
			y1.n_2 previewNodeFactory = y1.i_2.b;
			composer.c0();
			if (composer.O) {
				composer.m(previewNodeFactory);
			} else {
				composer.l0();
			}
			o0.d_2.R(y1.i_2.e, columnMeasurePolicy, composer);
			o0.d_2.R(y1.i_2.d, previewLocals, composer);
			y1.h_2 previewSetCompoundKey = y1.i_2.f;
			if (composer.O || !d8.l_2.a(composer.N(), previewCompoundKey)) {
				n.c_2.m(previewCompoundKey, composer, previewCompoundKey, previewSetCompoundKey);
			}
			o0.d_2.R(y1.i_2.c, previewMaterialized, composer);
			t7_2.b("Vista previa en WhatsApp", null, palette.primary, qb.b_2.v(12), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
			long textColor = palette.textPrimary;
			long bodySize = qb.b_2.v(13);
			// previewText is shown as given, at size 13 in textPrimary. No formatting is applied
			// to it here.
			t7_2.b(previewText, null, textColor, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
			// Ends the preview column. The card's own column scope belongs to the caller and is
			// not closed here.
			composer.r(true);
		} else {
			composer.S();
		}
		return o7.a0_2.a;
	}
}
