// Stands for androidx.compose.runtime.Composer.Companion; a is Empty, the marker of an empty slot.
package S;

public final class m_2 {
    private m_2() {}

    /**
     * Composer.Empty as app code sees it: the app types it a0_2 (a class the shrinker merged with Empty's), so this is
     * a marker of that type and q_2.G() hands it out in place of the real Composer.Companion.getEmpty().
     */
    public static final a0_2 a = new a0_2(null);
}
