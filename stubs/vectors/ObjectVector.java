// Stands for compose-runtime MutableVector (final): contains and add.
package vectors;

public abstract class ObjectVector {
    public abstract boolean contains(Object element);

    public abstract boolean add(Object element);
}
