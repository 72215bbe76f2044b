/*
 * Wraps a one-argument function and a debtor row into a no-argument callback that passes the row
 * to the function.
 */
package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import kotlin.Unit;

public final class DeudorAction implements c8.a_2 {
    public final int mode;

    public final kotlin.jvm.functions.Function1 target;

    public final DeudorRowDto dto;

    public DeudorAction(kotlin.jvm.functions.Function1 target, DeudorRowDto dto, int mode) {
        this.mode = mode;
        this.target = target;
        this.dto = dto;
    }

    @Override
    public final Object a() {
        // Both branches do the same, so mode never changes the result.
        switch (mode) {
            case 0 -> {
                this.target.invoke(this.dto);
            }
            default -> {
                this.target.invoke(this.dto);
            }
        }
        return Unit.INSTANCE;
    }
}
