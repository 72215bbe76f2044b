/*
 * Draws one of two composable bodies picked by mode, and content and loading mean different things
 * in each. In mode 0, content is cast to ExtendedColors. loading then picks either a progress
 * indicator of size 18 in primary or an icon labelled "Actualizar estado" in textSecondary, each
 * under its own Y key. In other modes, content is cast to w0.c_2 and passed to k3_2.a with
 * ThemeDefaults.typography.
 */
package app.cobranzas.settings;

import l0.i3_2;
import l0.k3_2;
import l0.p5_2;

import app.theme.ExtendedColors;
import app.theme.ThemeDefaults;

import c8.n_2;

// mode 0: indicador de carga o icono de actualizar; otro valor: tema de la app
// (esquema oscuro o claro) alrededor del contenido.
public final class StatusIndicatorContent implements n_2 {
  public final int mode;
  public final boolean loading;
  public final Object content;

  public StatusIndicatorContent(int mode, Object content, boolean loading) {
    this.mode = mode;
    this.loading = loading;
    this.content = content;
  }

  @Override
  public Object n(Object composerArg, Object changedArg) {
    switch (mode) {
      case 0: {
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ExtendedColors colors = (ExtendedColors) this.content;
        // This test masks with 3 and compares with 2: changed = 2 or 6 matches, while 3 does not.
        if ((changed & 3) == 2 && composer.E()) {
          composer.S();
        } else if (this.loading) {
          composer.Y(-1296525464);
          p5_2.a(androidx.compose.foundation.layout.c_2.l(a1.m_2.a, 18), colors.primary, 2, 0L, 0, composer, 390, 24);
          composer.r(false);
        } else {
          composer.Y(-1296285059);
          i3_2.a(h4.x_2.z(), "Actualizar estado",
              null,
              colors.textSecondary,
              composer, 48, 4);
          composer.r(false);
        }
        return o7.a0_2.a;
      }
      default: {
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.E()) {
          composer.S();
        } else {
          // loading is reused here as the scheme choice: true picks darkColorScheme, false
          // lightColorScheme.
          k3_2.a(
              this.loading ? ThemeDefaults.darkColorScheme : ThemeDefaults.lightColorScheme,
              null,
              ThemeDefaults.typography, (w0.c_2) this.content, composer, 384);
        }
        return o7.a0_2.a;
      }
    }
  }
}
