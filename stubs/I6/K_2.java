// Stands for kotlin-reflect's DeclarationDescriptor (only declared: kotlin-reflect internals run only through the real library).
package I6;

public interface K_2 {
    /** getContainingDeclaration() */
    Object d();
}
