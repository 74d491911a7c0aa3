// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference: receiver is the bound object).
package runtime;

public abstract class BoundFunction extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected BoundFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
