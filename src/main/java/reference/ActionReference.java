package reference;

import app.client2.CollectionsViewModel;
import app.client2.ShellSheetActionsKt;

import o7.a0_2;

/**
 * Function reference to a no-argument action of the CollectionsViewModel held in i, chosen by
 * kind: 7 openAlertsSheet, 8 closeClientDetail (clearDialog), 9 and 15 openNewClientSheet,
 * 10 refreshClients (loadDebtors), 11 closeCalendar (clearError), 14 and 17
 * refreshDashboardAndAlerts (loadSummary), 16 signOut, 18 dismissPaymentBanner.
 */
public final class ActionReference extends d8.j_2 implements c8.a_2 {

    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CollectionsViewModel viewModel = (CollectionsViewModel) this.i;
        switch (this.kind) {
            case 7:
                ShellSheetActionsKt.openAlertsSheet(viewModel);
                break;
            case 8:
                viewModel.clearDialog();
                break;
            case 9:
            case 15:
                ShellSheetActionsKt.openNewClientSheet(viewModel);
                break;
            case 10:
                viewModel.loadDebtors();
                break;
            case 11:
                viewModel.clearError();
                break;
            case 14:
            case 17:
                viewModel.loadSummary();
                break;
            case 16:
                viewModel.signOut();
                break;
            case 18:
                ShellSheetActionsKt.dismissPaymentBanner(viewModel);
                break;
            default:
                throw new IllegalStateException("ActionReference kind " + this.kind);
        }
        return a0_2.a;
    }
}
