// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (only declared: the lazy-layout internals that name it run only through the real library).
package B;

public interface A_2 {
}
