/*
 * Lays out a full-screen settings page. At the top is a header row with a back control and a
 * title. Below it is a column holding a profile form card, a WhatsApp templates card and a save
 * button. Each layout node is emitted with the same sequence: open the node, create or reuse it,
 * then set the measure policy, locals, compound key and modifier before its children. The
 * constructor only stores values: the cards get the field states, errors and template inputs, and
 * the save button combines validated with the two error strings.
 */
package app.cobranzas.settings;


import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;

import h1.m0_2;

import java.util.List;

import l0.m3;
import l0.t7_2;

import o0.b1_2;
import o0.i1_2;
import o0.x0_2;

import u.p0_2;
import u.q0_2;

public final class CobranzasSettingsContent implements c8.n_2 {
	public final app.theme.ExtendedColors colors;
	public final c8.a_2 onDismiss;
	public final boolean saving;
	public final boolean validated;
	public final String nameError;
	public final String phoneError;
	public final c8.k_2 onSave;
	/**
	 * Captured by the save callback, and also compared on every pass, so a new profile object
	 * rebuilds that callback.
	 */
	public final PerfilCobranzasDto profile;
	public final x0_2 nameState;
	public final x0_2 phoneState;
	public final x0_2 emailState;
	public final x0_2 addressState;
	public final x0_2 zoneState;
	public final x0_2 cityState;
	public final x0_2 countryState;
	public final x0_2 zipState;
	/**
	 * Passed on to WhatsAppTemplatesContent as its selected index.
	 */
	public final b1_2 tagIndex;
	public final String templateText;
	public final x0_2 templateState;
	public final x0_2 tagsState;
	public final x0_2 draftState;
	public final x0_2 sendState;
	public final List templates;
	public final String previewText;

	public CobranzasSettingsContent(
			   app.theme.ExtendedColors colors,
			   c8.a_2 onDismiss,
			   boolean saving,
			   boolean validated,
			   String nameError,
			   String phoneError,
			   c8.k_2 onSave,
			   PerfilCobranzasDto profile,
			   x0_2 nameState,
			   x0_2 phoneState,
			   x0_2 emailState,
			   x0_2 addressState,
			   x0_2 zoneState,
			   x0_2 cityState,
			   x0_2 countryState,
			   x0_2 zipState,
			   b1_2 tagIndex,
	           String templateText,
			   x0_2 templateState,
			   x0_2 tagsState,
			   x0_2 draftState,
			   x0_2 sendState,
			   List templates,
			   String previewText) {
		this.colors = colors;
		this.onDismiss = onDismiss;
		this.saving = saving;
		this.validated = validated;
		this.nameError = nameError;
		this.phoneError = phoneError;
		this.onSave = onSave;
		this.profile = profile;
		this.nameState = nameState;
		this.phoneState = phoneState;
		this.emailState = emailState;
		this.addressState = addressState;
		this.zoneState = zoneState;
		this.cityState = cityState;
		this.countryState = countryState;
		this.zipState = zipState;
		this.tagIndex = tagIndex;
		this.templateText = templateText;
		this.templateState = templateState;
		this.tagsState = tagsState;
		this.draftState = draftState;
		this.sendState = sendState;
		this.templates = templates;
		this.previewText = previewText;
	}

	@Override
	public final Object n(Object composerArg, Object changedArg) {
		o0.p_2 composer = (o0.p_2) composerArg;
		// Skip when the inputs are unchanged and skipping is allowed
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
			composer.S();
		} else {
			a1.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
			app.theme.ExtendedColors palette = colors;
			a1.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, palette.background, m0_2.a);
			u.d_2 topArrangement = u.j_2.c;
			a1.e_2 startAlignment = a1.b_2.t;
			u.t_2 rootMeasurePolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
			int rootCompoundKey = composer.P;
			i1_2 rootLocals = composer.n();
			a1.p_2 rootMaterialized = a1.a_2.c(rootModifier, composer);
			y1.j_2.g_2.getClass();
			y1.n_2 nodeFactory = y1.i_2.b;
			composer.c0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.l0();
			}
			y1.h_2 setMeasurePolicy = y1.i_2.e;
			o0.d_2.R(setMeasurePolicy, rootMeasurePolicy, composer);
			y1.h_2 setLocals = y1.i_2.d;
			o0.d_2.R(setLocals, rootLocals, composer);
			y1.h_2 setCompoundKey = y1.i_2.f;
			// The compound key is written when composer.O is set or when the stored value differs
			// from rootCompoundKey. The header and content nodes below repeat the same test with
			// their own keys.
			if (composer.O || !d8.l_2.a(composer.N(), rootCompoundKey)) {
				n.c_2.m(rootCompoundKey, composer, rootCompoundKey, setCompoundKey);
			}
			y1.h_2 setModifier = y1.i_2.c;
			o0.d_2.R(setModifier, rootMaterialized, composer);
			a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			a1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 12, 10);
			a1.f_2 centerVertically = a1.b_2.r;
			q0_2 headerMeasurePolicy = p0_2.a(u.j_2.a, centerVertically, composer, 48);
			int headerCompoundKey = composer.P;
			i1_2 headerLocals = composer.n();
			a1.p_2 headerMaterialized = a1.a_2.c(headerModifier, composer);
			composer.c0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.l0();
			}
			o0.d_2.R(setMeasurePolicy, headerMeasurePolicy, composer);
			o0.d_2.R(setLocals, headerLocals, composer);
			if (composer.O || !d8.l_2.a(composer.N(), headerCompoundKey)) {
				n.c_2.m(headerCompoundKey, composer, headerCompoundKey, setCompoundKey);
			}
			o0.d_2.R(setModifier, headerMaterialized, composer);
			w0.c_2 backIcon = w0.h_2.b(-306097410, new app.auth.ui.ClientScreenContent(palette, 7), composer);
			// Gets onDismiss, the backIcon content built from the palette, and !saving, so a save
			// in progress passes false for that flag.
			m3.e(onDismiss, null, !saving, null, backIcon, composer, 196608, 26);
			t7_2.b("Datos y plantillas WhatsApp", null, palette.textPrimary, qb.b_2.v(18), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
			// Ends the header row, so the content column that follows is a sibling of the header
			// inside the root column.
			composer.r(true);
			a1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.h(u.c_2.e(h4.x_2.P(u.u_2.b(fillMaxWidth), h4.x_2.H(composer))), 18, 8);
			// Used both as the gap between the content column's children and as the size of the
			// element after the save button.
			float spacing = 16;
			u.t_2 contentMeasurePolicy = u.s_2.a(new u.g(spacing), startAlignment, composer, 6);
			int contentCompoundKey = composer.P;
			i1_2 contentLocals = composer.n();
			a1.p_2 contentMaterialized = a1.a_2.c(contentModifier, composer);
			composer.c0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.l0();
			}
			o0.d_2.R(setMeasurePolicy, contentMeasurePolicy, composer);
			o0.d_2.R(setLocals, contentLocals, composer);
			if (composer.O || !d8.l_2.a(composer.N(), contentCompoundKey)) {
				n.c_2.m(contentCompoundKey, composer, contentCompoundKey, setCompoundKey);
			}
			o0.d_2.R(setModifier, contentMaterialized, composer);
			String nameErrorValue;
			String phoneErrorValue;
			// nameErrorValue and phoneErrorValue are captured while building the form card, so the
			// strings shown by the form are the same ones that feed canSave below.
			app.theme.UiComponents.AppCard(null, 0.0F, 0L, null, null, w0.h_2.b(-1005620650, new CobranzasFormContent(palette, nameState, phoneState, emailState, addressState, nameErrorValue = this.nameError, this.zoneState, cityState, countryState, phoneErrorValue = phoneError, zipState), composer), composer, 196608, 31);
			app.theme.UiComponents.AppCard(null, 0.0F, 0L, null, null, w0.h_2.b(-73038529, new WhatsAppTemplatesContent(palette, tagIndex, templateText, this.templateState, tagsState, draftState, sendState, templates, saving, previewText), composer), composer, 196608, 31);
			// Save is enabled only when validated is true and both error strings are null. For
			// example, validated true with a non-null phoneError gives false.
			boolean canSave = validated && nameErrorValue == null && phoneErrorValue == null;
			composer.Y(-603464959);
			c8.k_2 saveAction = this.onSave;
			boolean saveActionChanged = composer.g(saveAction);
			PerfilCobranzasDto profileValue = this.profile;
			// Uses | rather than || so that both composer.g calls run on every pass, whatever the
			// first one returns. A change in either onSave or profile forces a new ActionCallback.
			boolean saveInputsChanged = saveActionChanged | composer.g(profileValue);
			Object saveCallback = composer.N();
			if (saveInputsChanged || saveCallback == o0.l_2.a) {
				// ActionCallback receives onSave, tag 0 and the profile as of this pass.
				saveCallback = new ActionCallback(saveAction, 0, profileValue);
				composer.i0(saveCallback);
			}
			c8.a_2 onSaveClick = (c8.a_2) saveCallback;
			composer.r(false);
			// PrimaryButton receives canSave and saving separately, so it can tell a pending save
			// apart from invalid input.
			app.theme.UiComponents.PrimaryButton("Guardar configuraci\u00f3n", onSaveClick, null, canSave, saving, null, composer, 6, 100);
			// A final element sized from spacing sits below the button inside the content column.
			u.c_2.b(androidx.compose.foundation.layout.c_2.d(a1.m_2.a, spacing), composer);
			// The first call ends the content column and the second ends the root column.
			composer.r(true);
			composer.r(true);
		}
		return o7.a0_2.a;
	}
}
