package x4;

import app.client2.CobranzasTab;
import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import app.client2.MoreSection;

import o7.a0_2;

/**
 * Actions over the state and view model they capture, chosen by kind. 0: system back in the
 * signed-in shell: closes the calendar, then the client detail, then a More section, and otherwise
 * goes to the home tab. 1: client detail "Cobrar" (register payment for the selected client).
 */
public final class ShellActions implements c8.a_2 {

    public final CobranzasUiState state;
    public final CollectionsViewModel viewModel;
    public final int kind;

    public ShellActions(CobranzasUiState state, CollectionsViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CobranzasUiState uiState = this.state;
                if (uiState.isCalendarOpen) {
                    // closeCalendar
                    this.viewModel.closeCalendar();
                } else if (uiState.selectedClientId != null) {
                    // closeClientDetail
                    this.viewModel.closeClientDetail();
                } else if (uiState.currentTab == CobranzasTab.MORE && uiState.moreSection != MoreSection.MENU) {
                    this.viewModel.openMoreSection(MoreSection.MENU);
                } else {
                    this.viewModel.selectTab(CobranzasTab.HOME);
                }
                return a0_2.a;
            }
            case 1: {
                // Client detail "Cobrar": the register-payment sheet for the selected client.
                String clientId = this.state.selectedClientId;
                if (clientId != null) {
                    this.viewModel.openRegisterPayment(clientId, null);
                }
                return a0_2.a;
            }
            default:
                throw new IllegalStateException("ShellActions kind " + this.kind);
        }
    }
}
