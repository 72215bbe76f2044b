/*
 * Returns a value built from source, with kind choosing the branch. source must have the type that
 * branch casts to, or the cast throws ClassCastException. The branches are independent: a value
 * made from an AuthScreenKind by o0.d_2.J, a notification permission request, several
 * serialization descriptors, and the first element of a list.
 */
package app.auth.ui;

import android.os.Build;

import c8.Function0;
import d.NotificationHost;
import o0.s0_2;
import kotlin.Unit;
import sb.b1_2;
import sb.y0_2;

import java.util.ArrayList;

public final class SwitchSupplier implements Function0 {

    public final int kind;
    public final Object source;

    public SwitchSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return o0.d_2.J((AuthScreenKind) source, s0_2.m);
            case 1: {
                NotificationHost notificationHost = (NotificationHost) source;
                // The request is made only on API level 33 and above; on older versions the branch
                // returns Unit without doing anything.
                if (Build.VERSION.SDK_INT >= 33) {
                    notificationHost.requestPostNotifications();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ob.d_2 serializer = (ob.d_2) source;
                qb.i_2 descriptor = qb.j_2.M("kotlinx.serialization.Polymorphic", qb.d_2.b, new qb.h_2[0], new c6.b_2(3, serializer));
                j8.c_2 context = serializer.a_3;
                // The serializer's context must not be null, or this check throws before qb.c_2 is
                // built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                return new qb.c_2(descriptor, context);
            }
            case 3: {
                ob.f_2 serializer = (ob.f_2) source;
                return qb.j_2.M("io.github.jan.supabase.gotrue.providers.builtin.DefaultAuthProvider.Config", qb.d_2.c, new qb.h_2[0], new ob.e_2(serializer, 0));
            }
            case 4:
                // An empty list makes get(0) throw IndexOutOfBoundsException.
                return ((j8.v_2) ((ArrayList) source).get(0)).c();
            case 5: {
                qb.i_2 descriptor = (qb.i_2) source;
                return b1_2.e(descriptor, descriptor.k);
            }
            // Every kind above 5, and any negative kind, builds the kotlin.Unit descriptor.
            default: {
                y0_2 serializer = (y0_2) source;
                return qb.j_2.M("kotlin.Unit", qb.n_2.e, new qb.h_2[0], new c6.b_2(5, serializer));
            }
        }
    }
}
