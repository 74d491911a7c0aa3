// A library class not identified (survey: unknown); app code only sets its flag E.
package l3;

public final class f_2 {
    public boolean E;
}
