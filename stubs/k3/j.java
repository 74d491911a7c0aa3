// Stands for coil.decode.ExifUtils' paint (private there; coil draws with its own): a is a bitmap-filtering Paint.
package k3;

import android.graphics.Paint;

public final class j {
    private j() {}

    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
