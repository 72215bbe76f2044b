/*
 * Writes a value derived from the callback's argument into one state holder, with index choosing
 * how. Index 22 keeps only the digits of a string. Index 28 stores the center of a laid-out
 * element as a g1.c_2. Every other index stores the string as it is.
 */
package app.cobranzas.ui3;

import o0.x0_2;

public final class StateUpdater implements c8.k_2 {
    public final int index;
    public final x0_2 state;

    public StateUpdater(final x0_2 state, final int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object p(final Object o) {
        switch (this.index) {
            case 22: {
                // Keep only the digits of the input
                final String s = (String) o;
                d8.l_2.e(s, "it");
                final StringBuilder sb = new StringBuilder();
                for (int length = s.length(), i = 0; i < length; ++i) {
                    final char char1 = s.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits. For example, "12-34 ab"
                    // becomes "1234", and an input with no digits stores "".
                    if (Character.isDigit(char1)) {
                        sb.append(char1);
                    }
                }
                final String string = sb.toString();
                d8.l_2.d(string, "toString(...)");
                this.state.setValue(string);
                break;
            }
            case 28: {
                // Center of the laid-out element
                final w1.p_2 layoutCoordinates = (w1.p_2) o;
                d8.l_2.e(layoutCoordinates, "coords");
                // The position from Q(0L) supplies the left and top offsets that the half sizes
                // are added to.
                final long position = layoutCoordinates.Q(0L);
                final float left = g1.c_2.d(position);
                // L() packs two ints into one long: the upper 32 bits, halved, give the x offset
                // and the lower 32 bits, halved, the y offset. For example, left 10, upper 100,
                // top 20 and lower 40 give a center of (60, 40).
                final float centerX = (int) (layoutCoordinates.L() >> 32) / 2.0F + left;
                final float top = g1.c_2.e(position);
                final long center = f8.a_2.l(centerX, (int) (layoutCoordinates.L() & 0xffffffffL) / 2.0F + top);
                this.state.setValue(new g1.c_2(center));
                break;
            }
            // Every index other than 22 and 28 ends here and needs a String argument, or the cast
            // throws.
            default: {
                final String s2 = (String) o;
                d8.l_2.e(s2, "it");
                this.state.setValue(s2);
                break;
            }
        }
        return o7.a0_2.a;
    }
}
