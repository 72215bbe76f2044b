package prefs;

import java.util.List;

/**
 * Content-type lambda for a lazy list built from a list: index to the content type of that item.
 * Kind 1 is the default, where every item has the null content type.
 */
public final class NotifPrefs implements c8.k_2 {
    public final int kind;
    public final List items;

    public NotifPrefs(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object p(Object index) {
        // The item is read so an index outside the list fails as it would for the list itself.
        items.get(((Number) index).intValue());
        return null;
    }
}
