// Stands for kotlin-reflect's JvmMetadataVersion (only declared: kotlin-reflect internals run only through the real library).
package f7;

public final class f_2 {
    private f_2() {}
}
