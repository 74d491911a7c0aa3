// Stands for kotlin-reflect's TypeParameterDescriptor (only declared: kotlin-reflect internals run only through the real library).
package I6;

public interface P_2 {
    /** getVariance(), an unboxed enum */
    int k0();
}
