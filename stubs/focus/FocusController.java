// Stands for compose-ui FocusOwner (internal).
package focus;

public interface FocusController {
}
