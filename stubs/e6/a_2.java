// Stands for javax.inject.Provider.
package e6;

public interface a_2 extends javax.inject.Provider<Object> {}
