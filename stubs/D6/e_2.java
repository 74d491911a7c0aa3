// Stands for kotlin.reflect.jvm.internal.calls.Caller (only declared: kotlin-reflect internals run only through the real library).
package D6;

public interface e_2 {
}
