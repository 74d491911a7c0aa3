/*
 * Wraps one E0.s_2 value; MyLocationClickSetter hands instances of it to the map delegate.
 */
package app.map;

public final class MyLocationListenerHolder {
    public final E0.s_2 value;

    public MyLocationListenerHolder(E0.s_2 value) {
        this.value = value;
    }
}
