// Stand-in for androidx.core.graphics.TypefaceCompat's implementation object (typeface.TypefaceFactory.IMPL):
// createFromFonts hands on to the served TypefaceCompat.createFromFontInfo.
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import fonts.FontResult;

public final class TypefaceFactory {
    public static final TypefaceFactory IMPL = new TypefaceFactory();

    private TypefaceFactory() {
    }

    public final Typeface createFromFonts(Context context, FontResult[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        return TypefaceCompat.createFromFontInfo(context, null, infos, style);
    }
}
