// Stand-in for the outside `svg` package (not served) used by velreren/VelreRen: closes a stream
// quietly.
package svg;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {

    public static void closeQuitely(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
