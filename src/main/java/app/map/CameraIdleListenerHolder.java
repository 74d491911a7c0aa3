/*
 * Wraps one E0.s_2 value in a final field, giving it a type of its own.
 */
package app.map;

public final class CameraIdleListenerHolder {
    public final E0.s_2 value;

    public CameraIdleListenerHolder(E0.s_2 value) {
        this.value = value;
    }
}
