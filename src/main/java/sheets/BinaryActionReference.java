package sheets;

import app.client2.CollectionsViewModel;
import app.client2.ShellSheetActionsKt;

import com.teltevex.cobranzas.data.model.DeudaRowDto;

import o7.a0_2;

/**
 * Two-argument action of the CollectionsViewModel in receiver, bound by name, chosen by kind:
 * 3 openQuitaSheet(deuda, deudorNombre), 4 openEditDebtSheet(deuda, deudorNombre),
 * 5 cancelErroneousDebt(deudaId, deudorId), 6 deletePayment(pagoId, deudorId).
 * It implements c8.n_2 only: javac refuses a FunctionReferenceImpl subclass with that type.
 */
public final class BinaryActionReference implements c8.n_2 {

    public final Object receiver;
    public final String name;
    public final String signature;
    public final int kind;

    public BinaryActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg0, Object arg1) {
        CollectionsViewModel viewModel = (CollectionsViewModel) this.receiver;
        d8.l_2.e(arg0, "p0");
        d8.l_2.e(arg1, "p1");
        switch (this.kind) {
            case 3:
                ShellSheetActionsKt.openQuitaSheet(viewModel, (DeudaRowDto) arg0, (String) arg1);
                break;
            case 4:
                ShellSheetActionsKt.openEditDebtSheet(viewModel, (DeudaRowDto) arg0, (String) arg1);
                break;
            case 5:
                ShellSheetActionsKt.cancelErroneousDebt(viewModel, (String) arg0, (String) arg1);
                break;
            case 6:
                ShellSheetActionsKt.deletePayment(viewModel, (String) arg0, (String) arg1);
                break;
            default:
                throw new IllegalStateException("BinaryActionReference kind " + this.kind);
        }
        return a0_2.a;
    }

    @Override
    public final String toString() {
        return "function " + this.name;
    }
}
