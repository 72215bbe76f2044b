/*
 * Click action for one debtor row that reports the debtor's id to the stored selection callback.
 */
package dashboard;

import c8.Function0;
import c8.Function1;

import com.teltevex.cobranzas.data.model.DashboardDebtorDto;

import kotlin.Unit;

public final class DebtorClickAction implements Function0 {
   public final int mode;
   public final Function1 onDebtorSelected;
   public final DashboardDebtorDto debtor;

   public DebtorClickAction(Function1 onDebtorSelected, DashboardDebtorDto debtor, int mode) {
      this.mode = mode;
      this.onDebtorSelected = onDebtorSelected;
      this.debtor = debtor;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so whatever mode holds, onDebtorSelected receives
      // debtor.getId(). debtor must be non-null.
      int currentMode = this.mode;
      if (currentMode != 0) {
         Function1 callback = this.onDebtorSelected;
         String id = this.debtor.getId();
         callback.invoke(id);
         return Unit.INSTANCE;
      } else {
         Function1 callback = this.onDebtorSelected;
         String id = this.debtor.getId();
         callback.invoke(id);
         return Unit.INSTANCE;
      }
   }
}
