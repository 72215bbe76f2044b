/*
 * Builds one of two button bodies, chosen by variant. Each branch wraps onClick and state in a
 * StepTransitionAction and keeps that callback in the composer between passes. It then hands the
 * callback to m3.i, together with a CobranzasContent label built from colors. The branches differ
 * only in the group key, the StepTransitionAction tag (8 or 9) and the CobranzasContent tag (19 or
 * 26).
 */
package app.cobranzas.settings;

import l0.m3;

import o0.x0_2;

public final class ActionBarContent implements c8.n_2 {
	public final int variant;
	public final c8.a_2 onClick;
	public final x0_2 state;
	public final app.theme.ExtendedColors colors;

	public ActionBarContent(c8.a_2 onClick, x0_2 state, app.theme.ExtendedColors colors, int variant) {
		this.variant = variant;
		this.onClick = onClick;
		this.state = state;
		this.colors = colors;
	}

	@Override
	public final Object n(Object composerArg, Object changedArg) {
		// Only 0 picks the first branch. Every other value, negatives included, falls through to
		// the default.
		switch (variant) {
			case 0 -> {
				o0.p_2 composer = (o0.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
					composer.S();
				} else {
					composer.Y(84867826);
					c8.a_2 clickAction = this.onClick;
					boolean clickChanged = composer.g(clickAction);
					Object clickCallback = composer.N();
					// A new callback is built when composer.g reports onClick as different, or
					// when the stored value is the o0.l_2.a marker. Only onClick is passed to g,
					// so this check does not look at state.
					if (clickChanged || clickCallback == o0.l_2.a) {
						clickCallback = new app.auth.ui.StepTransitionAction(clickAction, state, 8);
						composer.i0(clickCallback);
					}
					c8.a_2 onButtonClick = (c8.a_2) clickCallback;
					composer.r(false);
					m3.i(onButtonClick, null, false, null, null, null, w0.h_2.b(1621447391, new app.cobranzas.ui.CobranzasContent(colors, 19), composer), composer, 805306368, 510);
				}
				return o7.a0_2.a;
			}
			default -> {
				o0.p_2 composer = (o0.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
					composer.S();
				} else {
					composer.Y(-1383531889);
					c8.a_2 clickAction = this.onClick;
					boolean clickChanged = composer.g(clickAction);
					Object clickCallback = composer.N();
					if (clickChanged || clickCallback == o0.l_2.a) {
						clickCallback = new app.auth.ui.StepTransitionAction(clickAction, state, 9);
						composer.i0(clickCallback);
					}
					c8.a_2 onButtonClick = (c8.a_2) clickCallback;
					composer.r(false);
					m3.i(onButtonClick, null, false, null, null, null, w0.h_2.b(-649052029, new app.cobranzas.ui.CobranzasContent(colors, 26), composer), composer, 805306368, 510);
				}
				return o7.a0_2.a;
			}
		}
	}
}
