package app.drawing;

import app.theme.UiParts;

/** Draws the hero card's decoration (selector 10): faint circles behind the content. */
public final class DecorationDrawer implements c8.k_2 {
    private final int selector;

    public DecorationDrawer(int selector) {
        this.selector = selector;
    }

    @Override
    public Object p(Object scope) {
        UiParts.drawHeroDecoration(scope);
        return o7.a0_2.a;
    }
}
