/*
 * Draws the dashboard summary card as a LazyColumn item. The card is fed the total outstanding
 * amount formatted by FinanceUtils.formatCurrency, the active debtor count, the overdue obligation
 * count and the stored mode.
 */
package dashboard;


import com.teltevex.cobranzas.data.model.DashboardSummaryDto;

import kotlin.jvm.internal.Intrinsics;

import finance.FinanceUtils;

import java.time.ZoneId;

import o0.p_2;

import kotlin.Unit;

import app.theme.UiComponents;

public final class SummaryItem implements kotlin.jvm.functions.Function3 {
   public final DashboardSummaryDto summary;
   public final int mode;

   public SummaryItem(DashboardSummaryDto summary, int mode) {
      this.summary = summary;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Nothing is drawn when bit 16 of changed is set, bit 1 is clear and composer.E() returns
      // true. Otherwise summary must be non-null, since its getters are called directly.
      if ((changed & 17) == 16 && composer.E()) {
         composer.S();
      } else {
         ZoneId zone = FinanceUtils.ZONE_ID;
         DashboardSummaryDto summary = this.summary;
         UiComponents.CollectionSummaryCard(FinanceUtils.formatCurrency(summary.getTotalOutstanding()), summary.getActiveDebtors(), summary.getOverdueObligations(), this.mode, null, composer, 6);
      }

      return Unit.INSTANCE;
   }
}
