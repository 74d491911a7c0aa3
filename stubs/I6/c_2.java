// Stands for kotlin-reflect's CallableMemberDescriptor (only declared: kotlin-reflect internals run only through the real library).
package I6;

public interface c_2 {
    /** getName() */
    g7.f_2 getName();

    /** getValueParameters() */
    java.util.List I0();

    /** getOverriddenDescriptors() */
    java.util.Collection u();
}
