// Adapter: okio.FileSystem under the obfuscated name kc.o_2 (a_3 = FileSystem.SYSTEM).
package kc;

public final class o_2 {
    public static final okio.FileSystem a_3 = okio.FileSystem.SYSTEM;

    private o_2() {
    }
}
