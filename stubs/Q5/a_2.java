// Stands for the destinations library's composable host of a destination (only declared: library internal).
package Q5;

public interface a_2 {
    /** its composable content call */
    void e(P5.a_2 callback, S.q_2 composer, int changed);
}
