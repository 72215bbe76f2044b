/*
 * Holds the shared pay button block used by obligation cards.
 */
package app.cobranzas.ui;

import lambdas.ComposableBlock;

public abstract class PayButtonContents {
    public static final ComposableBlock payButtonContent = new ComposableBlock(2054478174, PayButtonContent.INSTANCE, false);
}
