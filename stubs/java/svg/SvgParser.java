// Stand-in for the outside `svg` package (not served) used by velreren/VelreRen: reads an SVG
// stream into an Svg (root size and viewBox, each <path>'s d and fill).
package svg;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

public class SvgParser {

    public static Svg getSVGFromInputStream(InputStream in) {
        Svg svg = new Svg();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                if ("svg".equals(parser.getName())) {
                    svg.width = number(parser.getAttributeValue(null, "width"));
                    svg.height = number(parser.getAttributeValue(null, "height"));
                    String box = parser.getAttributeValue(null, "viewBox");
                    if (box != null) {
                        String[] parts = box.trim().split("[\\s,]+");
                        if (parts.length == 4) {
                            svg.viewBox = new float[4];
                            for (int i = 0; i < 4; i++) svg.viewBox[i] = number(parts[i]);
                        }
                    }
                } else if ("path".equals(parser.getName())) {
                    String d = parser.getAttributeValue(null, "d");
                    if (d != null) {
                        svg.pathData.add(d);
                        svg.fills.add(parser.getAttributeValue(null, "fill"));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("SVG parse error", e);
        }
        return svg;
    }

    /** Leading number of a value such as "24", "24px" or "1.5e2"; 0 when there is none. */
    private static float number(String value) {
        if (value == null) return 0f;
        String s = value.trim().replaceAll("[^0-9.eE+-].*$", "");
        try {
            return s.isEmpty() ? 0f : Float.parseFloat(s);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
