package app.dispatch;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import l0.t3_2;

/**
 * Runs one fixed action chosen by kind on target each time a() is called.
 */
public final class ActionRunner implements o0.f0_2 {
    public final int kind;
    public final Object target;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((f0.k0_2) this.target).k();
                return;
            case 1:
                {
                    f.e_2 launcher = ((d.a_2) this.target).a;
                    Object result = null;
                    if (launcher != null) {
                        c.l_2 registry = launcher.g;
                        String str = launcher.h;
                        Bundle bundle = registry.g;
                        LinkedHashMap linkedHashMap = registry.f;
                        d8.l_2.e(str, "key");
                        // Keys listed in d keep their request-code mapping. All other keys drop it
                        // from both b and a.
                        if (!registry.d.contains(str)) {
                            Integer num = (Integer) registry.b.remove(str);
                            if (num != null) {
                                registry.a.remove(num);
                            }
                        }
                        registry.e.remove(str);
                        // Pending results for this key are discarded with a warning instead of
                        // being delivered.
                        if (linkedHashMap.containsKey(str)) {
                            Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + linkedHashMap.get(str));
                            linkedHashMap.remove(str);
                        }
                        if (bundle.containsKey(str)) {
                            if (Build.VERSION.SDK_INT >= 34) {
                                result = d3.b_2.a(bundle, str, f.b_2.class);
                            } else {
                                Class<f.b_2> resultClass = f.b_2.class;
                                Parcelable parcelable = bundle.getParcelable(str);
                                if (resultClass.isInstance(parcelable)) {
                                    result = parcelable;
                                }
                            }
                            Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + (f.b_2) result);
                            bundle.remove(str);
                        }
                        // A callback still present in c for this key ends in ClassCastException.
                        if (registry.c.get(str) != null) {
                            throw new ClassCastException();
                        }
                        // Non-null only on this path, so the check below throws exactly when
                        // launcher is null.
                        result = o7.a0_2.a;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 2:
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((d.e_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 3:
                ((c8.k_2) this.target).p(Boolean.FALSE);
                return;
            case 4:
                {
                    t3_2 dialog = (t3_2) this.target;
                    dialog.dismiss();
                    dialog.n.d();
                    return;
                }
            case 5:
                ((o.f1_2) this.target).i();
                return;
            case 6:
                {
                    w2.p_2 dialog = (w2.p_2) this.target;
                    dialog.dismiss();
                    dialog.n.d();
                    return;
                }
            case 7:
                {
                    w2.s_2 popup = (w2.s_2) this.target;
                    popup.d();
                    popup.getClass();
                    androidx.lifecycle.q0_2.h(popup, null);
                    // Removes the view synchronously, after d() and after the owner is cleared.
                    popup.u.removeViewImmediate(popup);
                    return;
                }
            case 8:
                ((x.v_2) this.target).d = null;
                return;
            case 9:
                ((x.j0) this.target).c = null;
                return;
            case 10:
                {
                    x.f0_2 handles = (x.f0_2) this.target;
                    // The count is read once before the loop, so calls to b() cannot change how
                    // many times it runs.
                    int count = handles.d.e();
                    for (int i = 0; i < count; i++) {
                        handles.b();
                    }
                    return;
                }
            default:
                ((z1.f1_2) this.target).a.a();
                return;
        }
    }
}
