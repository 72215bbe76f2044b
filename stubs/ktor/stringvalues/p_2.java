// Adapter: io.ktor.util.PlatformUtils.IS_DEVELOPMENT_MODE (a) under the obfuscated name ktor.stringvalues.p_2.
package ktor.stringvalues;

public final class p_2 {
    public static final boolean a = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    private p_2() {
    }
}
