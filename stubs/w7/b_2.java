// Stands for kotlin-reflect's StorageManager (only declared: kotlin-reflect internals run only through the real library).
package w7;

public interface b_2 {
}
