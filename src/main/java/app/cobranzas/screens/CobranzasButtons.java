package app.cobranzas.screens;

public abstract class CobranzasButtons {
    /**
     * Each entry pairs a distinct int key with one shared handler. anularCobroEntry wraps
     * ConfirmActionHandler.darDeBaja and darDeBajaActive wraps DialogButtonLabel.CANCEL.
     */
    public static final w0.c_2 darDeBajaEntry = new w0.c_2(-1982990320, DialogButtonLabel.BACK, false);
    public static final w0.c_2 anularCobroEntry = new w0.c_2(-1192762027, ConfirmActionHandler.darDeBaja, false);
    public static final w0.c_2 darDeBajaActive = new w0.c_2(-1380551571, DialogButtonLabel.CANCEL, false);
    public static final w0.c_2 anularCobroActive = new w0.c_2(1641689032, ConfirmActionHandler.anularCobro, false);
    public static final w0.c_2 eliminarClienteEntry = new w0.c_2(637740142, DialogButtonLabel.DISMISS, false);
    public static final w0.c_2 eliminarClienteActive = new w0.c_2(-604319117, ConfirmActionHandler.eliminarCliente, false);
}
