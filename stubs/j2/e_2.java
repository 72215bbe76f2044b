// Adapter: compose-ui-text's (internal) SegmentFinder interface under the obfuscated name j2.e_2 (e/f/i/j = offset lookups, int to int).
package j2;

public interface e_2 {
    int e(int offset);

    int f(int offset);

    int i(int offset);

    int j(int offset);
}
