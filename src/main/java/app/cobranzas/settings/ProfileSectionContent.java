/*
 * Keeps the six constructor values. When n runs, it hands the first five to PerfilCobranzasEditor
 * in the same order, followed by the composer cast to o0.p_2 and changedFlags with bit 0 set run
 * through o0.d_2.V.
 */
package app.cobranzas.settings;

import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;

import app.util.AppUtils;

/**
 * Deferred call that renders PerfilCobranzasEditor with the captured values.
 */
public final class ProfileSectionContent implements c8.n_2 {
    public final PerfilCobranzasDto profile;
    public final c8.k_2 state;
    public final boolean isEnabled;
    public final c8.a_2 onAction;
    public final c8.k_2 secondaryState;
    public final int changedFlags;

    public ProfileSectionContent(PerfilCobranzasDto profile, c8.k_2 state, boolean isEnabled, c8.a_2 onAction, c8.k_2 secondaryState, int changedFlags) {
        this.profile = profile;
        this.state = state;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.secondaryState = secondaryState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppUtils.PerfilCobranzasEditor(this.profile, this.state, this.isEnabled, this.onAction, this.secondaryState, (o0.p_2) composer, o0.d_2.V(this.changedFlags | 1));
        return o7.a0_2.a;
    }
}
