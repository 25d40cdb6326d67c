// Stand-in for the bug-reporting SDK's persisted settings (minified name app.support3.AppContext): the
// SDK's "instabug" preferences and an editor on them, for as long as an application context is known.
package app.support3;

import android.content.Context;
import android.graphics.Canvas;

import app.delegate.DataHolder;
import app.prefs.KeyValueStore;

public final class AppContext {

    private static AppContext instance;

    public Object preferences;
    public Object editor;

    // Draw-context side (TypedHolder.draw): the drawing size saved and restored around a clipped
    // layer, the transform holder of the draw scope, and the canvas drawn on.
    public Object holder;
    private long size;
    private DrawingCanvas canvas = new DrawingCanvas(null);

    /** Draw-context form: draws on the given Android canvas. */
    public AppContext(Canvas target, long size) {
        this.preferences = null;
        this.editor = null;
        this.canvas = new DrawingCanvas(target);
        this.size = size;
    }

    public long save() {
        return size;
    }

    public void restore(long saved) {
        this.size = saved;
    }

    public DrawingCanvas getCanvas() {
        return canvas;
    }

    /** The drawing size (a packed Compose Size). */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The draw context's transform: moves and scales what is drawn next on the canvas. */
    public drawing.DrawTransform getTransform() {
        return new drawing.DrawTransform(canvas.target);
    }

    /** Hands on to the Android canvas; clip op 1 intersects, 0 cuts the rectangle out. */
    public static final class DrawingCanvas {
        private final Canvas target;

        DrawingCanvas(Canvas target) {
            this.target = target;
        }

        public void begin() {
            if (target != null) target.save();
        }

        public void end() {
            if (target != null) target.restore();
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            if (target == null) return;
            if (clipOp == 0) target.clipOutRect(left, top, right, bottom);
            else target.clipRect(left, top, right, bottom);
        }
    }

    /** Settings form whose preferences and editor the maker sets (ProviderFactory kind 12); kind is the SDK's tag. */
    public AppContext(int kind) {
    }

    /** APM screen-loading configuration form (app.dispatch3.MultiDispatcher case 17; kind is the SDK's tag, 11): the
     *  APM configuration provider and the logger it reports with. */
    public apm.ApmConfigProvider apmConfig;
    public logging.InternalLogger logger;

    public AppContext(int kind, apm.ApmConfigProvider apmConfig, logging.InternalLogger logger) {
        this.apmConfig = apmConfig;
        this.logger = logger;
    }

    public AppContext(Context context) {
        KeyValueStore store = new KeyValueStore(context, "instabug");
        this.preferences = store;
        this.editor = store.edit();
    }

    // Screenshot compressor side (ServiceFactory kind 9, FileOperation2 kind 8): compresses session replay
    // screenshots with the configured quality. GUESS: as JPEG.
    private app.replay2.ReplayConfig compressionConfig;

    public AppContext(app.replay2.ReplayConfig compressionConfig) {
        this.compressionConfig = compressionConfig;
    }

    /** Writes the bitmap to the stream, compressed with the configured quality. */
    public void compress(android.graphics.Bitmap bitmap, java.io.OutputStream out) {
        float quality = compressionConfig == null ? 0.25f : compressionConfig.getScreenshotsCompressionQuality();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, Math.max(0, Math.min(100, Math.round(quality * 100))), out);
    }

    /** The shared settings' store (the SDK's "instabug" preferences), or null while no application context is known. */
    public static KeyValueStore getSettings() {
        AppContext settings = getInstance();
        return settings == null ? null : (KeyValueStore) settings.preferences;
    }

    /** The shared settings, or null while no application context is known. */
    public static synchronized AppContext getInstance() {
        if (instance == null) {
            Context context = DataHolder.getContext();
            if (context != null) {
                instance = new AppContext(context);
            }
        }
        return instance;
    }
}
