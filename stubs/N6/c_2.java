// Stands for kotlin-reflect's KotlinJvmBinaryClass (only declared: kotlin-reflect internals run only through the real library).
package N6;

public interface c_2 {
}
