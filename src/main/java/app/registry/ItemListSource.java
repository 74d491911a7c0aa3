/*
 * Registry entry that exposes its items as an ArrayList.
 */
package app.registry;

import java.util.ArrayList;

public interface ItemListSource extends RegistryEntry {
    ArrayList items();
}
