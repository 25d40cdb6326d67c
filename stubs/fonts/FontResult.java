// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo as the compiled code reads it
// (fonts.FontResult): the result code and the font file's uri of the served FontInfo.
package fonts;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public final class FontResult {
    public final FontsContractCompat.FontInfo info;
    public final int statusCode;
    public final Uri uri;

    public FontResult(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.statusCode = info.getResultCode();
        this.uri = info.getUri();
    }
}
