package pl.solvirio.maps;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import org.robolectric.shadows.ShadowLooper;

/** The map on the screen as a user meets it: the MapView that the app's map composable holds, tapped where a place is. */
public final class MapViews {
    final MapView view;
    final GoogleMap map;

    private MapViews(MapView view, GoogleMap map) {
        this.view = view;
        this.map = map;
    }

    /** The activity's map view, once its map is ready. */
    public static MapViews of(Activity activity) {
        MapView view = find(activity.getWindow().getDecorView());
        assertNotNull("a map view on the screen", view);
        GoogleMap[] map = new GoogleMap[1];
        view.getMapAsync(ready -> map[0] = ready);
        ShadowLooper.idleMainLooper();
        assertNotNull("the map ready", map[0]);
        return new MapViews(view, map[0]);
    }

    private static MapView find(View view) {
        if (view instanceof MapView) {
            return (MapView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MapView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Where the place is on the map view now (it must be in sight). */
    public Point pointOf(LatLng place) {
        Point point = map.getProjection().toScreenLocation(place);
        assertTrue("in sight: " + place + " at " + point + " on " + view.getWidth() + "x" + view.getHeight(),
                point.x >= 0 && point.y >= 0 && point.x < view.getWidth() && point.y < view.getHeight());
        return point;
    }

    /** A finger's tap on the map view: down and up at the point (a marker's icon hangs above its point). */
    public void tap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        send(now, MotionEvent.ACTION_DOWN, x, y);
        send(now + 80, MotionEvent.ACTION_UP, x, y);
    }

    /** Two fingers on the map: spread apart by the factor (below 1, pinched together), about the view's middle. */
    void pinch(double factor) {
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        float start = 100;
        send(now, MotionEvent.ACTION_DOWN, cx - start, cy);
        send(now, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, cx - start, cy, cx + start, cy);
        for (int step = 1; step <= 10; step++) {
            float half = (float) (start * Math.pow(factor, step / 10.0));
            send(now + step * 16, MotionEvent.ACTION_MOVE, cx - half, cy, cx + half, cy);
        }
        float end = (float) (start * factor);
        send(now + 200, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, cx - end, cy, cx + end, cy);
        send(now + 216, MotionEvent.ACTION_UP, cx - end, cy);
        ShadowLooper.idleMainLooper();
    }

    /** One finger dragged across the map from a point to another. */
    void drag(float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        send(now, MotionEvent.ACTION_DOWN, fromX, fromY);
        for (int step = 1; step <= 10; step++) {
            send(now + step * 16, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10);
        }
        send(now + 200, MotionEvent.ACTION_UP, toX, toY);
        ShadowLooper.idleMainLooper();
    }

    /** Zooms out as far as the map goes and drags the middle of the places to the middle of the view. */
    public void showAll(LatLng... places) {
        pinch(1 / 4096.0);
        double x = 0;
        double y = 0;
        for (LatLng place : places) {
            Point point = map.getProjection().toScreenLocation(place);
            x += point.x / (double) places.length;
            y += point.y / (double) places.length;
        }
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        drag(cx, cy, (float) (2 * cx - x), (float) (2 * cy - y));
    }

    private void send(long time, int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        MotionEvent event = MotionEvent.obtain(time, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
