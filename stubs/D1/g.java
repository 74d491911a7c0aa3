// Stands for androidx.exifinterface.media.ExifInterface; c is getExifAttribute (private there: read here
// through getAttribute), f the byte order (private there; the text values read by c_2 need none).
package D1;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g extends ExifInterface {
    public ByteOrder f;

    public g(InputStream in) throws IOException { super(in); }

    public c_2 c(String tag) {
        String value = getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
