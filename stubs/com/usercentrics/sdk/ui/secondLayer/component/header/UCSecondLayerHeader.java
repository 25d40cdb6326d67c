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
}
