// Stands for dagger.hilt.EntryPoints (merged with other statics in the shrunk build), and as a base class
// for coil.decode.ImageSource.Metadata (k3.n_2).
package K8;

public class l_2 {
    protected l_2() {}

    /** EntryPoints.get(component, entryPoint), arguments swapped. */
    public static Object A(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
