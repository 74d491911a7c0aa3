// Stands for androidx.navigation.PopUpToBuilder; a is saveState.
package U2;

public final class L {
    public boolean a;
}
