package agenda;

import app.client2.CollectionsViewModel;
import collections.MainTab;
import collections.Section;

import o7.a0_2;

/**
 * No-argument actions on the view model. Kinds 0 to 6 each map to one fixed call, and every other
 * kind moves the period forward.
 */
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
                viewModel.openDebtorDialog(null, null);
                break;
            case 1:
                viewModel.setPanelVisible(true);
                break;
            case 2:
                viewModel.setSheetVisible(true);
                break;
            case 3:
                // Passes null as the debtor id, as kind 0 does for openDebtorDialog.
                viewModel.openOperationDialog(null, "fiado");
                break;
            case 4:
                viewModel.selectTab(MainTab.CLIENTS);
                break;
            case 5:
                viewModel.openSection(Section.SUBSCRIPTION);
                break;
            // Kind 6 steps back one period. The default steps forward, so any kind of 7 or above
            // also steps forward.
            case 6:
                viewModel.shiftPeriod(-1);
                break;
            default:
                viewModel.shiftPeriod(1);
                break;
        }
        return a0_2.a;
    }
}
