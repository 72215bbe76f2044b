package app.theme;

/** Content of a status chip: the text in the chip's content colour. */
public final class StatusChipContent implements c8.n_2 {
    private final long contentColor;
    private final String text;

    public StatusChipContent(long contentColor, String text) {
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = app.slots.SlotSkip.composer(composer, changedArg, 3, 2);
        if (c == null) return o7.a0_2.a;
        UiParts.statusChipText(contentColor, text, c, 0);
        return o7.a0_2.a;
    }
}
