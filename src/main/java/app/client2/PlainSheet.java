package app.client2;

/**
 * Hoja sin formulario (la lista de alertas): como con NoActiveSheet y DigitalReceipt, los mensajes
 * van al snackbar y no a operationError.
 */
public interface PlainSheet extends DebtAction {
}
