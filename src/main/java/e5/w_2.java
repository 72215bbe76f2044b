package e5;

/**
 * Small content slots of the auth screens, chosen by kind: 0 the data-protection note, 1 and 3 the
 * back icon, 2 the "check your mail" note.
 */
public final class w_2 implements c8.n_2 {
    public final z4.y_2 colors;
    public final int kind;

    public w_2(z4.y_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            AuthForms.AuthPiece(colors, kind, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
