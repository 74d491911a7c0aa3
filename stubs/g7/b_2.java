// Stands for kotlin-reflect's ClassId (only declared: kotlin-reflect internals run only through the real library).
package g7;

public final class b_2 {
    private b_2() {}
}
