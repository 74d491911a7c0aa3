// kotlin.jvm.internal.PropertyReference1Impl (the shrunk constructor drops the flags).
package t6;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
    public q_2(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
