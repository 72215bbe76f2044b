// Adapter: androidx.browser.customtabs.CustomTabsIntent.Builder under the obfuscated name k.d_2 (androidx.browser is not on the class path).
package k;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

/**
 * Fields as the project writes them: c = intent, d = default colour-scheme params holder, a = share
 * state, b = instant apps, f = default colour-scheme bundle. b() hands the intent back inside the
 * project's q4.c_2 holder (b = intent, c = start animation bundle), like CustomTabsIntent.
 * The library itself is absent, so b() only adds the extras a Custom Tabs browser looks for.
 */
public final class d_2 {
    public Object c;
    public Object d;
    public int a;
    public boolean b;
    public BaseBundle f;

    public d_2() {
    }

    @SuppressWarnings("unchecked")
    public <T> T b() {
        Intent intent = (Intent) c;
        if (intent == null) intent = new Intent(Intent.ACTION_VIEW);
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        if (f instanceof Bundle) intent.putExtras((Bundle) f);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", a);
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", b);
        try {
            Class<?> holder = Class.forName("q4.c_2");
            Object result = holder.getConstructor(int.class).newInstance(0);
            holder.getField("b").set(result, intent);
            holder.getField("c").set(result, null);
            return (T) result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
