// Stand-in for the outside `svg` package (not served) used by velreren/VelreRen: a parsed SVG
// document, kept as its size, view box and the path data of its <path> elements.
package svg;

import java.util.ArrayList;
import java.util.List;

public class Svg {
    public float width;
    public float height;
    /** minX, minY, width, height; null when the document has no viewBox. */
    public float[] viewBox;
    public final List<String> pathData = new ArrayList<>();
    public final List<String> fills = new ArrayList<>();
}
