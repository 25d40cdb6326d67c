package app.zentabex;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.reflect.KProperty;

/**
 * Sheet that holds the feed's content view; the view is taken off its parent when the sheet's
 * closing animation ends.
 */
public class SheetContentView {
    public static final KProperty[] $$delegatedProperties = new KProperty[0];

    public final View contentView;

    public SheetContentView(Context context) {
        this.contentView = new FrameLayout(context);
    }

    public final View getContentView() {
        return this.contentView;
    }
}
