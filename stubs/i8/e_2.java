// Adapter: kotlin.ranges.IntProgression under the obfuscated name i8.e_2 (constructor (first, last, step)).
package i8;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
