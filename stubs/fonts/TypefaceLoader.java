// Stand-in for Material's CollapsingTextHelper as its font callback uses it (minified name fonts.TypefaceLoader):
// applyTypeface sets the collapsed typeface, refresh recalculates the layout; hands on to the served helper.
package fonts;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;

public class TypefaceLoader {
    public final CollapsingTextHelper helper;

    public TypefaceLoader(CollapsingTextHelper helper) {
        this.helper = helper;
    }

    public boolean applyTypeface(Typeface typeface) {
        helper.setCollapsedTypeface(typeface);
        return true;
    }

    public void refresh(boolean force) {
        helper.recalculate(force);
    }
}
