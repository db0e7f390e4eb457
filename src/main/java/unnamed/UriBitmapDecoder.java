package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Decodes the image at a content Uri, subsampled by powers of two to fit within a packed size (s73). */
public final class UriBitmapDecoder {
    private UriBitmapDecoder() {
    }

    /** The decoded bitmap, or null when the Uri can't be read as an image; never suspends (the continuation is typed Object so Kotlin callers pass it explicitly). */
    public static Object decode(Context context, Uri uri, s73 size, Object continuation) {
        int maxWidth = (int) (size.a >> 32);
        int maxHeight = (int) (size.a & 0xffffffffL);
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            while (bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                return bitmap;
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
