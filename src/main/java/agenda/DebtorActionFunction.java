/*
 * Routes a debtor id and a second string to one of two CollectionsViewModel actions, chosen by the
 * kind fixed at construction. Kind 1 opens a new obligation, and every other kind opens payment
 * registration. Both arguments arrive as Objects and are cast to String, so a value of another
 * type throws ClassCastException before the view model is reached.
 */
package agenda;

import app.client2.CollectionsViewModel;

import o7.a0_2;

public final class DebtorActionFunction implements c8.n_2 {

    public final int kind;
    public final CollectionsViewModel viewModel;

    public DebtorActionFunction(CollectionsViewModel collectionsViewModel, int kind) {
        this.kind = kind;
        viewModel = collectionsViewModel;
    }

    @Override
    public final Object n(Object arg0, Object arg1) {
        String deudorId;
        String second;
        switch (kind) {
            case 0:
                deudorId = (String) arg0;
                second = (String) arg1;
                d8.l_2.e(deudorId, "deudorId");
                viewModel.openRegisterPayment(deudorId, second);
                break;
            case 1:
                deudorId = (String) arg0;
                second = (String) arg1;
                d8.l_2.e(deudorId, "deudorId");
                // Only kind 1 passes the second value, used as the mode, to d8.l_2.e. The payment
                // branches hand it on exactly as received, and the String cast lets a null
                // through.
                d8.l_2.e(second, "mode");
                viewModel.openNewObligation(deudorId, second);
                break;
            // Kind 2 and the default both make the same openRegisterPayment call as kind 0.
            case 2:
                deudorId = (String) arg0;
                second = (String) arg1;
                d8.l_2.e(deudorId, "deudorId");
                viewModel.openRegisterPayment(deudorId, second);
                break;
            default:
                deudorId = (String) arg0;
                second = (String) arg1;
                d8.l_2.e(deudorId, "deudorId");
                viewModel.openRegisterPayment(deudorId, second);
                break;
        }

        return a0_2.a;
    }
}
