// Stands for Implemented by every stub that stands for a real library object: lib() is that object.
package stubs;

public interface Lib {
    Object lib();
}
