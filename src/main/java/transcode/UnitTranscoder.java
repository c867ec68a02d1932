package transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

/**
 * A {@link ResourceTranscoder} that simply passes the input resource to the output.
 *
 * @param <Z> The type of the input and output resource.
 */
public class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  private static final UnitTranscoder<?> UNIT_TRANSCODER = new UnitTranscoder<>();

  /** Returns the UnitTranscoder instance. */
  public static <Z> ResourceTranscoder<Z, Z> get() {
    // One shared instance serves every type. The unchecked cast holds because transcode never
    // inspects a Z.
    return (ResourceTranscoder<Z, Z>) UNIT_TRANSCODER;
  }

  @Nullable
  @Override
  public Resource<Z> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
    // Returns the same resource object, so ownership and recycling stay with the caller.
    return toTranscode;
  }
}
