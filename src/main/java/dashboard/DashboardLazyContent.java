/*
 * Fills the dashboard LazyColumn in a fixed top-to-bottom order. First come the greeting header,
 * an optional banner, an optional RetryErrorItem row, an optional alerts row and a subscription
 * notice when writing is not allowed. The summary card, the quick-actions row, the debtor section
 * and the recent-payments section follow. Each optional block depends on one stored flag or value.
 * Each section ends in either keyed rows or a single placeholder. All values are captured in the
 * constructor and read only by invoke, so the built list reflects exactly what was passed at
 * construction.
 */
package dashboard;

import c8.Function0;
import c8.Function1;

import com.teltevex.cobranzas.data.model.DashboardSnapshotDto;
import com.teltevex.cobranzas.data.model.DashboardSummaryDto;
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel;

import app.auth.SwitchFunction;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.IndexedKeyLambda;

import java.util.List;

import kotlin.Unit;

import p7.p_2;

import app.cobranzas.screens.LazyItemContent;
import app.cobranzas.screens.RetryErrorItem;

import app.cobranzas.ui.CobranzasContent;
import app.cobranzas.ui.CobranzasScreenContent;
import app.cobranzas.ui.ListInvokerLambda;
import app.cobranzas.ui.MonthHeaderItem;

import app.theme.ExtendedColors;

public final class DashboardLazyContent implements Function1 {
   public final boolean showBanner;
   public final String bannerMessage;
   public final boolean showAlerts;
   public final SubscriptionStatusModel subscriptionStatus;
   public final List debtors;
   public final DashboardSnapshotDto snapshot;
   public final ExtendedColors colors;
   /**
    * Given to the header as its bell click action, not to any list row.
    */
   public final Function0 onViewAllClick;
   public final String userName;
   public final int alertCount;
   public final Function0 onBannerClick;
   public final Function0 onSubscribeClick;
   public final DashboardSummaryDto summary;
   /**
    * Forwarded unchanged to SummaryItem, which hands it to the summary card.
    */
   public final int displayMode;
   public final Function0 onAlertsClick;
   public final Function0 onDebtorsClick;
   public final Function0 onPaymentClick;
   public final Function0 onDebtorAction;
   /**
    * Given to the row content of both the debtor rows and the recent-payment rows.
    */
   public final Function1 onDebtorSelected;

   public DashboardLazyContent(boolean showBanner, String bannerMessage, boolean showAlerts, SubscriptionStatusModel subscriptionStatus, List debtors, DashboardSnapshotDto snapshot, ExtendedColors colors, Function0 onViewAllClick, String userName, int alertCount, Function0 onBannerClick, Function0 onSubscribeClick, DashboardSummaryDto summary, int displayMode, Function0 onAlertsClick, Function0 onDebtorsClick, Function0 onPaymentClick, Function0 onDebtorAction, Function1 onDebtorSelected) {
      this.showBanner = showBanner;
      this.bannerMessage = bannerMessage;
      this.showAlerts = showAlerts;
      this.subscriptionStatus = subscriptionStatus;
      this.debtors = debtors;
      this.snapshot = snapshot;
      this.colors = colors;
      this.onViewAllClick = onViewAllClick;
      this.userName = userName;
      this.alertCount = alertCount;
      this.onBannerClick = onBannerClick;
      this.onSubscribeClick = onSubscribeClick;
      this.summary = summary;
      this.displayMode = displayMode;
      this.onAlertsClick = onAlertsClick;
      this.onDebtorsClick = onDebtorsClick;
      this.onPaymentClick = onPaymentClick;
      this.onDebtorAction = onDebtorAction;
      this.onDebtorSelected = onDebtorSelected;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      v.g scope = (v.g)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      ExtendedColors colors = this.colors;
      DashboardBodyLambda header = new DashboardBodyLambda(colors, this.onViewAllClick, this.userName, this.alertCount);
      v.g.c0(scope, new w0.c_2(-2081223381, header, true));
      if (this.showBanner) {
         CobranzasContent banner = new CobranzasContent(colors, 14);
         v.g.c0(scope, new w0.c_2(-1410717136, banner, true));
      }

      String message = this.bannerMessage;
      // Any non-null message adds this row, with onBannerClick as its action.
      if (message != null) {
         RetryErrorItem errorItem = new RetryErrorItem(message, (c8.a_2)this.onBannerClick, 1);
         v.g.c0(scope, new w0.c_2(-113767527, errorItem, true));
      }

      boolean alerts = this.showAlerts;
      if (alerts) {
         CobranzasContent alertsItem = new CobranzasContent(colors, 15);
         v.g.c0(scope, new w0.c_2(-1757716296, alertsItem, true));
      }

      SubscriptionStatusModel status = this.subscriptionStatus;
      // subscriptionStatus must be non-null because getCanWrite() is called on it unconditionally.
      // The notice is added only when it returns false.
      if (!status.getCanWrite()) {
         CobranzasScreenContent subscriptionNotice = new CobranzasScreenContent(colors, this.onSubscribeClick);
         v.g.c0(scope, new w0.c_2(893302231, subscriptionNotice, true));
      }

      SummaryItem summaryItem = new SummaryItem(this.summary, this.displayMode);
      v.g.c0(scope, new w0.c_2(-225174572, summaryItem, true));
      // The same status and showAlerts value also shape the quick-actions row, together with the
      // alerts, debtors and payment callbacks.
      MonthHeaderItem actionsItem = new MonthHeaderItem(status, alerts, (c8.a_2)this.onAlertsClick, (c8.a_2)this.onDebtorsClick, (c8.a_2)this.onPaymentClick);
      v.g.c0(scope, new w0.c_2(-1869123341, actionsItem, true));
      Function0 sectionAction = this.onDebtorAction;
      SectionHeaderItem debtorsHeader = new SectionHeaderItem(1, sectionAction);
      v.g.c0(scope, new w0.c_2(781895186, debtorsHeader, true));
      List debtorList = this.debtors;
      // An empty debtor list yields one placeholder item instead of zero rows.
      boolean empty = debtorList.isEmpty();
      Function1 onSelected = this.onDebtorSelected;
      if (empty) {
         CobranzasContent emptyDebtors = new CobranzasContent(colors, 17);
         v.g.c0(scope, new w0.c_2(-750646538, emptyDebtors, true));
      } else {
         SwitchFunction keySelector = new SwitchFunction(16);
         int size = debtorList.size();
         IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, 13, debtorList);
         ListInvokerLambda contentTypes = new ListInvokerLambda(6, debtorList);
         LazyItemContent itemContent = new LazyItemContent(debtorList, (kotlin.jvm.functions.Function1)onSelected, 1);
         // The keys, content types and row content all wrap the same debtorList, and size is read
         // from it, so the item count and the per-index lookups agree.
         scope.d0(size, keys, contentTypes, new w0.c_2(-632812321, itemContent, true));
      }

      SectionHeaderItem paymentsHeader = new SectionHeaderItem(0, sectionAction);
      v.g.c0(scope, new w0.c_2(-862053583, paymentsHeader, true));
      DashboardSnapshotDto snapshot = this.snapshot;
      // snapshot must be non-null. getRecentPayments() is read twice, once for the emptiness test
      // and once to build the list below.
      if (snapshot.getRecentPayments().isEmpty()) {
         CobranzasContent emptyPayments = new CobranzasContent(colors, 13);
         v.g.c0(scope, new w0.c_2(1900371989, emptyPayments, true));
      } else {
         // Size, keys, content types and row content all use this result rather than the full
         // payment list, so they stay the same length.
         List recentPayments = p_2.C0(4, snapshot.getRecentPayments());
         SwitchFunction keySelector = new SwitchFunction(17);
         int size = recentPayments.size();
         IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, 14, recentPayments);
         ListInvokerLambda contentTypes = new ListInvokerLambda(7, recentPayments);
         LazyItemContent itemContent = new LazyItemContent(recentPayments, (kotlin.jvm.functions.Function1)onSelected, 2);
         scope.d0(size, keys, contentTypes, new w0.c_2(-632812321, itemContent, true));
      }

      return Unit.INSTANCE;
   }
}
