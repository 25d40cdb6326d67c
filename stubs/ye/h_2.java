// Stand-in for libphonenumber's Phonemetadata.PhoneMetadata as the callers read it (the minified name of this
// type is not in the code; named here), read from the served PhoneMetadata: W = number formats,
// X = international number formats.
package ye;

import com.google.i18n.phonenumbers.Phonemetadata.NumberFormat;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final PhoneMetadata real;
    public final List<g_2> W;
    public final List<g_2> X;

    public h_2(PhoneMetadata metadata) {
        real = metadata;
        W = wrap(metadata.getNumberFormatList());
        X = wrap(metadata.getIntlNumberFormatList());
    }

    private static List<g_2> wrap(List<NumberFormat> formats) {
        List<g_2> list = new ArrayList<>(formats.size());
        for (NumberFormat format : formats) {
            list.add(new g_2(format));
        }
        return list;
    }
}
