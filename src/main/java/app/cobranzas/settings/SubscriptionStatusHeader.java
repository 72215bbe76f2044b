/*
 * Fills a card with a row made of an avatar built from title and a column with the title, subtitle
 * and a status chip carrying message. The chip's status comes from subscription.getCanWrite(). The
 * row and the text column are each emitted with the usual node setup. The two composer.r(true)
 * calls at the end close them, column first.
 */
package app.cobranzas.settings;

import com.teltevex.cobranzas.data.model.SubscriptionStatusModel;

import l0.t7_2;

import o0.i1_2;

import u.p0_2;
import u.q0_2;
import u.r0_2;

public final class SubscriptionStatusHeader implements c8.o_2 {
	public final String title;
	public final app.theme.ExtendedColors colors;
	public final String subtitle;
	public final String message;
	public final SubscriptionStatusModel subscription;

	public SubscriptionStatusHeader(String title, app.theme.ExtendedColors colors, String subtitle, String message, SubscriptionStatusModel subscription) {
		this.title = title;
		this.colors = colors;
		this.subtitle = subtitle;
		this.message = message;
		this.subscription = subscription;
	}

	@Override
	public final Object l(Object scope, Object composerArg, Object changedArg) {
		u.u_2 columnScope = (u.u_2) scope;
		o0.p_2 composer = (o0.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		d8.l_2.e(columnScope, "$this$CobranzasCard");
		// Skip when the inputs are unchanged and skipping is allowed
		if ((changed & 0x11) == 16 && composer.E()) {
			composer.S();
		} else {
			a1.f_2 centerVertically = a1.b_2.q;
			u.b_2 rowArrangement = u.j_2.a;
			q0_2 rowMeasurePolicy = p0_2.a(new u.g(14), centerVertically, composer, 54);
			int rowCompoundKey = composer.P;
			i1_2 rowLocals = composer.n();
			a1.m_2 baseModifier = a1.m_2.a;
			a1.p_2 rowMaterialized = a1.a_2.c(baseModifier, composer);
			y1.j_2.g_2.getClass();
			y1.n_2 nodeFactory = y1.i_2.b;
			composer.c0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.l0();
			}
			y1.h_2 setMeasurePolicy = y1.i_2.e;
			o0.d_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
			y1.h_2 setLocals = y1.i_2.d;
			o0.d_2.R(setLocals, rowLocals, composer);
			y1.h_2 setCompoundKey = y1.i_2.f;
			if (composer.O || !d8.l_2.a(composer.N(), rowCompoundKey)) {
				n.c_2.m(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
			}
			y1.h_2 setModifier = y1.i_2.c;
			o0.d_2.R(setModifier, rowMaterialized, composer);
			// title feeds both the avatar and the heading text, so the two always show the same
			// value.
			String titleText = title;
			app.theme.UiComponents.Avatar(titleText, null, 48, composer, 384);
			// The text column's modifier is derived from the bare modifier with factor 1.0F, so it
			// follows the avatar in the row.
			a1.p_2 textColumnModifier = r0_2.a(r0_2.a, baseModifier, 1.0F);
			u.t_2 columnMeasurePolicy = u.s_2.a(new u.g(4), a1.b_2.t, composer, 6);
			int columnCompoundKey = composer.P;
			i1_2 columnLocals = composer.n();
			a1.p_2 columnMaterialized = a1.a_2.c(textColumnModifier, composer);
			composer.c0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.l0();
			}
			o0.d_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
			o0.d_2.R(setLocals, columnLocals, composer);
			if (composer.O || !d8.l_2.a(composer.N(), columnCompoundKey)) {
				n.c_2.m(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
			}
			o0.d_2.R(setModifier, columnMaterialized, composer);
			app.theme.ExtendedColors palette = colors;
			t7_2.b(titleText, null, palette.textPrimary, qb.b_2.u(16.5), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
			long subtitleColor = palette.textSecondary;
			long subtitleSize = qb.b_2.v(13);
			t7_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
			u.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 2), composer);
			// A subscription that can write maps to TODAY and any other maps to WARNING.
			// subscription must not be null here, or the getCanWrite call throws a
			// NullPointerException.
			app.theme.ExtendedStatus status = subscription.getCanWrite() ? app.theme.ExtendedStatus.TODAY : app.theme.ExtendedStatus.WARNING;
			app.theme.UiComponents.StatusChip(message, status.variant, null, composer, 0);
			// The first call ends the text column and the second ends the row.
			composer.r(true);
			composer.r(true);
		}
		return o7.a0_2.a;
	}
}
