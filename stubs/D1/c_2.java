// Stands for ExifInterface's ExifAttribute (private there); e is getIntValue(byteOrder), here from the attribute's text.
package D1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) { this.value = value; }

    public int e(ByteOrder order) { return Integer.parseInt(value); }
}
