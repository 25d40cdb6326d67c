// Stand-in for the bug-reporting SDK's screenshot step (Instabug's instacapture ScreenshotTaker, not served; minified
// name app.interaction.InteractionHost in the decompiled code), body chosen by kind: 7 draws every visible window of
// the activity (app.screenshot.ScreenCaptureUtils.collectWindowViews, skipping the ignored view ids) into the bitmap
// at its screen position: the dim behind dialogs, the view itself, then the surfaces a plain draw misses (TextureView,
// GLSurfaceView, WebView).
package app.interaction;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLSurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import app.screenshot.CapturedWindow;
import app.screenshot.ScreenCaptureUtils;
import io.reactivex.functions.Function;

public final class InteractionHost implements Function<Object, Object> {
    public final int kind;
    public final Activity activity;
    public final int[] ignoredViewIds;

    public InteractionHost(int kind, Activity activity, int[] ignoredViewIds) {
        this.kind = kind;
        this.activity = activity;
        this.ignoredViewIds = ignoredViewIds;
    }

    @Override
    public Object apply(Object value) {
        Bitmap bitmap = (Bitmap) value;
        for (Object item : ScreenCaptureUtils.collectWindowViews(activity, ignoredViewIds)) {
            CapturedWindow window = (CapturedWindow) item;
            if ((window.params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                new Canvas(bitmap).drawARGB((int) (255 * window.params.dimAmount), 0, 0, 0);
            }
            Canvas canvas = new Canvas(bitmap);
            canvas.translate(window.bounds.left, window.bounds.top);
            window.view.draw(canvas);
            drawSurfaces(window.view, canvas);
        }
        return bitmap;
    }

    private static void drawSurfaces(View view, Canvas canvas) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            drawSurfaces(child, canvas);
            int[] location = new int[2];
            child.getLocationOnScreen(location);
            if (child instanceof TextureView) {
                ScreenCaptureUtils.drawTextureView((TextureView) child, location, canvas);
            }
            if (child instanceof GLSurfaceView) {
                ScreenCaptureUtils.drawGlSurfaceView((GLSurfaceView) child, location, canvas);
            }
            if (child instanceof WebView) {
                ScreenCaptureUtils.drawWebView((WebView) child, canvas);
            }
        }
    }
}
