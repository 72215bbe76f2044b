/*
 * Draws one of three AppHelpers illustrations chosen by kind, passing on the active flag, the
 * a1.p_2 and the composer; the second lambda argument is unboxed and then ignored.
 */
package app.auth.ui;

import app.ui.AppHelpers;

public final class ContentDispatchLambda implements c8.n_2 {
    public final int kind;
    public final boolean active;
    public final a1.p_2 transform;

    /**
     * The third int argument is not stored.
     */
    public ContentDispatchLambda(boolean z, a1.p_2 transform, int i, int i2) {
        this.kind = i2;
        this.active = z;
        this.transform = transform;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        boolean z = this.active;
        a1.p_2 transform = this.transform;
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int i = o0.d_2.V(1);
                AppHelpers.recoverIllustration(z, transform, composer, i);
                break;
            case 1:
                // Only the welcome background gets o0.d_2.V(49); the other two branches pass V(1).
                int i2 = o0.d_2.V(49);
                AppHelpers.welcomeBackground(z, transform, composer, i2);
                break;
            // Kinds other than 0 and 1 all draw the register illustration.
            default:
                int i3 = o0.d_2.V(1);
                AppHelpers.registerIllustration(z, transform, composer, i3);
                break;
        }
        return o7.a0_2.a;
    }
}
