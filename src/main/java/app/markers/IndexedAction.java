package app.markers;

/**
 * A click that hands its index to the captured callback (a pager card's click).
 */
public final class IndexedAction implements s6.a_2 {
    public final s6.k_2 onSelect;
    public final int index;

    public IndexedAction(s6.k_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
