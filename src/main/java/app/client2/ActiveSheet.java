package app.client2;

/**
 * Hoja (bottom sheet) abierta sobre la pantalla principal; NoActiveSheet cuando no hay ninguna.
 * DebtAction es el mismo tipo bajo otro nombre: todos los casos implementan los dos.
 */
public interface ActiveSheet {
}
