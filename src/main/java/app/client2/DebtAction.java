package app.client2;

/**
 * Otro nombre de ActiveSheet con el que la UI de hojas (DeudaSheet, DeudaContent) recibe la hoja
 * abierta. Cada caso de ActiveSheet lo implementa, así pasa por los dos tipos.
 */
public interface DebtAction extends ActiveSheet {
}
