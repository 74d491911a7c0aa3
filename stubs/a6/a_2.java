// Stands for dagger.hilt.internal.GeneratedComponent.
package a6;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {}
