// Stands for dagger.internal.Provider.
package b6;

public interface b_2 extends dagger.internal.Provider<Object>, javax.inject.Provider<Object> {}
