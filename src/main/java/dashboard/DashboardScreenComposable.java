/*
 * Re-runs ComposeUtilsKt.DashboardContent with the fifteen values captured at construction. Only a
 * composer and a changed value are needed at call time, and the call's flags are derived from the
 * stored changedFlags.
 */
package dashboard;

import c8.Function0;
import c8.Function1;
import c8.Function2;

import com.teltevex.cobranzas.data.model.DashboardSnapshotDto;
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel;

import app.ui.util.ComposeUtilsKt;

import o0.p_2;

import kotlin.Unit;

public final class DashboardScreenComposable implements Function2 {
   public final String title;
   public final DashboardSnapshotDto snapshot;
   public final int pageIndex;
   public final boolean isLoading;
   public final SubscriptionStatusModel subscriptionStatus;
   public final Function0 onBackClick;
   public final Function0 onRefreshClick;
   public final Function0 onMenuClick;
   public final Function0 onSearchClick;
   public final Function1 onDebtorSelected;
   public final Function0 onPaymentClick;
   public final Function0 onAlertClick;
   public final boolean showDialog;
   public final String message;
   public final Function0 onDismissClick;
   /**
    * Flag bits kept from the original call. invoke derives the flags it passes on from this value.
    */
   public final int changedFlags;

   public DashboardScreenComposable(String title, DashboardSnapshotDto snapshot, int pageIndex, boolean isLoading, SubscriptionStatusModel subscriptionStatus, Function0 onBackClick, Function0 onRefreshClick, Function0 onMenuClick, Function0 onSearchClick, Function1 onDebtorSelected, Function0 onPaymentClick, Function0 onAlertClick, boolean showDialog, String message, Function0 onDismissClick, int changedFlags) {
      this.title = title;
      this.snapshot = snapshot;
      this.pageIndex = pageIndex;
      this.isLoading = isLoading;
      this.subscriptionStatus = subscriptionStatus;
      this.onBackClick = onBackClick;
      this.onRefreshClick = onRefreshClick;
      this.onMenuClick = onMenuClick;
      this.onSearchClick = onSearchClick;
      this.onDebtorSelected = onDebtorSelected;
      this.onPaymentClick = onPaymentClick;
      this.onAlertClick = onAlertClick;
      this.showDialog = showDialog;
      this.message = message;
      this.onDismissClick = onDismissClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      ((Integer)changedArg).getClass();
      // changedArg must be an Integer, since the cast throws otherwise, and its value is not read.
      // Bit 1 is OR-ed into the stored flags before o0.d_2.V, so 6 becomes 7 and 7 stays 7.
      int flags = o0.d_2.V(this.changedFlags | 1);
      ComposeUtilsKt.DashboardContent(this.title, this.snapshot, this.pageIndex, this.isLoading, this.subscriptionStatus, this.onBackClick, this.onRefreshClick, this.onMenuClick, this.onSearchClick, this.onDebtorSelected, this.onPaymentClick, this.onAlertClick, this.showDialog, this.message, this.onDismissClick, composer, flags);
      return Unit.INSTANCE;
   }
}
