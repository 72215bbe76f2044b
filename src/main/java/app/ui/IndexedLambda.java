package app.ui;

import app.theme.UiParts;

/** Draws the dashboard hero card's decoration (selector 23): faint circles behind the content. */
public final class IndexedLambda implements c8.k_2 {
    private final int selector;

    public IndexedLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public Object p(Object scope) {
        UiParts.drawHeroDecoration(scope);
        return o7.a0_2.a;
    }
}
