package map;

/**
 * No-argument lambdas chosen by key; key 5 is the default click action of a content item, which does nothing.
 */
public final class KeyedLambda implements s6.a_2 {
    public final int key;

    public KeyedLambda(int key) {
        this.key = key;
    }

    @Override // s6.a_2
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
