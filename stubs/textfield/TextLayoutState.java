// Stands for compose-foundation TextLayoutResultProxy (internal).
package textfield;

public abstract class TextLayoutState {
}
