/*
 * Draws the password show/hide control, choosing one of five renderings by action. Actions 1 and 3
 * and the default case cache a VisibilityToggleAction over visibleState and pass it to an m3
 * button. That button's content is another instance of this class (action 0 or 2) or a
 * CobranzasContent. Actions 0 and 2 draw the icon itself. Every case skips drawing through S()
 * when the low two flag bits equal 2 and E() is true.
 */
package app.auth.ui;

import app.cobranzas.ui.CobranzasContent;
import app.theme.AppIcons;
import app.theme.ExtendedColors;
import c8.a_2;
import c8.n_2;
import l0.i3_2;
import l0.m3;
import o0.x0_2;

public final class PasswordVisibilityContent implements n_2 {
    public final int action;
    public final x0_2 visibleState;
    public final ExtendedColors colors;

    /**
     * Both constructors set the same three fields and differ only in argument order, so callers
     * can pass the state first or the colors first.
     */
    public PasswordVisibilityContent(x0_2 subscriber, ExtendedColors extendedColors, int i) {
        this.action = i;
        this.visibleState = subscriber;
        this.colors = extendedColors;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (action) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // A true visibleState shows hideIcon labelled "Ocultar", and false shows
                    // showIcon labelled "Mostrar". The icon is size 20 and tinted textSecondary.
                    i3_2.a(((Boolean) this.visibleState.getValue()).booleanValue() ? AppIcons.hideIcon : AppIcons.showIcon, ((Boolean) this.visibleState.getValue()).booleanValue() ? "Ocultar" : "Mostrar", androidx.compose.foundation.layout.c_2.l(a1.m_2.a, 20), this.colors.textSecondary, composer, 384, 0);
                }
                return o7.a0_2.a;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.Y(-739013824);
                    x0_2 state = this.visibleState;
                    boolean changed = composer.g(state);
                    Object toggle = composer.N();
                    // The toggle is rebuilt when the state holder changes or the slot is empty;
                    // otherwise the earlier VisibilityToggleAction is reused.
                    if (changed || toggle == o0.l_2.a) {
                        // VisibilityToggleAction action 0 negates the stored Boolean, so each
                        // click flips between shown and hidden.
                        toggle = new VisibilityToggleAction(state, 0);
                        composer.i0(toggle);
                    }
                    a_2 onClick = (a_2) toggle;
                    composer.r(false);
                    // The content is action 0 of this class with the same colors and state, so the
                    // icon follows the value the click just flipped.
                    m3.e(onClick, null, false, null, w0.h_2.b(1357655483, new PasswordVisibilityContent(colors, state, 0), composer), composer, 196608, 30);
                }
                return o7.a0_2.a;
            }
            case 2: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // This is identical to case 0, and case 3 uses it as its button content.
                    i3_2.a(((Boolean) this.visibleState.getValue()).booleanValue() ? AppIcons.hideIcon : AppIcons.showIcon, ((Boolean) this.visibleState.getValue()).booleanValue() ? "Ocultar" : "Mostrar", androidx.compose.foundation.layout.c_2.l(a1.m_2.a, 20), this.colors.textSecondary, composer, 384, 0);
                }
                return o7.a0_2.a;
            }
            case 3: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.Y(1212189220);
                    x0_2 state = this.visibleState;
                    boolean changed = composer.g(state);
                    Object toggle = composer.N();
                    if (changed || toggle == o0.l_2.a) {
                        // Action 1 also negates the Boolean, with the same effect as action 0.
                        toggle = new VisibilityToggleAction(state, 1);
                        composer.i0(toggle);
                    }
                    a_2 onClick = (a_2) toggle;
                    composer.r(false);
                    m3.e(onClick, null, false, null, w0.h_2.b(1170264097, new PasswordVisibilityContent(colors, state, 2), composer), composer, 196608, 30);
                }
                return o7.a0_2.a;
            }
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.Y(-1924749733);
                    x0_2 state = this.visibleState;
                    boolean changed = composer.g(state);
                    Object toggle = composer.N();
                    if (changed || toggle == o0.l_2.a) {
                        // Action 16 only writes false, so clicking this button sets visibleState
                        // to false instead of toggling it.
                        toggle = new VisibilityToggleAction(state, 16);
                        composer.i0(toggle);
                    }
                    a_2 onClick = (a_2) toggle;
                    composer.r(false);
                    // This case uses m3.i with CobranzasContent action 23 as its content, not an
                    // icon from this class.
                    m3.i(onClick, null, false, null, null, null, w0.h_2.b(94108447, new CobranzasContent(colors, 23), composer), composer, 805306368, 510);
                }
                return o7.a0_2.a;
            }
        }
    }

    public PasswordVisibilityContent(ExtendedColors extendedColors, x0_2 subscriber, int i) {
        this.action = i;
        this.colors = extendedColors;
        this.visibleState = subscriber;
    }
}
