package tb;

/**
 * Offset lambdas (full size -> offset) for the top bar's slide animations, chosen by kind.
 * 2: slide-in initial offset, 3: slide-out target offset; both one full height above.
 */
public final class TopBarSlideOffset implements c8.k_2<Integer, Integer> {

    public final int kind;

    public TopBarSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Integer p(Integer fullSize) {
        switch (this.kind) {
            case 2:
            case 3:
                return Integer.valueOf(-fullSize.intValue());
            default:
                throw new IllegalStateException("tb.TopBarSlideOffset: unknown kind " + this.kind);
        }
    }
}
