// Stand-in for the bug-reporting SDK's screen header overlay (Instabug repro-steps header, not served; minified name
// header.ScreenHeader): the overlay view (weakly held) and the screen it describes; binding shows the screen's title,
// or its name when it has none, on a text view.
package header;

import android.view.View;
import android.widget.TextView;

import java.lang.ref.Reference;

import rensafen.ScreenData;

public final class ScreenHeader {
    public Reference viewRef;
    public ScreenData screenData;

    public ScreenHeader(Reference viewRef) {
        this.viewRef = viewRef;
    }

    public static void bindScreenData(ScreenHeader header, ScreenData data) {
        header.screenData = data;
        View view = header.viewRef != null ? (View) header.viewRef.get() : null;
        if (view instanceof TextView textView && data != null) {
            textView.setText(data.title != null ? data.title : data.screenName);
        }
    }
}
