package transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.resource.bytes.BytesResource;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s to byte arrays using
 * {@link Bitmap#compress(Bitmap.CompressFormat, int, java.io.OutputStream)}.
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat compressFormat;
    private final int quality;

    /**
     * Constructs a new transcoder that uses {@link android.graphics.Bitmap.CompressFormat#JPEG} to
     * compress input bitmaps.
     */
    public BitmapBytesTranscoder() {
        // JPEG at quality 100 favours fidelity over size. JPEG has no alpha channel, so
        // transparency is lost.
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    /**
     * Constructs a new transcoder that uses the given {@link android.graphics.Bitmap.CompressFormat}
     * and quality.
     *
     * @param compressFormat The format to use.
     * @param quality        An integer between 0 and 100 with 0 meaning compress for small size and 100 meaning
     *                       compress for maximum quality. Some formats like PNG which do not support variable qualities
     *                       will ignore this parameter.
     */
    public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat compressFormat, int quality) {
        this.compressFormat = compressFormat;
        // Quality is not range-checked here. It is passed straight to Bitmap.compress, which
        // expects 0 to 100.
        this.quality = quality;
    }

    @Override
    @Nullable
    public Resource<byte[]> transcode(
            @NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Compression reads the bitmap, so it must finish before toTranscode is recycled below.
        // After that call the input must not be touched; the caller gets only the byte copy.
        toTranscode.get().compress(compressFormat, quality, os);
        toTranscode.recycle();
        return new BytesResource(os.toByteArray());
    }
}
