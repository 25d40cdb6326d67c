// Stand-in for androidx.core's TextViewCompat.Api23Impl (androidx.core is not served; name textcompat.TextViewApi
// in the code): the API 23 TextView getters, handed on to the platform.
package textcompat;

import android.widget.TextView;

public final class TextViewApi {

    private TextViewApi() {
    }

    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
