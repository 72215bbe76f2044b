/*
 * Maps a fixed kind to one argument-free CollectionsViewModel action and returns the unit value
 * a0_2.a after it runs.
 */
package agenda;

import app.client2.CollectionsViewModel;
import app.client2.CobranzasTab;
import app.client2.MoreSection;

import o7.a0_2;

public final class ModelActionRunnable implements c8.a_2 {

    public final int kind;
    public final CollectionsViewModel viewModel;

    public ModelActionRunnable(CollectionsViewModel collectionsViewModel, int kind) {
        this.kind = kind;
        viewModel = collectionsViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Passes null for both arguments, whereas DebtorActionFunction supplies a debtor
                // id and a second string.
                viewModel.openRegisterPayment(null, null);
                break;
            case 1:
                viewModel.refreshSubscription(true);
                break;
            case 2:
                viewModel.checkForUpdates(true);
                break;
            case 3:
                // Passes null as the debtor id, as kind 0 does for openRegisterPayment.
                viewModel.openNewObligation(null, "fiado");
                break;
            case 4:
                viewModel.selectTab(CobranzasTab.CLIENTS);
                break;
            case 5:
                viewModel.openMoreSection(MoreSection.SUBSCRIPTION);
                break;
            case 6:
                // Kind 6 steps the month back by one. Every kind not listed, such as 7, 42 or -1,
                // reaches the default and steps forward by one.
                viewModel.changeMonth(-1);
                break;
            default:
                viewModel.changeMonth(1);
                break;
        }
        return a0_2.a;
    }
}
