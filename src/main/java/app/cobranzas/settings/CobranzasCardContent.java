/*
 * Emits a settings card as a fixed sequence: a payment-data row, a subscription row showing
 * planDescription, a hand-built dark-mode row, then notifications, updates and help rows, with an
 * m3.d divider in borderSubtle between each pair. Every row except help gets its click action
 * straight from a constructor field. The help action is built here and kept in a composer slot.
 * The dark-mode row nests four layout nodes (outer row, inner row, icon box, text column), each
 * opened, configured and closed in strict nesting order, and ends with a switch.
 */
package app.cobranzas.settings;

import android.content.Context;

import app.theme.AppIcons;
import app.theme.ExtendedColors;
import app.util.AppUtils;

import h1.m0_2;

import l0.c7_2;
import l0.i3_2;
import l0.m3;
import l0.t7_2;

import o0.i1_2;

import u.p0_2;
import u.q0_2;
import u.r0_2;

import w1.f0_2;

// Contenido de la tarjeta de ajustes: filas de opciones separadas por divisores
// y una fila con el switch de modo oscuro.
public final class CobranzasCardContent implements c8.o_2 {
  public final c8.a_2 cobrosAction;
  public final ExtendedColors theme;
  public final String planDescription;
  public final c8.a_2 planAction;
  public final c8.a_2 notificationsAction;
  public final c8.a_2 updatesAction;
  public final Context context;
  /**
   * darkModeEnabled is only read when drawing the switch, and onDarkModeChange is handed to it
   * unchanged; the card holds no state of its own.
   */
  public final boolean darkModeEnabled;
  public final c8.k_2 onDarkModeChange;

  public CobranzasCardContent(c8.a_2 cobrosAction, ExtendedColors theme, String planDescription, c8.a_2 planAction, c8.a_2 notificationsAction, c8.a_2 updatesAction, Context context, boolean darkModeEnabled, c8.k_2 onDarkModeChange) {
    this.cobrosAction = cobrosAction;
    this.theme = theme;
    this.planDescription = planDescription;
    this.planAction = planAction;
    this.notificationsAction = notificationsAction;
    this.updatesAction = updatesAction;
    this.context = context;
    this.darkModeEnabled = darkModeEnabled;
    this.onDarkModeChange = onDarkModeChange;
  }

  @Override
  public Object l(Object scope, Object composerArg, Object changedArg) {
    o0.p_2 composer = (o0.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // With bit 0x01 clear and bit 0x10 set (changed = 16 or 18, not 17), and composer.E() true,
    // only composer.S() runs and no row is emitted.
    if ((changed & 0x11) == 16 && composer.E()) {
      composer.S();
    } else {
      AppUtils.SettingsRow(n1.e_2.toReal(AppIcons.paymentData), "Datos de cobro y plantillas WhatsApp", "Alias, CBU, titular y mensajes para compartir",
          cobrosAction, composer, 438);
      ExtendedColors colors = theme;
      m3.d(null, 0.0F, colors.borderSubtle, composer, 0, 3);
      n1.e_2 subscriptionIcon = AppIcons.subscription;
      c8.a_2 planClick = planAction;
      AppUtils.SettingsRow(n1.e_2.toReal(subscriptionIcon), "Mi suscripción y planes", planDescription, planClick, composer, 54);
      m3.d(null, 0.0F, colors.borderSubtle, composer, 0, 3);

      // Fila de modo oscuro: icono y textos a la izquierda, switch a la derecha.
      a1.p_2 darkModeRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 1);
      a1.f_2 centerVertically = a1.b_2.r;
      // The outer row uses arrangement u.j_2.f with centerVertically; the inner row reuses the
      // same alignment object.
      q0_2 outerRowPolicy = p0_2.a(u.j_2.f, centerVertically, composer, 54);
      int outerRowHash = composer.P;
      i1_2 outerRowLocals = composer.n();
      a1.p_2 outerRowModifier = a1.a_2.c(darkModeRowModifier, composer);
      y1.n_2 nodeFactory = y1.i_2.b;
      // Every layout node follows this sequence: c0(), then m(nodeFactory) when composer.O is set
      // or l0() otherwise, then measure policy, locals, the key hash and finally the modifier. The
      // hash is written only when composer.O is set or the stored value differs from the P read
      // just before. The matching r(true) comes after the node's children.
      composer.c0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.l0();
      }
      y1.h_2 setMeasurePolicy = y1.i_2.e;
      o0.d_2.R(setMeasurePolicy, outerRowPolicy, composer);
      y1.h_2 setLocals = y1.i_2.d;
      o0.d_2.R(setLocals, outerRowLocals, composer);
      y1.h_2 setKeyHash = y1.i_2.f;
      if (composer.O || !d8.l_2.a(composer.N(), outerRowHash)) {
        n.c_2.m(outerRowHash, composer, outerRowHash, setKeyHash);
      }
      y1.h_2 setModifier = y1.i_2.c;
      o0.d_2.R(setModifier, outerRowModifier, composer);
      r0_2 rowScope = r0_2.a;
      a1.m_2 baseModifier = a1.m_2.a;
      // The inner row's modifier is r0_2.a with 1.0F on the bare modifier, not the padded one the
      // outer row got.
      a1.p_2 weightedModifier = r0_2.a(rowScope, baseModifier, 1.0F);
      // The inner row holds the icon box and the text column, spaced by u.g(12).
      q0_2 innerRowPolicy = p0_2.a(new u.g(12), centerVertically, composer, 54);
      int innerRowHash = composer.P;
      i1_2 innerRowLocals = composer.n();
      a1.p_2 innerRowModifier = a1.a_2.c(weightedModifier, composer);
      composer.c0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.l0();
      }
      o0.d_2.R(setMeasurePolicy, innerRowPolicy, composer);
      o0.d_2.R(setLocals, innerRowLocals, composer);
      if (composer.O || !d8.l_2.a(composer.N(), innerRowHash)) {
        n.c_2.m(innerRowHash, composer, innerRowHash, setKeyHash);
      }
      o0.d_2.R(setModifier, innerRowModifier, composer);
      // The icon box is size 34, shaped by a0.e_2.a and filled with mintSoft; the icon inside is
      // size 18 and tinted primary.
      a1.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ec.d_2.I(androidx.compose.foundation.layout.c_2.l(baseModifier, 34),
          a0.e_2.a), colors.mintSoft, m0_2.a);
      f0_2 boxPolicy = u.n_2.e(a1.b_2.l, false);
      int boxHash = composer.P;
      i1_2 boxLocals = composer.n();
      a1.p_2 boxModifier = a1.a_2.c(iconBoxModifier, composer);
      composer.c0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.l0();
      }
      o0.d_2.R(setMeasurePolicy, boxPolicy, composer);
      o0.d_2.R(setLocals, boxLocals, composer);
      if (composer.O || !d8.l_2.a(composer.N(), boxHash)) {
        n.c_2.m(boxHash, composer, boxHash, setKeyHash);
      }
      o0.d_2.R(setModifier, boxModifier, composer);
      n1.e_2 darkModeIcon = AppIcons.darkMode;
      long accent = colors.primary;
      i3_2.a(darkModeIcon, "Modo oscuro", androidx.compose.foundation.layout.c_2.l(baseModifier, 18), accent, composer, 438, 0);
      // Ends the icon box, so the text column that follows is its sibling in the inner row rather
      // than its child.
      composer.r(true);
      u.t_2 columnPolicy = u.s_2.a(new u.g(2), a1.b_2.t, composer, 6);
      int columnHash = composer.P;
      i1_2 columnLocals = composer.n();
      a1.p_2 columnModifier = a1.a_2.c(baseModifier, composer);
      composer.c0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.l0();
      }
      o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
      o0.d_2.R(setLocals, columnLocals, composer);
      if (composer.O || !d8.l_2.a(composer.N(), columnHash)) {
        n.c_2.m(columnHash, composer, columnHash, setKeyHash);
      }
      o0.d_2.R(setModifier, columnModifier, composer);
      t7_2.b("Modo oscuro", null, colors.textPrimary, qb.b_2.v(14), m2.j_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
          199686, 0, 131026);
      t7_2.b("Descanso visual en ambientes con poca luz", null, colors.textSecondary, qb.b_2.v(12), null, 0L, null, null, 0L, 0,
          false, 0, 0, null, composer, 3078, 0, 131058);
      // The first call ends the text column and the second ends the inner row, which leaves the
      // switch as the last child of the outer row.
      composer.r(true);
      composer.r(true);
      // The switch takes onPrimary and primary from the theme, borderStrong for the third colour
      // and fixed h1.v_2 values for the other two.
      c7_2 switchColors = m3.k(colors.onPrimary, colors.primary, h1.v_2.c, colors.borderStrong, h1.v_2.f, composer);
      androidx.compose.material3.a_2.a(this.darkModeEnabled, onDarkModeChange, null, false, switchColors, composer, 0);
      // Ends the outer row; the dividers and rows below are back at card level.
      composer.r(true);
      m3.d(null, 0.0F, colors.borderSubtle, composer, 0, 3);
      AppUtils.SettingsRow(n1.e_2.toReal(AppIcons.notifications), "Notificaciones", "Cobros, vencimientos y recordatorios", notificationsAction, composer, 438);
      m3.d(null, 0.0F, colors.borderSubtle, composer, 0, 3);
      AppUtils.SettingsRow(n1.e_2.toReal(AppIcons.updates), "Actualizaciones de la app", "Versión: v1.3.0 (código 4)", updatesAction, composer, 438);
      m3.d(null, 0.0F, colors.borderSubtle, composer, 0, 3);
      n1.e_2 helpIcon = AppIcons.help;
      // la acción de ayuda se recuerda mientras no cambie el contexto
      composer.Y(1731473357);
      Context ctx = this.context;
      boolean contextChanged = composer.i(ctx);
      Object helpAction = composer.N();
      // A new HelpAndTestAction in mode 0 is built and stored with i0 when composer.i(ctx) returns
      // true or the slot still holds o0.l_2.a. Otherwise the stored instance is reused, so the
      // help row gets the same object on each pass.
      if (contextChanged || helpAction == o0.l_2.a) {
        helpAction = new HelpAndTestAction(ctx, 0);
        composer.i0(helpAction);
      }
      c8.a_2 helpClick = (c8.a_2) helpAction;
      composer.r(false);
      AppUtils.SettingsRow(n1.e_2.toReal(helpIcon), "Ayuda y soporte", "Centro de ayuda y contacto", helpClick, composer, 438);
    }
    return o7.a0_2.a;
  }
}
