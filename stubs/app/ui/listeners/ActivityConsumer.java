// Stand-in for the bug-reporting SDK's screenshot consumer (Instabug Android SDK, not served; minified name
// app.ui.listeners.ActivityConsumer in the decompiled code), body chosen by kind: 27 (the last step of
// app.screenshot.ScreenCaptureUtils.captureActivity) blacks out, on the captured bitmap, each visible private view
// (app.support3.SdkSettings.privateViews) of the activity's screen. GUESS: that the step masks private views.
package app.ui.listeners;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

import app.support3.SdkSettings;
import io.reactivex.functions.Consumer;

public final class ActivityConsumer implements Consumer<Object> {
    public final int kind;
    public final Activity activity;

    public ActivityConsumer(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void accept(Object value) {
        Bitmap bitmap = (Bitmap) value;
        if (!bitmap.isMutable()) {
            return;
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(0xFF000000);
        for (Object item : new ArrayList<Object>(SdkSettings.getInstance().privateViews)) {
            View view = (View) item;
            Rect rect = new Rect();
            if (view != null && view.getVisibility() == View.VISIBLE && view.getGlobalVisibleRect(rect)) {
                canvas.drawRect(rect, paint);
            }
        }
    }
}
