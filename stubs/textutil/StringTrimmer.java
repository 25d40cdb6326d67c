// Stand-in for com.instabug.library.util.StringUtility.trimString (Instabug Android SDK): cuts a string to at
// most maxLength characters.
package textutil;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static String trim(int maxLength, String text) {
        if (text == null || text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength);
    }
}
