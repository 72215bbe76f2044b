// Adapter: the current-LocaleList cache of compose ui-text's AndroidLocaleDelegate (last platform list a, derived list b,
// lock c) under the obfuscated name o2.c_2; the static a is the shared instance.
package o2

class c_2 private constructor() {
    /** Last platform android.os.LocaleList seen. */
    @JvmField
    var a: Any? = null

    /** The o2.b_2 built from it. */
    @JvmField
    var b: Any? = null

    @JvmField
    val c: Any = m6.h_2(0)

    companion object {
        @JvmField
        val a: c_2 = c_2()
    }
}
