/*
 * Wraps one E0.s_2 value; MyLocationButtonClickSetter hands instances of it to the map delegate.
 */
package app.map;

public final class MyLocationButtonListenerHolder {
    public final E0.s_2 value;

    public MyLocationButtonListenerHolder(E0.s_2 value) {
        this.value = value;
    }
}
