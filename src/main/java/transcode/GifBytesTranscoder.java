package transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import java.nio.ByteBuffer;

/**
 * An {@link ResourceTranscoder} that converts {@link com.bumptech.glide.load.resource.gif.GifDrawable} into
 * byte arrays by obtaining the bytes from the drawable's buffer.
 */
public class GifBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
    @Override
    @Nullable
    public Resource<byte[]> transcode(
            @NonNull Resource<GifDrawable> toTranscode, @NonNull Options options) {
        GifDrawable gifData = toTranscode.get();
        ByteBuffer byteBuffer = gifData.getBuffer();
        // The input resource is neither recycled nor released here. Only the drawable's buffer
        // contents end up in the result.
        return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
    }
}
