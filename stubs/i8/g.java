// Adapter: kotlin.ranges.IntRange (R8 merged with IntProgression: constructor (first, last, step)) under the
// obfuscated name i8.g: h = first, i = last, j = step, k = EMPTY. IntRange is final, so this is a real
// kotlin.ranges.IntProgression.
package i8;

public class g extends kotlin.ranges.IntProgression {
    public static final g k = new g(1, 0, 1);

    public final int h;
    public final int i;
    public final int j;

    public g(int first, int last, int step) {
        super(first, last, step);
        this.h = getFirst();
        this.i = getLast();
        this.j = getStep();
    }
}
