package app.ui;

import app.theme.AppColors;
import app.theme.UiParts;

/**
 * Body of UiComponents.MessageCard: title, message and the optional action. The flag (the
 * MessageCard callers set it for their error cards) shows the title in the error colour.
 */
public final class MessageCardContent implements c8.o_2 {
    private final boolean flag;
    private final AppColors colors;
    private final String title;
    private final String message;
    private final String actionLabel;
    private final c8.a_2 onAction;

    public MessageCardContent(boolean flag, AppColors colors, String title, String message, String actionLabel,
            c8.a_2 onAction) {
        this.flag = flag;
        this.colors = colors;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public Object l(Object scope, Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 0x11, 0x10);
        if (c == null) return o7.a0_2.a;
        UiParts.messageCardContent(flag, colors, title, message, actionLabel, onAction, c, 0);
        return o7.a0_2.a;
    }
}
