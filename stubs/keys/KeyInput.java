// Stands for compose-ui input KeyEvent (a value class over the platform event).
package keys;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) { this.event = event; }
}
