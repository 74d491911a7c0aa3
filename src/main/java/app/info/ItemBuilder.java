package app.info;

import java.util.List;

/**
 * The content type of a list entry in the info (kind 0) and menu (kind 1) lists: reads the entry
 * and gives no type, so all entries share one.
 */
public final class ItemBuilder implements s6.k_2 {
    public final int kind;
    public final List list;

    public ItemBuilder(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        list.get(((Integer) index).intValue());
        return null;
    }
}
