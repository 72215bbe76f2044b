// Adapter: kotlin.ranges.ComparableRange (a ClosedRange of Comparable values) under the obfuscated name i8.d_2:
// a = start, b = endInclusive, c() = isEmpty, d(x, y) = lessThanOrEquals. It is a real kotlin.ranges.ClosedRange,
// forwarding to kotlin.ranges.RangesKt.rangeTo.
package i8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements kotlin.ranges.ClosedRange {
    public final Comparable a;
    public final Comparable b;
    private final kotlin.ranges.ClosedRange range;

    public d_2(Comparable start, Comparable endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public static boolean d(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0;
    }

    public boolean c() {
        return range.isEmpty();
    }

    @Override
    public Comparable getStart() {
        return a;
    }

    @Override
    public Comparable getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
