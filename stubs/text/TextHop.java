// Adapter helper: passes a packed TextRange long to the Kotlin TextRange readers.
package text;

final class TextHop {
    private TextHop() {
    }

    static int min(long range) {
        return TextAliasesKt.rangeMin(range);
    }

    static int max(long range) {
        return TextAliasesKt.rangeMax(range);
    }
}
