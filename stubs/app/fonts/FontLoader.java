// Stand-in for the typeface part of Material's CollapsingTextHelper (a text renderer; Material Components is not
// served here) under the name the code uses: needsReload() takes a loaded typeface and tells whether it differs
// from the one in use; setLoading() is the re-layout that follows.
package app.fonts;

import android.graphics.Typeface;

public class FontLoader {
    public Typeface typeface;
    public boolean loading;

    public boolean needsReload(Typeface typeface) {
        if (this.typeface != typeface) {
            this.typeface = typeface;
            return true;
        }
        return false;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
