package transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

/**
 * Transcodes resources from one type to another.
 *
 * @param <Z> The type of the original decoded resource.
 * @param <R> The type of the transcoded resource.
 */
public interface ResourceTranscoder<Z, R> {

    /**
     * Transcodes a resource from one type to another.
     *
     * @param toTranscode The original resource to transcode.
     * @param options     The options to apply to the transcoding.
     * @return A new transcoded resource or null if the input resource could not be transcoded
     */
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
