// Stands for an unidentified library value that app code reads into an unused local (z.r0_2.a); only declared.
package C0;

public final class h_2 {
    private h_2() {}
}
