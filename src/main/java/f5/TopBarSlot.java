package f5;

import o7.a0_2;

/**
 * Animated-visibility contents chosen by kind. 7: the top bar slot of AnimatedFillContent, given
 * its click action.
 */
public final class TopBarSlot implements c8.o_2 {

    public final Object first;
    public final int kind;
    public final Object second;

    public TopBarSlot(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                ((w0.c_2) this.first).l(this.second, composer, 0);
                return a0_2.a;
            default:
                throw new IllegalStateException("TopBarSlot kind " + this.kind);
        }
    }
}
