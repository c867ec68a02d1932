/*
 * Two static helpers: one converts dp to pixels with the system display density, the other turns a
 * title into a Latin sort key through an ICU transliterator that is built once and kept for later
 * calls.
 */
package app.audio;

import android.content.res.Resources;
import android.icu.text.Transliterator;
import android.os.Build;
import android.text.TextUtils;

public class DensityUtils {

    /**
     * Built on the first conversion on Android 10 or later and reused after that; it stays null on
     * older versions.
     */
    private static Transliterator hanToLatin;

    /**
     * dp to pixels at the system display density, rounded: 5 dp at density 3.0 gives 15.
     */
    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 1.5 dp at
        // density 1.5 is 2.25, plus 0.5 is 2.75, which gives 2.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Pinyin of a title without tone marks, e.g. "周杰伦" gives "zhou jie lun" and "abc" stays
     * "abc"; its first letter is the sort key. Text that does not start with a letter (or is
     * empty) gives "#", the key MusicInfo sorts last. Before Android 10 (no ICU transliterator)
     * Chinese text is not converted.
     */
    public static String StringToPinyinSpecial(String text) {
        String pinyin = toPinyin(text);
        char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
        // Only an ASCII letter counts, so "1abc" becomes "#".
        return (first >= 'a' && first <= 'z') || (first >= 'A' && first <= 'Z') ? pinyin : "#";
    }

    private static String toPinyin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                if (hanToLatin == null) {
                    hanToLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
                }
                String pinyin = hanToLatin.transliterate(text);
                // An empty result falls through and returns the input unchanged.
                if (!TextUtils.isEmpty(pinyin)) {
                    return pinyin;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return text;
    }
}
