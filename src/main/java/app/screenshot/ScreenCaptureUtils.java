/*
 * Captures an activity's screen. collectWindowViews reaches the window manager's hidden root and
 * params lists through readHiddenField, returning each visible, non-excluded root view as a
 * CapturedWindow. captureActivity rejects secure windows and otherwise builds an Rx chain that
 * hops from IO to the main thread and back to IO. drawGlSurfaceView, drawTextureView and
 * drawWebView paint surface-backed view content onto a canvas with DST_ATOP. The static location
 * array is scratch space reused by every collectWindowViews call.
 */
package app.screenshot;

import schedulers.Schedulers;
import app.interaction.InteractionHost;
import errors.ErrorLogger;
import app.product.filters.InstabugLogger;
import io.reactivex.Observable;
import app.rx.ops.ObservableCreate;
import app.rx.ops.ObservableMap;
import app.rx.schedulers.SchedulerFactory;
import app.sync2.AppComponent;
import app.support3.Environment;
import app.support3.SdkSettings;
import app.ui.compose4.ScreenHelpers;
import app.ui.listeners.ActivityConsumer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import com.instabug.library.instacapture.exception.ScreenCapturingFailedException;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public abstract class ScreenCaptureUtils {

    public static final int[] location = new int[2];

    /**
     * Throws synchronously, before any Observable exists, when the window is secure, so callers
     * must catch ScreenCapturingFailedException here rather than in onError.
     */
    public static Observable captureActivity(final Activity rootView, final int[] iArr) {
        if (ScreenHelpers.isSecureWindow(rootView)) {
            Environment.getInstance().getClass();
            SdkSettings.getInstance();
            throw new ScreenCapturingFailedException("FLAG_SECURE is enabled for activity " + rootView.getClass().getName() + " . Not capturing screenshot.");
        }
        Observable observable = new ObservableCreate(0, new AppComponent(9, rootView));
        // The source subscribes on IO, the InteractionHost stage (given the excluded id array) is
        // fed on the main thread, and the ActivityConsumer side effect runs back on IO.
        return new ObservableMap(observable.subscribeOn(Schedulers.IO).observeOn(SchedulerFactory.getMainThread()), new InteractionHost(7, rootView, iArr), 1).observeOn(Schedulers.IO).doOnNext(new ActivityConsumer(27, rootView));
    }

    public static void drawGlSurfaceView(GLSurfaceView gLSurfaceView, int[] iArr, Canvas canvas) {
        InstabugLogger.d("IBG-Core", "Drawing GLSurfaceView");
        // A view with no window token is skipped and nothing is drawn.
        if (gLSurfaceView.getWindowToken() == null) {
            return;
        }
        int width = gLSurfaceView.getWidth();
        int height = gLSurfaceView.getHeight();
        int[] iArr2 = new int[width * height];
        IntBuffer wrap = IntBuffer.wrap(iArr2);
        ((Buffer) wrap).position(0);
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // GlPixelReader reads on the GL thread while this thread waits on the latch; calling this
        // from that GL thread would block forever, because the queued event could never run.
        gLSurfaceView.queueEvent(new GlPixelReader(width, height, wrap, countDownLatch));
        try {
            countDownLatch.await();
        } catch (InterruptedException e) {
            // An interrupt is only logged; drawing then goes on with whatever the buffer holds.
            InstabugLogger.w("IBG-Core", "Something went wrong" + e);
        }
        int[] iArr3 = new int[width * height];
        int i = 0;
        // i always equals i2, so source row r lands in row height-1-r; with height 3, row 0 goes
        // to row 2. A pixel 0xFF112233 becomes 0xFF332211, since the 0xFF00FF00 mask keeps alpha
        // and green.
        for (int i2 = 0; i2 < height; i2++) {
            for (int i3 = 0; i3 < width; i3++) {
                int i4 = iArr2[(i2 * width) + i3];
                // Flip rows vertically and swap the red and blue channels
                iArr3[(((height - i) - 1) * width) + i3] = (i4 & (-16711936)) | ((i4 << 16) & 16711680) | ((i4 >> 16) & 255);
            }
            i++;
        }
        // Bitmap.createBitmap rejects a zero width or height with IllegalArgumentException.
        Bitmap createBitmap = Bitmap.createBitmap(iArr3, width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        // DST_ATOP keeps pixels already on the canvas on top where the bitmap lands, so the
        // surface shows only where the canvas is transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
        canvas.drawBitmap(createBitmap, iArr[0], iArr[1], paint);
        createBitmap.recycle();
    }

    public static void drawTextureView(TextureView textureView, int[] iArr, Canvas canvas) {
        InstabugLogger.d("IBG-Core", "Drawing TextureView");
        try {
            // A null bitmap draws nothing; an OutOfMemoryError is reported and logged, not
            // rethrown, so capture goes on without this view.
            Bitmap bitmap = textureView.getBitmap();
            if (bitmap == null) {
                return;
            }
            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
            canvas.drawBitmap(bitmap, iArr[0], iArr[1], paint);
            bitmap.recycle();
        } catch (OutOfMemoryError e) {
            ErrorLogger.report(0, "Drawing textureView failed due to an OOM: " + e.getMessage(), e);
            InstabugLogger.e("IBG-Core", "OOM while taking screenshot", e);
        }
    }

    public static void drawWebView(WebView webView, final Canvas canvas) {
        int layerType = webView.getLayerType();
        // Only a hardware layer (type 2) is handled: it is switched to no layer so the drawing
        // cache can be built, then restored; other layer types draw nothing here.
        if (layerType == 2) {
            webView.setLayerType(0, null);
            webView.setDrawingCacheEnabled(true);
            webView.buildDrawingCache(true);
            Bitmap drawingCache = webView.getDrawingCache();
            if (drawingCache != null) {
                final Paint paint = new Paint();
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
                int[] iArr = new int[2];
                // Unlike the GL and texture paths, the web view is placed at its own screen
                // location, not a caller-given offset.
                webView.getLocationOnScreen(iArr);
                canvas.drawBitmap(drawingCache, iArr[0], iArr[1], paint);
                drawingCache.recycle();
            }
            webView.setDrawingCacheEnabled(false);
            webView.setLayerType(layerType, null);
        }
    }

    public static Object readHiddenField(String str, Object obj) throws IllegalAccessException, NoSuchFieldException {
        Field declaredField;
        // Other names are looked up only among the runtime class's own declared fields, so an
        // inherited field throws NoSuchFieldException.
        if (!str.equals("mWindowManager")) {
            Field declaredField2 = obj.getClass().getDeclaredField(str);
            declaredField2.setAccessible(true);
            return declaredField2.get(obj);
        }
        Class cls = obj.getClass();
        Class<?> cls2 = cls;
        // For mWindowManager the search walks up the superclass chain, stops before Object and
        // returns the first match.
        while (cls2 != null && cls2 != Object.class) {
            for (Field field : cls2.getDeclaredFields()) {
                if (str.equals(field.getName())) {
                    field.setAccessible(true);
                    return field.get(obj);
                }
            }
            cls2 = cls2.getSuperclass();
        }
        throw new NoSuchFieldException(com.instabug.bug.b_2.s("Field: ", str, " is not found in class: ").append(cls.toString()).toString());
    }

    public static ArrayList collectWindowViews(Activity activity, int[] excludedIds) {
        ArrayList arrayList = new ArrayList();
        Object readHiddenField2;
        Object readHiddenField3;
        try {
            // Any failure reading mGlobal, mRoots or mParams is logged and yields an empty list.
            Object readHiddenField = readHiddenField("mGlobal", activity.getWindowManager());
            readHiddenField2 = readHiddenField("mRoots", readHiddenField);
            readHiddenField3 = readHiddenField("mParams", readHiddenField);
        } catch (Exception e2) {
            InstabugLogger.e("IBG-Core", "Can't fine one of (WindowManager, rootObjects, paramsObject) field name so screenshot capturing failed", e2);
            return arrayList;
        }
        WindowManager.LayoutParams[] layoutParamsArr = null;
        Object[] array = readHiddenField2 != null ? ((List) readHiddenField2).toArray() : null;
        List list = (List) readHiddenField3;
        if (list != null) {
            layoutParamsArr = (WindowManager.LayoutParams[]) list.toArray(new WindowManager.LayoutParams[list.size()]);
        }
        if (array != null) {
            int length = array.length;
            int i = 0;
            while (i < length) {
                try {
                    View view = (View) readHiddenField("mView", array[i]);
                    boolean z = false;
                    if (excludedIds != null) {
                        int length2 = excludedIds.length;
                        boolean z2 = false;
                        // The scan runs to the end even after a match; a null excludedIds excludes
                        // nothing.
                        for (int i2 = 0; i2 < length2; i2++) {
                            int i3 = excludedIds[i2];
                            if (view != null && i3 == view.getId()) {
                                z2 = true;
                            }
                        }
                        z = z2;
                    }
                    // Roots and params are paired by index i. A null params list drops every root,
                    // and a root that throws is logged and skipped by the catch below.
                    if (view != null && view.getVisibility() == 0 && !z && layoutParamsArr != null) {
                        int[] iArr = location;
                        // location is static and overwritten per root, so the Rect is built at
                        // once; a view at (0, 63) sized 1080x1857 gets Rect(0, 63, 1080, 1920).
                        view.getLocationOnScreen(iArr);
                        arrayList.add(new CapturedWindow(view, new Rect(iArr[0], iArr[1], view.getWidth() + iArr[0], view.getHeight() + iArr[1]), layoutParamsArr[i]));
                    }
                } catch (Exception e) {
                    InstabugLogger.e("IBG-Core", "Screenshot capturing failed in one of the viewRoots", e);
                }
                i++;
            }
        }
        return arrayList;
    }
}
