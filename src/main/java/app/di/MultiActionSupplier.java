/*
 * Supplier that runs one of several unrelated actions, picked by kind, on a target whose type
 * depends on that kind. Kind 0 relaunches MainActivity in a fresh task. Kind 1 reads a loader's
 * value. Kind 2 decodes an image source into a BitmapDrawable through a bounds pass, optional EXIF
 * orientation, config and sampling choice, the full decode, then flip and rotation. Kinds 3 to 5
 * reset billing, count filtered markers and read an int state. Any other kind logs an unlocked_map
 * event. Any throwable, checked ones included, leaves b() unchanged through sneakyThrow.
 */
package app.di;

import Q8.D_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.List;
import java.util.Set;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsParam;
import app.billing.BillingViewModel;
import app.billing.MapViewState;

import nl.q42.alf.MainActivity;

public final class MultiActionSupplier implements s6.a_2 {
    public final int kind;
    public final Object target;

    public MultiActionSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Each case casts target without a check, so a target of the wrong type for its kind ends
        // in ClassCastException.
        try {
            switch (this.kind) {
                case 0:
                    MainActivity mainActivity = (MainActivity) this.target;
                    // getClass() fails fast with NullPointerException when target is null, before
                    // any Intent is built.
                    mainActivity.getClass();
                    Intent intent = new Intent(mainActivity, MainActivity.class);
                    // NEW_TASK together with CLEAR_TASK clears the current task, so the new
                    // MainActivity becomes the root of a fresh task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mainActivity.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    j3.o_2 loader = (j3.o_2) this.target;
                    return (s3.i_2) loader.M.getValue();
                case 2:
                    Paint paint = k3.j.a;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    k3.d_2 decoder = (k3.d_2) this.target;
                    k3.m_2 imageSource = decoder.a_3;
                    // safeSource wraps the source and exposes a recorded exception in w. After
                    // each read pass w is checked and the exception is rethrown, so a read failure
                    // wins over whatever the decoder returned.
                    B8.c_2 safeSource = new B8.c_2(imageSource.d());
                    D_2 bufferedSource = android.support.v4.media.session.b_2.r(safeSource);
                    // The first pass decodes only bounds, filling outWidth, outHeight, outMimeType
                    // and outConfig without allocating pixels.
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF pass each read from a source obtained with C(),
                    // while the final decode reads bufferedSource itself.
                    D_2 boundsSource = bufferedSource.C();
                    BitmapFactory.decodeStream(new Q8.g(boundsSource, 1), null, options);
                    Exception exc = (Exception) safeSource.w;
                    if (exc != null) {
                        throw exc;
                    }
                    // Cleared so that the final decode produces pixels.
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    Set set = k3.k_2.a;
                    k3.g exifData;
                    // The ordinal of decoder.d picks EXIF handling. 0 skips it. 1 reads it only
                    // when the MIME type is in k3.k_2.a. 2 always reads it. Any other ordinal
                    // throws.
                    int ordinal = decoder.d.ordinal();
                    if (ordinal == 0) {
                        exifData = k3.g.c;
                    } else if (ordinal == 1 && (mimeType == null || !k3.k_2.a.contains(mimeType))) {
                        exifData = k3.g.c;
                    } else {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new F1.o_2(0);
                        }
                        D_2 exifSource = bufferedSource.C();
                        D1.g exif = new D1.g(new k3.h_2(new Q8.g(exifSource, 1)));
                        // A missing Orientation tag, or one that fails to parse as a number,
                        // counts as 1, meaning no flip and no rotation.
                        D1.c_2 orientationAttribute = exif.c("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean exifFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        // The tag is read a second time for the angle, with the same fallback to
                        // 1.
                        D1.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int exifRotation;
                        // Maps orientation to degrees: 3 and 4 give 180, 6 and 7 give 90, and 5
                        // and 8 give 270. For example orientation 7 gives 90 plus a flip. Anything
                        // else, including 1 and 2, gives 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                exifRotation = 180;
                                break;
                            case 5:
                            case 8:
                                exifRotation = 270;
                                break;
                            case 6:
                            case 7:
                                exifRotation = 90;
                                break;
                            default:
                                exifRotation = 0;
                                break;
                        }
                        exifData = new k3.g(exifRotation, exifFlipped);
                    }
                    Exception exc2 = (Exception) safeSource.w;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    s3.m_2 requestOptions = decoder.b;
                    // A color space is applied only when the request names one; otherwise the
                    // decoder default stands.
                    ColorSpace colorSpace = requestOptions.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = requestOptions.h;
                    int rotation = exifData.b;
                    Bitmap.Config config = requestOptions.b;
                    boolean flipped = exifData.a;
                    // A flipped or rotated image is redrawn later through a software Canvas, which
                    // cannot take a HARDWARE bitmap. A missing or HARDWARE config therefore
                    // becomes ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With requestOptions.g set, a JPEG bound for ARGB_8888 decodes as RGB_565
                    // instead. JPEG has no alpha channel, so this halves memory per pixel.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // RGBA_F16 is kept when the bounds pass reported it and the request is not
                    // HARDWARE; otherwise the chosen config is used.
                    Bitmap.Config config2 = Bitmap.Config.RGBA_F16;
                    if (options.outConfig != config2 || config == Bitmap.Config.HARDWARE) {
                        config2 = config;
                    }
                    options.inPreferredConfig = config2;
                    K8.l_2 metadata = imageSource.b();
                    Context context = requestOptions.a;
                    t3.g size = requestOptions.d;
                    boolean unscaled = false;
                    // For k3.n_2 metadata with size t3.g.c, the bitmap is not sampled and is
                    // scaled from the metadata density u to the screen density.
                    if ((metadata instanceof k3.n_2) && kotlin.jvm.internal.Intrinsics.areEqual(size, t3.g.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((k3.n_2) metadata).u;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int srcWidth = options.outWidth;
                        int srcHeight = options.outHeight;
                        // Unknown bounds, zero or negative, disable both sampling and scaling.
                        if (srcWidth <= 0 || srcHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For a quarter turn, width and height are swapped so the target size
                            // is compared with the image as it will be shown.
                            if (rotation == 90 || rotation == 270) {
                                int swapped = srcWidth;
                                srcWidth = srcHeight;
                                srcHeight = swapped;
                            }
                            // Size t3.g.c keeps the source dimensions; otherwise each target
                            // dimension comes from v3.e_2.d using scale mode e. Both target
                            // dimensions must be non-zero for the divisions below.
                            int dstWidth = kotlin.jvm.internal.Intrinsics.areEqual(size, t3.g.c) ? srcWidth : v3.e_2.d(size.a, requestOptions.e);
                            int dstHeight = kotlin.jvm.internal.Intrinsics.areEqual(size, t3.g.c) ? srcHeight : v3.e_2.d(size.b, requestOptions.e);
                            // Each sample size is the power of two at or below the source/target
                            // ratio. For example, 4000x3000 to 1000x1000 gives highestOneBit(4)=4
                            // and highestOneBit(3)=2. Mode 0 then takes 2 and mode 1 takes 4.
                            int sampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = requestOptions.e.ordinal();
                            if (scaleOrdinal == 0) {
                                sampleSize = Math.min(sampleSize, heightSampleSize);
                            } else {
                                if (scaleOrdinal != 1) {
                                    throw new F1.o_2(0);
                                }
                                sampleSize = Math.max(sampleSize, heightSampleSize);
                            }
                            // A target larger than the source gives a ratio of 0, and
                            // highestOneBit(0)=0, so the sample size is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double scale = sampleSize;
                            // This is the scale still needed after sampling. Continuing the
                            // example with sample 2, widthScale is 1000/2000=0.5 and heightScale
                            // is 1000/1500≈0.667. Mode 0 takes 0.667 and mode 1 takes 0.5.
                            double widthScale = dstWidth / (srcWidth / scale);
                            double heightScale = dstHeight / (srcHeight / scale);
                            int scaleOrdinal2 = requestOptions.e.ordinal();
                            if (scaleOrdinal2 == 0) {
                                scale = Math.max(widthScale, heightScale);
                            } else {
                                if (scaleOrdinal2 != 1) {
                                    throw new F1.o_2(0);
                                }
                                scale = Math.min(widthScale, heightScale);
                            }
                            // With f set, the image is never enlarged beyond its sampled size.
                            if (requestOptions.f && scale > 1.0d) {
                                scale = 1.0d;
                            }
                            if (scale == 1.0d) {
                                unscaled = true;
                            }
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // The scale is encoded as a density ratio against
                                // Integer.MAX_VALUE to keep precision. For example, scale 0.5
                                // gives inDensity MAX_VALUE and inTargetDensity about MAX_VALUE/2,
                                // while scale 2 gives inDensity about MAX_VALUE/2 and
                                // inTargetDensity MAX_VALUE.
                                if (scale > 1.0d) {
                                    options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * scale);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads bufferedSource to its end. The source is closed on
                        // both success and failure, and closeFinally attaches a close error to a
                        // decode throwable as suppressed.
                        bitmap = BitmapFactory.decodeStream(new Q8.g(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            kotlin.io.CloseableKt.closeFinally(bufferedSource, th);
                            throw th2;
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(bufferedSource, null);
                    Exception exc3 = (Exception) safeSource.w;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null result with no recorded read error means the bytes were not a
                    // decodable image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tagging the bitmap with the screen density keeps the BitmapDrawable's
                    // intrinsic size equal to its pixel size.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // The matrix flips, then rotates about the center, then shifts the mapped
                        // bounds back to the origin. For example, a 400x300 bitmap turned 90 maps
                        // to left 50 and top -50, so it is translated by (-50, 50).
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        boolean quarterTurn = rotation == 90 || rotation == 270;
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // The output canvas takes the swapped dimensions for a quarter turn, so
                        // the rotated image fits exactly.
                        if (quarterTurn) {
                            int swapped = width;
                            width = height;
                            height = swapped;
                        }
                        Bitmap.Config config3 = bitmap.getConfig();
                        // getConfig() can return null, so ARGB_8888 stands in for the new bitmap's
                        // config.
                        if (config3 == null) {
                            config3 = Bitmap.Config.ARGB_8888;
                        }
                        Bitmap transformed = Bitmap.createBitmap(width, height, config3);
                        Canvas canvas = new Canvas(transformed);
                        canvas.drawBitmap(bitmap, matrix, k3.j.a);
                        // The decoded source bitmap is recycled once it has been drawn, and only
                        // the transformed copy is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The result's flag is true when the decode subsampled or scaled the image.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new k3.f_2(bitmapDrawable, sampled);
                case 3:
                    ((BillingViewModel) this.target).reset();
                    return kotlin.Unit.INSTANCE;
                case 4:
                    List filteredMarkers = ((MapViewState) this.target).filteredMarkers;
                    // A null marker list counts as 0.
                    return Integer.valueOf(filteredMarkers != null ? filteredMarkers.size() : 0);
                case 5:
                    // t_3 holds a Number, which is converted to an Integer.
                    return Integer.valueOf(((Number) ((C.d_2) this.target).t_3.getValue()).intValue());
                default:
                    // The event carries a single parameter, method=code.
                    List list = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam("method", "code"));
                    AnalyticsEvent event = new AnalyticsEvent("unlocked_map", list);
                    ((AnalyticsListener) this.target).onEvent(event);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable t) {
            // sneakyThrow never returns, so this throw only satisfies the compiler, and the
            // original throwable propagates as is.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and a checked exception escapes
        // without being wrapped.
        throw (T) thrown;
    }
}
