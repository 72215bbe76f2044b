/*
 * Draws update notice text for an AppReleaseDto in one of two forms, chosen by the constructor
 * that ran. Passing the release first sets kind 0, and passing the colors first sets kind 1. Kind
 * 0 shows a single line from the "Nueva versión " prefix and the latest version name. Kind 1
 * builds a layout node, shows a fixed sentence and, if a changelog exists, adds a labelled
 * changelog.
 */
package agenda;

import androidx.datastore.preferences.protobuf.m0_2;

import com.teltevex.cobranzas.data.model.AppReleaseDto;

import l0.t7_2;

import o0.i1_2;

import o7.a0_2;

import app.theme.ExtendedColors;

public final class UpdateAvailableContent implements c8.n_2 {

    public final int kind;

    public final ExtendedColors scope;
    public final AppReleaseDto release;

    public UpdateAvailableContent(AppReleaseDto appReleaseDto, ExtendedColors appColors) {
        kind = 0;
        release = appReleaseDto;
        scope = appColors;
    }

    @Override
    public final Object n(Object arg0, Object arg1) {
        o0.p_2 composer;
        String text;
        long color;
        m2.j_2 fontWeight;
        a0_2 unit = a0_2.a;
        switch (kind) {
            case 0:
                composer = (o0.p_2) arg0;
                // Both branches return early when the flags masked with 3 equal 2 (for example 6 &
                // 3 = 2) and composer.E() is true.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                    return unit;
                }
                text = m0_2.k("Nueva versión ", this.release.getLatestVersionName());
                color = this.scope.textPrimary;
                fontWeight = m2.j_2.m;

                t7_2.b(text, null, color, qb.b_2.v(18), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                return unit;
            default:
                composer = (o0.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                    return unit;
                }

                u.b_2 arrangement = u.j_2.a;

                u.t_2 measurePolicy = u.s_2.a(new u.g(8), a1.b_2.t, composer, 6);
                int compoundKey = composer.P;
                i1_2 locals = composer.n();
                a1.p_2 modifier = a1.a_2.c(a1.m_2.a, composer);
                y1.j_2.g_2.getClass();
                y1.n_2 nodeFactory = y1.i_2.b;

                // composer.c0 runs first. The node is then created from nodeFactory on the O path,
                // or l0 runs otherwise. Only after that are the measure policy, the locals, the
                // key and the modifier written through o0.d_2.R.
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                o0.d_2.R(y1.i_2.e, measurePolicy, composer);
                o0.d_2.R(y1.i_2.d, locals, composer);
                y1.h_2 keySetter = y1.i_2.f;
                // The compound key read earlier from composer.P goes through n.c_2.m only when O
                // is true or composer.N() differs from it.
                if (composer.O || !d8.l_2.a(composer.N(), compoundKey)) {
                    n.c_2.m(compoundKey, composer, compoundKey, keySetter);
                }
                o0.d_2.R(y1.i_2.c, modifier, composer);

                color = this.scope.textPrimary;
                long fontSize = qb.b_2.v(14);

                m2.j_2 defaultWeight = null;
                t7_2.b("Hay una actualización disponible de Ejemplo Pagos.", null, color, fontSize, defaultWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);

                composer.Y(-1778793414);
                text = this.release.getChangelog();
                // The label and the changelog show only when getChangelog() is non-null and
                // ua.l_2.A0 returns false for it. The text line then calls getChangelog() a second
                // time.
                if (text != null && !ua.l_2.A0(text)) {
                    long labelColor = this.scope.accentMint;
                    fontWeight = m2.j_2.l;
                    t7_2.b("Novedades:", null, labelColor, qb.b_2.v(13), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    t7_2.b(this.release.getChangelog(), null, this.scope.textSecondary, qb.b_2.v(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                // r(false) runs on both paths, closing the optional block opened by Y, and r(true)
                // follows it.
                composer.r(false);

                composer.r(true);
                return unit;
        }
    }

    public UpdateAvailableContent(ExtendedColors appColors, AppReleaseDto appReleaseDto) {
        kind = 1;
        scope = appColors;
        release = appReleaseDto;
    }
}
