/*
 * Draws two parts of the dashboard with Jetpack Compose, and the constructor that built the
 * instance picks which one. Variant 0 emits the list header. It is a full-width row holding a
 * weighted column with the greeting and subtitle, then a 48-unit round bell box wired to the
 * stored click callback, plus a palette.danger count badge when alertCount is positive. Variant 1
 * emits one navigation-bar item per CobranzasTab entry, marks the stored selected tab and routes
 * clicks through the stored selection callback. Both variants read the same palette and
 * alertCount, while firstArg and secondArg change type with the variant.
 */
package dashboard;

import app.debtors.m_2;

import agenda.ScaffoldContent;


import c8.Function0;
import c8.Function1;

import kotlin.jvm.internal.Intrinsics;

import h1.m0_2;
import h1.v_2;

import l0.g4_2;
import l0.i3_2;
import l0.k0_2;
import l0.m3;
import l0.p4_2;
import l0.t7_2;

import app.client2.CobranzasTab;

import o0.i1_2;
import o0.p_2;

import kotlin.Unit;

import app.cobranzas.screens.ConfirmationDialogs;

import app.cobranzas.settings.ActionCallback;

import app.startup.StartupException;

import app.theme.AppIcons;
import app.theme.ExtendedColors;

import u.j_2;
import u.p0_2;
import u.q0_2;
import u.r0_2;
import u.s_2;
import u.t_2;

import w1.f0_2;

import y1.h_2;
import y1.i_2;
import y1.n_2;

public final class DashboardBodyLambda implements kotlin.jvm.functions.Function3 {
   /**
    * Selects the branch of invoke. The header constructor sets 0 and the navigation constructor
    * sets 1, and the field is final, so only these two values ever occur.
    */
   public final int variant;
   /**
    * Holds a Function0 (the bell click) in variant 0 and the selected CobranzasTab in variant 1.
    * invoke casts it by variant, so a mismatched value would throw ClassCastException.
    */
   public final Object firstArg;
   /**
    * Holds the greeting name String in variant 0 and the Function1 given to each tab's click
    * action in variant 1.
    */
   public final Object secondArg;
   public final ExtendedColors colors;
   /**
    * In variant 0 it decides whether the badge is drawn and which digit it shows. In variant 1 it
    * is handed to every tab's icon content.
    */
   public final int alertCount;

   /**
    * Navigation-bar constructor: sets variant 1, so firstArg is the currently selected tab and
    * secondArg the callback captured by each item's click action.
    */
   public DashboardBodyLambda(CobranzasTab firstArg, Function1 secondArg, ExtendedColors colors, int alertCount) {
      this.variant = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.colors = colors;
      this.alertCount = alertCount;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The mask 17 tests two bits together. Only when bit 16 is set, bit 1 is clear and
            // composer.E() returns true is the whole header replaced by a single composer.S()
            // call; otherwise everything below is emitted.
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
               u.e_2 rowArrangement = j_2.f;
               a1.f_2 rowAlignment = a1.b_2.r;
               Function0 onBellClick = (Function0)this.firstArg;
               String name = (String)this.secondArg;
               q0_2 rowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 54);
               int rowHash = composer.P;
               i1_2 rowLocals = composer.n();
               a1.p_2 rowModifier = a1.a_2.c(fillWidth, composer);
               y1.j_2.g_2.getClass();
               n_2 nodeFactory = i_2.b;
               // Each layout node here (row, weighted column, bell box, badge box) uses this same
               // sequence. It calls c0(), then m(nodeFactory) when composer.O is true or l0()
               // otherwise, then writes policy, locals, hash and modifier through the i_2 setters.
               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               h_2 setPolicy = i_2.e;
               o0.d_2.R(setPolicy, rowPolicy, composer);
               h_2 setLocals = i_2.d;
               o0.d_2.R(setLocals, rowLocals, composer);
               h_2 setHash = i_2.f;
               // The hash setter runs only when composer.O is true or the value stored in the
               // composer differs from rowHash. An unchanged hash therefore causes no write.
               if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                  n.c_2.m(rowHash, composer, rowHash, setHash);
               }

               h_2 setModifier = i_2.c;
               o0.d_2.R(setModifier, rowModifier, composer);
               r0_2 rowScope = r0_2.a;
               m_2 baseModifier = m_2.a;
               a1.p_2 weighted = r0_2.a(rowScope, baseModifier, 1.0F);
               t_2 columnPolicy = s_2.a(new u.g(2), a1.b_2.t, composer, 6);
               int columnHash = composer.P;
               i1_2 columnLocals = composer.n();
               a1.p_2 columnModifier = a1.a_2.c(weighted, composer);
               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               o0.d_2.R(setPolicy, columnPolicy, composer);
               o0.d_2.R(setLocals, columnLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                  n.c_2.m(columnHash, composer, columnHash, setHash);
               }

               o0.d_2.R(setModifier, columnModifier, composer);
               // Example: name "Marta" gives "¡Hola, Marta!". A null name would be concatenated as
               // "null" by Java string rules.
               String greeting = "¡Hola, " + name + "!";
               ExtendedColors palette = this.colors;
               long textPrimary = palette.textPrimary;
               long titleSize = qb.b_2.v(23);
               m2.j_2 weight = m2.j_2.m;
               // The greeting uses palette.textPrimary at size 23 with weight m2.j_2.m. The
               // subtitle below uses palette.textSecondary at size 13. The trailing integers are
               // the flag masks each t7_2.b call receives.
               t7_2.b(greeting, null, textPrimary, titleSize, weight, qb.b_2.u(-0.4), null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130898);
               t7_2.b("Resumen de tu cartera", null, palette.textSecondary, qb.b_2.v(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
               // This r(true) balances the c0() that opened the weighted column, so the bell box
               // emitted next is a sibling inside the row rather than a child of the text column.
               composer.r(true);
               a1.p_2 bellSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 48);
               a0.d_2 circleShape = a0.e_2.a;
               a1.p_2 bellClip = ec.d_2.I(bellSize, circleShape);
               long surface = palette.surface;
               fa.d_2 backgroundShape = m0_2.a;
               // The modifier is built on the 48-unit base in this order: shaped with circleShape,
               // given palette.surface, outlined with width 1 in palette.borderSubtle on the same
               // shape, then wired to onBellClick.
               a1.p_2 bellModifier = androidx.compose.foundation.a_2.f(a.a_2.k(androidx.compose.foundation.a_2.b(bellClip, surface, backgroundShape), 1, palette.borderSubtle, circleShape), false, null, null, onBellClick, 7);
               a1.g boxAlignment = a1.b_2.l;
               f0_2 boxPolicy = u.n_2.e(boxAlignment, false);
               int boxHash = composer.P;
               i1_2 boxLocals = composer.n();
               a1.p_2 boxModifier = a1.a_2.c(bellModifier, composer);
               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               o0.d_2.R(setPolicy, boxPolicy, composer);
               o0.d_2.R(setLocals, boxLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                  n.c_2.m(boxHash, composer, boxHash, setHash);
               }

               o0.d_2.R(setModifier, boxModifier, composer);
               n1.e_2 alertIcon = AppIcons.alertIcon;
               long iconTint = palette.textPrimary;
               // The icon is drawn at size 21 in palette.textPrimary inside the 48-unit box, with
               // the description text "Alertas de cobranza".
               i3_2.a(alertIcon, "Alertas de cobranza", androidx.compose.foundation.layout.c_2.l(baseModifier, 21), iconTint, composer, 438, 0);
               // Y(1207423835) and the r(false) after the if-block bracket the badge branch. Both
               // run on every pass, even when alertCount is 0, so they must stay outside the
               // condition.
               composer.Y(1207423835);
               int count = this.alertCount;
               // A zero or negative alertCount draws no badge at all. Example: 3 shows "3", and 12
               // shows "9".
               if (count > 0) {
                  a1.g badgeAlignment = a1.b_2.j;
                  // The badge is sized 16, shaped with circleShape and filled with palette.danger.
                  // It is positioned inside the bell box by alignment a1.b_2.j together with the
                  // pair -3, 3.
                  a1.p_2 badgeModifier = androidx.compose.foundation.a_2.b(ec.d_2.I(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a(baseModifier, badgeAlignment), -3, 3), 16), circleShape), palette.danger, backgroundShape);
                  f0_2 badgePolicy = u.n_2.e(boxAlignment, false);
                  int badgeHash = composer.P;
                  i1_2 badgeLocals = composer.n();
                  a1.p_2 badgeMaterialized = a1.a_2.c(badgeModifier, composer);
                  composer.c0();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.l0();
                  }

                  o0.d_2.R(setPolicy, badgePolicy, composer);
                  o0.d_2.R(setLocals, badgeLocals, composer);
                  if (composer.O || !Intrinsics.areEqual(composer.N(), badgeHash)) {
                     n.c_2.m(badgeHash, composer, badgeHash, setHash);
                  }

                  o0.d_2.R(setModifier, badgeMaterialized, composer);
                  // The badge never shows more than 9
                  t7_2.b(String.valueOf(count > 9 ? 9 : count), null, v_2.c, qb.b_2.v(9), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                  composer.r(true);
               }

               // Order matters here. r(false) pairs with the Y call above the badge branch, then
               // the two r(true) calls balance the bell box and finally the row, in reverse of how
               // they were opened.
               composer.r(false);
               composer.r(true);
               composer.r(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            r0_2 rowScope = (r0_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
            // When bits 2 and 4 of changed are both clear, 4 is OR-ed in if composer.g(rowScope)
            // returns true, or 2 otherwise. Example: changed 0 with g false becomes 2, and the
            // test and final flags below see that.
            if ((changed & 6) == 0) {
               changed |= composer.g(rowScope) ? 4 : 2;
            }

            // Mask 19 equal to 18 means bits 16 and 2 are set and bit 1 is clear. For example,
            // changed 18 with composer.E() true only calls composer.S() and emits no items.
            if ((changed & 19) == 18 && composer.E()) {
               composer.S();
            } else {
               p7.e_2 entries = CobranzasTab.ENTRIES;
               CobranzasTab selectedTab = (CobranzasTab)this.firstArg;
               Function1 onTabSelected = (Function1)this.secondArg;
               // Items appear in the order of CobranzasTab.ENTRIES, with one navigation item
               // emitted per loop pass.
               for (CobranzasTab tab : (Iterable<CobranzasTab>)entries) {
                  // Icons are picked by ordinal 0 to 4 (tab0Icon to tab4Icon). An entry with any
                  // other ordinal throws StartupException(0), so a tab added without its own icon
                  // case fails while rendering.
                  int ordinal = tab.ordinal();
                  boolean selected = true;
                  n1.e_2 icon;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              if (ordinal != 4) {
                                 throw new StartupException(0);
                              }

                              icon = AppIcons.tab4Icon;
                           } else {
                              icon = AppIcons.tab3Icon;
                           }
                        } else {
                           icon = AppIcons.tab2Icon;
                        }
                     } else {
                        icon = AppIcons.tab1Icon;
                     }
                  } else {
                     icon = AppIcons.tab0Icon;
                  }

                  // Tabs are enum constants compared by reference. Only the entry identical to
                  // selectedTab is marked, and a null selectedTab marks none.
                  if (selectedTab != tab) {
                     selected = false;
                  }

                  composer.Y(1969007459);
                  // The click action is kept in the composer slot and rebuilt only when composer.g
                  // reports onTabSelected or tab as different, or the slot still holds o0.l_2.a.
                  // The non-short-circuit | makes both g calls run every time.
                  boolean inputsChanged = composer.g(onTabSelected) | composer.g(tab);
                  Object remembered = composer.N();
                  if (inputsChanged || remembered == o0.l_2.a) {
                     remembered = new ActionCallback(onTabSelected, 10, tab);
                     composer.i0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.r(false);
                  ExtendedColors palette = this.colors;
                  // The icon content gets the tab, alertCount, palette and the icon chosen above.
                  // The label content is built from the tab alone.
                  w0.c_2 iconContent = w0.h_2.b(464976138, new ScaffoldContent(tab, this.alertCount, palette, icon), composer);
                  w0.c_2 labelContent = w0.h_2.b(112065831, new ConfirmationDialogs(4, tab), composer);
                  long selectedColor = palette.primary;
                  long indicatorColor = palette.mintSoft;
                  long unselectedColor = palette.textSecondary;
                  long disabledColor = v_2.g;
                  // The fallbacks come from m3.m applied to the value read through
                  // composer.l(l0.m0_2.a). Each of the seven colors below falls back to one of its
                  // fields.
                  g4_2 defaults = m3.m((k0_2)composer.l(l0.m0_2.a));
                  // 16L marks an unspecified color, which falls back to the default item colors
                  long selectedIconColor;
                  // selectedIconColor must be computed before selectedColor is overwritten in the
                  // next step. If palette.primary were 16L, the icon gets defaults.a and
                  // selectedColor gets defaults.b; swapping the steps would give the icon
                  // defaults.b.
                  if (selectedColor != 16L) {
                     selectedIconColor = selectedColor;
                  } else {
                     selectedIconColor = defaults.a;
                  }

                  if (selectedColor == 16L) {
                     selectedColor = defaults.b;
                  }

                  long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                  // One palette value feeds two slots: textSecondary fills both unselected slots
                  // and v_2.g fills both disabled slots, yet each slot falls back to its own
                  // default field.
                  long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                  long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                  long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                  long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                  // Only the receiver bits (changed & 14) are forwarded, combined with the fixed
                  // mask 1576960.
                  p4_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false, new g4_2(selectedIconColor, selectedColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, changed & 14 | 1576960);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Header constructor: sets variant 0, so firstArg is the bell click action and secondArg the
    * name shown in the greeting.
    */
   public DashboardBodyLambda(ExtendedColors colors, Function0 firstArg, String secondArg, int alertCount) {
      this.variant = 0;
      this.colors = colors;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.alertCount = alertCount;
   }
}
