/*
 * Wraps a single E0.s_2 value in a final field under its own type.
 */
package app.map;

public final class MarkerClickListenerHolder {
    public final E0.s_2 value;

    public MarkerClickListenerHolder(E0.s_2 value) {
        this.value = value;
    }
}
