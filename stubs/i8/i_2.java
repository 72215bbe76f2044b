// Adapter: kotlin.ranges.LongRange under the obfuscated name i8.i_2 (h = first, i = last). LongRange is final, so this
// is a real kotlin.ranges.LongProgression with step 1.
package i8;

public class i_2 extends kotlin.ranges.LongProgression {
    public final long h;
    public final long i;

    public i_2(long first, long last) {
        super(first, last, 1L);
        this.h = getFirst();
        this.i = getLast();
    }
}
