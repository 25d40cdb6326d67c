// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInBottomSheetToolbar (Adyen Checkout Android), which no
// registry serves: the drop-in sheet's toolbar with a title and a back or close button.
package com.adyen.checkout.dropin.internal.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DropInBottomSheetToolbar extends LinearLayout {

    private final TextView titleView;
    private final ImageButton button;
    private DropInBottomSheetToolbarMode mode = DropInBottomSheetToolbarMode.CLOSE_BUTTON;

    public DropInBottomSheetToolbar(Context context) {
        this(context, null);
    }

    public DropInBottomSheetToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        button = new ImageButton(context);
        titleView = new TextView(context);
        addView(button);
        addView(titleView);
        applyMode();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMode(DropInBottomSheetToolbarMode mode) {
        this.mode = mode;
        applyMode();
    }

    public void setOnButtonClickListener(Function0<Unit> listener) {
        button.setOnClickListener(v -> listener.invoke());
    }

    private void applyMode() {
        button.setImageResource(mode == DropInBottomSheetToolbarMode.BACK_BUTTON
                ? android.R.drawable.ic_media_previous : android.R.drawable.ic_menu_close_clear_cancel);
        button.setContentDescription(mode == DropInBottomSheetToolbarMode.BACK_BUTTON ? "Back" : "Close");
    }
}
