// Stands for the MeasurePolicy object of compose-foundation's text-selection SimpleLayout (only declared: library internal).
package K;

public final class I_2 implements stubs.Lib {
    private I_2() {}

    /** the policy object itself */
    public static final I_2 a = new I_2();

    /** the real policy is internal to the library */
    @Override
    public Object lib() {
        throw new UnsupportedOperationException("library internal");
    }
}
