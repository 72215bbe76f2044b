// Adapter: datastore-preferences default produceMigrations lambda (PreferenceDataStoreDelegateKt$preferencesDataStore$1.INSTANCE) under the obfuscated name o3.a_2.
package o3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The library's own default lambda (Context -> empty migration list); its class is package-private, so it is read reflectively. */
    public static final Function1 i = load();

    private a_2() {
    }

    private static Function1 load() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.datastore.preferences.PreferenceDataStoreDelegateKt$preferencesDataStore$1").getField("INSTANCE");
            f.setAccessible(true);
            return (Function1) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
