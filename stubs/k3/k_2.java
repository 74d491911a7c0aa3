// Stands for coil.decode.ExifUtilsKt's MIME types that may carry EXIF (private there; coil reads its own):
// a is the list as coil.util's MIME_TYPE_* constants name it.
package k3;

import java.util.Set;

public final class k_2 {
    private k_2() {}

    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
