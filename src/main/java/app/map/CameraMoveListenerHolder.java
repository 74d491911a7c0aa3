/*
 * Carries a single final E0.s_2 value under a type of its own.
 */
package app.map;

public final class CameraMoveListenerHolder {
    public final E0.s_2 value;

    public CameraMoveListenerHolder(E0.s_2 value) {
        this.value = value;
    }
}
