/*
 * Registry entry that exposes its components and can look one up for a given content value.
 */
package app.registry;

import java.util.Collection;

public interface ComponentRegistry extends RegistryEntry {
    Collection components();

    O6.d_2 findComponent(g7.c_2 content);
}
