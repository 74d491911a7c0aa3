package callbacks;

import app.map2.FilterOption;

/** A switch's onCheckedChange (kind 3: a marker-type filter) that toggles the option's marker type. */
public final class ToggleCallback implements s6.k_2 {
    public final s6.k_2 onToggle;
    public final int kind;
    public final FilterOption option;

    public ToggleCallback(s6.k_2 onToggle, int kind, FilterOption option) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object a(Object checked) {
        return onToggle.a(option.value);
    }
}
