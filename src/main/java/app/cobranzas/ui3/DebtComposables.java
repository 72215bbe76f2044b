/*
 * Holds four static w0.c_2 instances. Each one pairs a fixed integer key with one of the shared
 * ButtonLabelContent or UnsavedChangesContent instances and the flag false.
 */
package app.cobranzas.ui3;

public abstract class DebtComposables {
    public static final w0.c_2 continueEditingLambda = new w0.c_2(619545989, app.cobranzas.ui3.ButtonLabelContent.continueEditingButton, false);
    public static final w0.c_2 discardChangesLambda = new w0.c_2(1554865802, app.cobranzas.ui3.UnsavedChangesContent.discardChangesDialog, false);
    public static final w0.c_2 unsavedFormLambda = new w0.c_2(-2105802485, app.cobranzas.ui3.UnsavedChangesContent.unsavedFormDialog, false);
    public static final w0.c_2 reloadLambda = new w0.c_2(-1886788314, app.cobranzas.ui3.ButtonLabelContent.reloadDataButton, false);

}
