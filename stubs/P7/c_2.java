// Stands for the scope rememberCoroutineScope gives (a kotlinx.coroutines.CoroutineScope).
package P7;

public interface c_2 extends K7.y_2 {}
