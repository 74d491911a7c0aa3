// Stands for an unidentified library holder whose field a app code reads into an unused local; only declared.
package z;

public final class r0_2 {
    private r0_2() {}

    public static final C0.h_2 a = null;
}
