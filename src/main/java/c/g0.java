package c;

import app.client2.CollectionsViewModel;

import o7.a0_2;

/**
 * Function reference to a no-argument action of the CollectionsViewModel held in i, chosen by
 * kind: 4 dismissUpdate, 5 clearAuthFeedback, 6 finishPaymentCelebration, 19 refreshEntryCatalog
 * (loadDebtDetail), 20 dismissSheet (clearSelection).
 */
public final class g0 extends d8.j_2 implements c8.a_2 {

    public final int kind;

    public g0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CollectionsViewModel viewModel = (CollectionsViewModel) this.i;
        switch (this.kind) {
            case 4:
                viewModel.dismissUpdate();
                break;
            case 5:
                viewModel.clearAuthFeedback();
                break;
            case 6:
                viewModel.finishPaymentCelebration();
                break;
            case 19:
                viewModel.loadDebtDetail();
                break;
            case 20:
                viewModel.clearSelection();
                break;
            default:
                throw new IllegalStateException("g0 kind " + this.kind);
        }
        return a0_2.a;
    }
}
