/*
 * Holds one E0.s_2 value in a final field, under a distinct type.
 */
package app.map;

public final class InfoWindowListenerHolder {
    public final E0.s_2 value;

    public InfoWindowListenerHolder(E0.s_2 value) {
        this.value = value;
    }
}
