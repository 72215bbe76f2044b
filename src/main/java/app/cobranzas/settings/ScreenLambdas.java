/*
 * Builds five shared w0.c_2 values once, in the static initializer, on first use of the class.
 * Each is built from a fixed int, one singleton content and false.
 */
package app.cobranzas.settings;

public abstract class ScreenLambdas {
    public static final w0.c_2 cancelButtonLambda;
    public static final w0.c_2 logoutDialogLambda;
    public static final w0.c_2 continueEditingLambda;
    public static final w0.c_2 discardChangesLambda;
    public static final w0.c_2 unsavedDataLambda;

    static {
        // The cancel and continue values wrap TextButtonContent's three-argument contents; the
        // other three wrap DialogTextContent's two-argument ones.
        w0.c_2 cancelButton = new w0.c_2(-236960671, TextButtonContent.cancelButton, false);
        cancelButtonLambda = cancelButton;
        w0.c_2 logoutDialog = new w0.c_2(-1858573146, DialogTextContent.logoutText, false);
        logoutDialogLambda = logoutDialog;
        w0.c_2 continueEditing = new w0.c_2(1897734113, TextButtonContent.continueButton, false);
        continueEditingLambda = continueEditing;
        w0.c_2 discardChanges = new w0.c_2(1741648870, DialogTextContent.discardText, false);
        discardChangesLambda = discardChanges;
        w0.c_2 unsavedData = new w0.c_2(472978791, DialogTextContent.unsavedText, false);
        unsavedDataLambda = unsavedData;
    }
}
