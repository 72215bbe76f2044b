/*
 * Renders one of two LazyColumn section headers through ComposeUtilsKt.TitledValueRow, each with a
 * fixed title, a fixed action label and the stored click action.
 */
package dashboard;

import c8.Function0;

import app.ui.util.ComposeUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import o0.p_2;

import kotlin.Unit;

public final class SectionHeaderItem implements kotlin.jvm.functions.Function3 {
   public final int variant;
   public final Function0 onActionClick;

   public SectionHeaderItem(int variant, Function0 onActionClick) {
      this.variant = variant;
      this.onActionClick = onActionClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int currentVariant = this.variant;
      switch (currentVariant) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Drawing is replaced by composer.S() only when bit 16 of changed is set, bit 1 is
            // clear and composer.E() returns true.
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               ComposeUtilsKt.TitledValueRow("Últimos cobros registrados", "Ver clientes", this.onActionClick, composer, 54);
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The default branch repeats the same skip test, so every variant honors it.
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               ComposeUtilsKt.TitledValueRow("Mayores saldos pendientes", "Ver todos", this.onActionClick, composer, 54);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
