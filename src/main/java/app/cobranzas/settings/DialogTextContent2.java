/*
 * Renders a single text element chosen by variant. Variant 0 builds a Spanish notice saying the
 * user is about to leave the place named by text and that saved data will still be there on
 * return. Every other variant renders text unchanged.
 */
package app.cobranzas.settings;

import l0.t7_2;

public final class DialogTextContent2 implements c8.n_2 {
	public final int variant;
	public final String text;

	public DialogTextContent2(String text, int variant) {
		this.variant = variant;
		this.text = text;
	}

	@Override
	public final Object n(Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0: {
				o0.p_2 composer = (o0.p_2) composerArg;
				// When this test fails, composer.S() runs and nothing is emitted. Every branch
				// returns the same o7.a0_2.a value either way.
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
					t7_2.b(n.c_2.i("Vas a salir de ", this.text, ". Tus datos guardados seguir\u00e1n disponibles cuando vuelvas a ingresar."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					return o7.a0_2.a;
				}
				composer.S();
				return o7.a0_2.a;
			}
			// Cases 1, 2 and default have identical bodies, so any variant other than 0 shows text
			// exactly as given.
			case 1: {
				o0.p_2 composer = (o0.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
					t7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					return o7.a0_2.a;
				}
				composer.S();
				return o7.a0_2.a;
			}
			case 2: {
				o0.p_2 composer = (o0.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
					t7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					return o7.a0_2.a;
				}
				composer.S();
				return o7.a0_2.a;
			}
			default: {
				o0.p_2 composer = (o0.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
					t7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					return o7.a0_2.a;
				}
				composer.S();
				return o7.a0_2.a;
			}
		}
	}
}
