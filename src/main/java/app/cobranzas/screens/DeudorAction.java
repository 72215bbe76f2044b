package app.cobranzas.screens;

import com.teltevex.cobranzas.data.model.DeudorRowDto;

import core.Unit;

/**
 * Adapts a row callback to a no-argument action. Every mode passes the stored row to target
 * unchanged.
 */
public final class DeudorAction implements functions.ActionHandler {
    public final int mode;

    public final functions.ContentLambda target;

    public final DeudorRowDto dto;

    public DeudorAction(functions.ContentLambda target, DeudorRowDto dto, int mode) {
        this.mode = mode;
        this.target = target;
        this.dto = dto;
    }

    @Override
    public final Object invoke() {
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
