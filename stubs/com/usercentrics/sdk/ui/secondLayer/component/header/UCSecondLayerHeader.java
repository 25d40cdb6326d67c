// Stand-in for com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader (Usercentrics), which no registry serves under the name the code uses:
// the consent banner's second-layer header view.
package com.usercentrics.sdk.ui.secondLayer.component.header;

public class UCSecondLayerHeader extends android.widget.LinearLayout {

    public UCSecondLayerHeader(android.content.Context context) {
        super(context);
    }

    public UCSecondLayerHeader(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** A static read that callers use only for its side effect of loading the class. */
    public static int I;

    /** The header's view model; null until it is bound. */
    public consent.secondlayer.viewmodel.SecondLayerViewModel E;

    /** The search text typed last. */
    public String searchText = "";

    /** Binds the header: it takes its view model (what the second layer binds it with, theme first; app.ui.ComposeLambda 27). */
    public final void s(Object theme, consent.secondlayer.viewmodel.SecondLayerViewModel model) {
        this.E = model;
    }

    /** Takes the search text typed in the header. */
    public static void r(UCSecondLayerHeader header, String text) {
        header.searchText = text == null ? "" : text;
    }
}
