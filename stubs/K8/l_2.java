// Stands for dagger.hilt.EntryPoints (merged with other statics in the shrunk build).
package K8;

public final class l_2 {
    private l_2() {}

    /** EntryPoints.get(component, entryPoint), arguments swapped. */
    public static Object A(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
