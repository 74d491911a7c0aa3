// Stands for androidx.navigation.NavOptionsBuilder as app code edits it: b launchSingleTop, c restoreState,
// d popUpTo id, e popUpTo's saveState; the fields are the builder's values.
package U2;

public final class E_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
