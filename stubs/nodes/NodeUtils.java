// Stands for compose-ui DelegatableNodeKt.requireOwner, internal: the library runs its own copy; app code never builds this branch.
package nodes;

public final class NodeUtils {
    private NodeUtils() {}

    public static Object requireOwner(Object node) { throw new UnsupportedOperationException("compose-ui internal"); }
}
