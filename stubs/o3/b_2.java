// Adapter: state of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (produceMigrations, scope, lock, INSTANCE) under the obfuscated name o3.b_2.
package o3;

import kotlin.jvm.functions.Function1;

/** The project inlines the delegate's getValue; this holds the same four pieces of state it reads. */
public final class b_2 {
    public final Function1 a;
    public final ya.w_2 b;
    public final Object c = new Object();
    public volatile n.r0_2 d;

    public b_2(Function1 produceMigrations, ya.w_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
