/*
 * Shares one Empty instance, created when this class is first initialised.
 */
package app.holder;

import empty.Empty;

public abstract class EmptyHolder {
    public static final Empty EMPTY = new Empty();
}
