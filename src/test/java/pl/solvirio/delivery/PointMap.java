package pl.solvirio.delivery;

import static org.junit.Assert.assertNotNull;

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

/** The pickup map on the screen as a user meets it (as maps/MapViews): the MapView, pinched, dragged and tapped. */
final class PointMap {
    final MapView view;
    final GoogleMap map;

    private PointMap(MapView view, GoogleMap map) {
        this.view = view;
        this.map = map;
    }

    /** The activity's map view, once its map is ready. */
    static PointMap of(Activity activity) {
        MapView view = find(activity.getWindow().getDecorView());
        assertNotNull("a map view on the screen", view);
        GoogleMap[] map = new GoogleMap[1];
        view.getMapAsync(ready -> map[0] = ready);
        ShadowLooper.idleMainLooper();
        assertNotNull("the map ready", map[0]);
        return new PointMap(view, map[0]);
    }

    private static MapView find(View view) {
        if (view instanceof MapView mapView) {
            return mapView;
        }
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            MapView found = find(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Zoomed out as far as the map goes, the middle of the places dragged to the middle of the view. */
    void showAll(LatLng... places) {
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        send(now, MotionEvent.ACTION_DOWN, cx - 100, cy);
        send(now, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, cx - 100, cy, cx + 100, cy);
        for (int step = 1; step <= 12; step++) {
            float half = (float) (100 * Math.pow(1 / 4096.0, step / 12.0));
            send(now + step * 16, MotionEvent.ACTION_MOVE, cx - half, cy, cx + half, cy);
        }
        send(now + 216, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, cx - 0.02f, cy, cx + 0.02f, cy);
        send(now + 232, MotionEvent.ACTION_UP, cx - 0.02f, cy);
        ShadowLooper.idleMainLooper();
        double x = 0;
        double y = 0;
        for (LatLng place : places) {
            Point point = map.getProjection().toScreenLocation(place);
            x += point.x / (double) places.length;
            y += point.y / (double) places.length;
        }
        now = SystemClock.uptimeMillis();
        float toX = (float) (2 * cx - x);
        float toY = (float) (2 * cy - y);
        send(now, MotionEvent.ACTION_DOWN, cx, cy);
        for (int step = 1; step <= 10; step++) {
            send(now + step * 16, MotionEvent.ACTION_MOVE, cx + (toX - cx) * step / 10, cy + (toY - cy) * step / 10);
        }
        send(now + 200, MotionEvent.ACTION_UP, toX, toY);
        ShadowLooper.idleMainLooper();
    }

    /** A finger's tap where the place is now (a marker's icon hangs above its point), or, with no place, at x, y. */
    void tap(LatLng place) {
        Point point = map.getProjection().toScreenLocation(place);
        tap(point.x, point.y - 4);
    }

    void tap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        send(now, MotionEvent.ACTION_DOWN, x, y);
        send(now + 80, MotionEvent.ACTION_UP, x, y);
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
