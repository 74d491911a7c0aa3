/*
 * Holds a j6.i_2 value given at construction and never changes it.
 */
package app.map;

public final class MapContextHolder {
    public final j6.i_2 source;

    public MapContextHolder(j6.i_2 source) {
        this.source = source;
    }
}
