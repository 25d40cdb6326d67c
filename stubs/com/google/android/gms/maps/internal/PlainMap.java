// Stand-in for the map that Google Play services' renderer draws (the IMapViewDelegate, IGoogleMapDelegate,
// IUiSettingsDelegate, IProjectionDelegate and marker delegates that play-services-maps' MapView, GoogleMap,
// UiSettings, Projection and Marker wrap): a plain map for a device without Play services. Its view draws nothing;
// the map holds the camera, markers, settings and listeners that the code sets, projects positions to the view's
// pixels (Web Mercator, 256 dp tiles) and calls the code's callbacks as the real map does: the map ready and loaded,
// the camera's moves (started, moving, idle) and animations finished, a tap on a marker or on the map, a drag that
// scrolls the camera.
package com.google.android.gms.maps.internal;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlainMap {
    /** The calls of a delegate interface, by method; null answers the return type's default. */
    public interface Calls {
        Object call(Method method, Object[] args) throws Exception;
    }

    final IMapViewDelegate viewDelegate;
    final IGoogleMapDelegate delegate;
    final View view;
    final float density;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** What the code set and reads back: setX(value) / getX(), isX(); the listeners by their setter. */
    private final Map<String, Object> settings = new HashMap<>();
    private final Map<String, Object> uiSettings = new HashMap<>();
    private final List<zzah> markers = new ArrayList<>();
    private final Map<zzah, Map<String, Object>> markerState = new HashMap<>();
    private CameraPosition camera;
    private float minZoom = 2;
    private float maxZoom = 21;
    private LatLngBounds targetBounds;
    private int[] padding = new int[4];
    private int nextMarker;

    PlainMap(Context context, GoogleMapOptions options) {
        density = context.getResources().getDisplayMetrics().density;
        view = new MapSurface(context);
        if (options != null && options.getMinZoomPreference() != null) {
            minZoom = options.getMinZoomPreference();
        }
        if (options != null && options.getMaxZoomPreference() != null) {
            maxZoom = options.getMaxZoomPreference();
        }
        targetBounds = options == null ? null : options.getLatLngBoundsForCameraTarget();
        camera = clamp(options != null && options.getCamera() != null ? options.getCamera() : new CameraPosition(new LatLng(0, 0), minZoom, 0, 0));
        delegate = proxy(IGoogleMapDelegate.class, this::mapCall);
        IProjectionDelegate projection = proxy(IProjectionDelegate.class, this::projectionCall);
        IUiSettingsDelegate ui = proxy(IUiSettingsDelegate.class, (method, args) -> property(uiSettings, method, args));
        settings.put("Projection", projection);
        settings.put("UiSettings", ui);
        viewDelegate = proxy(IMapViewDelegate.class, (method, args) -> switch (method.getName()) {
            case "getView" -> ObjectWrapper.wrap(view);
            case "getMap" -> delegate;
            case "getMapAsync" -> post(() -> ((zzat) args[0]).zzb(delegate));
            default -> null;
        });
    }

    public static <T> T proxy(Class<T> type, Calls calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    if (method.getParameterCount() == 1 && method.getDeclaringClass() == Object.class) {
                        return self == args[0];
                    }
                    break;
                case "hashCode":
                    return System.identityHashCode(self);
                case "toString":
                    return type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(self));
                case "asBinder":
                    return null;
                default:
            }
            Object answer = calls.call(method, args);
            Class<?> returns = method.getReturnType();
            if (answer != null || !returns.isPrimitive() || returns == void.class) {
                return answer;
            }
            return returns == boolean.class ? Boolean.FALSE : returns == float.class ? (Object) 0f : (Object) 0;
        }));
    }

    /** setX(value) keeps the value under X; getX() and isX() read it back; a listener setter keeps the listener. */
    private static Object property(Map<String, Object> values, Method method, Object[] args) {
        String name = method.getName();
        if (name.startsWith("set") && args != null && args.length == 1) {
            values.put(name.substring(3), args[0]);
            return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }
        if (name.startsWith("get")) {
            return values.get(name.substring(3));
        }
        if (name.startsWith("is")) {
            Object value = values.get(name.substring(2));
            return value == null ? name.contains("Gestures") : value;
        }
        return null;
    }

    private Object mapCall(Method method, Object[] args) {
        switch (method.getName()) {
            case "getCameraPosition":
                return camera;
            case "moveCamera":
                move(((CreatorImpl.CameraMove) ObjectWrapper.unwrap((IObjectWrapper) args[0])).apply(this, camera),
                        GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION, null);
                return null;
            case "animateCamera":
            case "animateCameraWithCallback":
            case "animateCameraWithDurationAndCallback":
                move(((CreatorImpl.CameraMove) ObjectWrapper.unwrap((IObjectWrapper) args[0])).apply(this, camera),
                        GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION,
                        args.length > 1 ? (zzd) args[args.length - 1] : null);
                return null;
            case "getMinZoomLevel":
                return minZoom;
            case "getMaxZoomLevel":
                return maxZoom;
            case "setMinZoomPreference":
                minZoom = (Float) args[0];
                camera = clamp(camera);
                return null;
            case "setMaxZoomPreference":
                maxZoom = (Float) args[0];
                camera = clamp(camera);
                return null;
            case "resetMinMaxZoomPreference":
                minZoom = 2;
                maxZoom = 21;
                return null;
            case "setLatLngBoundsForCameraTarget":
                targetBounds = (LatLngBounds) args[0];
                camera = clamp(camera);
                return null;
            case "setPadding":
                padding = new int[] {(Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]};
                return null;
            case "addMarker":
                return addMarker((MarkerOptions) args[0]);
            case "clear":
                markers.clear();
                markerState.clear();
                return null;
            case "getMapAsync":
                post(() -> ((zzat) args[0]).zzb(delegate));
                return null;
            case "setOnMapLoadedCallback":
                if (args[0] != null) {
                    post(() -> ((zzap) args[0]).zzb());
                }
                return null;
            default:
                return method.getName().startsWith("on") ? null : property(settings, method, args);
        }
    }

    private Object projectionCall(Method method, Object[] args) {
        switch (method.getName()) {
            case "toScreenLocation":
            case "toScreenLocationWithAltitude":
                return ObjectWrapper.wrap(toScreen((LatLng) args[0]));
            case "fromScreenLocation":
                Point point = (Point) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                return fromScreen(point.x, point.y);
            case "getVisibleRegion":
                int width = view.getWidth();
                int height = view.getHeight();
                LatLng nearLeft = fromScreen(0, height);
                LatLng nearRight = fromScreen(width, height);
                LatLng farLeft = fromScreen(0, 0);
                LatLng farRight = fromScreen(width, 0);
                return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
            default:
                return null;
        }
    }

    private zzah addMarker(MarkerOptions options) {
        Map<String, Object> state = new HashMap<>();
        state.put("id", "m" + nextMarker++);
        state.put("position", options.getPosition());
        state.put("title", options.getTitle());
        state.put("snippet", options.getSnippet());
        state.put("icon", options.getIcon() == null ? null : ObjectWrapper.unwrap(options.getIcon().zza()));
        state.put("anchor", new float[] {options.getAnchorU(), options.getAnchorV()});
        state.put("visible", options.isVisible());
        state.put("zIndex", options.getZIndex());
        state.put("alpha", options.getAlpha());
        state.put("rotation", options.getRotation());
        state.put("draggable", options.isDraggable());
        state.put("flat", options.isFlat());
        state.put("infoWindowShown", false);
        zzah[] marker = new zzah[1];
        marker[0] = proxy(zzah.class, (method, args) -> markerCall(marker[0], state, method.getName(), args));
        markers.add(marker[0]);
        markerState.put(marker[0], state);
        return marker[0];
    }

    /** The marker delegate's calls, as Marker makes them (getPosition is zzj, setPosition zzw ...). */
    private Object markerCall(zzah marker, Map<String, Object> state, String name, Object[] args) {
        Object arg = args == null ? null : args[0];
        switch (name) {
            case "zzd": return state.get("alpha");
            case "zze": return state.get("rotation");
            case "zzf": return state.get("zIndex");
            case "zzg": return System.identityHashCode(marker);
            case "zzi": return state.get("tag");
            case "zzj": return state.get("position");
            case "zzk": return state.get("id");
            case "zzl": return state.get("snippet");
            case "zzm": return state.get("title");
            case "zzn": state.put("infoWindowShown", false); return null;
            case "zzo": markers.remove(marker); markerState.remove(marker); return null;
            case "zzp": state.put("alpha", arg); return null;
            case "zzq": state.put("anchor", new float[] {(Float) args[0], (Float) args[1]}); return null;
            case "zzr": state.put("draggable", arg); return null;
            case "zzs": state.put("flat", arg); return null;
            case "zzt": state.put("icon", ObjectWrapper.unwrap((IObjectWrapper) arg)); return null;
            case "zzw": state.put("position", arg); return null;
            case "zzx": state.put("rotation", arg); return null;
            case "zzy": state.put("snippet", arg); return null;
            case "zzz": state.put("tag", arg); return null;
            case "zzA": state.put("title", arg); return null;
            case "zzB": state.put("visible", arg); return null;
            case "zzC": state.put("zIndex", arg); return null;
            case "zzD": state.put("infoWindowShown", true); return null;
            case "zzE": return marker == arg;
            case "zzF": return state.get("draggable");
            case "zzG": return state.get("flat");
            case "zzH": return state.get("infoWindowShown");
            case "zzI": return state.get("visible");
            default: return null;
        }
    }

    /** Moves the camera and reports it to the listeners as the real map does, after the call; then the callback. */
    private void move(CameraPosition next, int reason, zzd callback) {
        camera = clamp(next);
        camera(reason, "OnCameraMoveStartedListener");
        camera(null, "OnCameraMoveListener");
        if (callback != null) {
            post(callback::zzc);
        }
        camera(null, "OnCameraIdleListener");
    }

    private Object post(Callback callback) {
        main.post(() -> {
            try {
                callback.run();
            } catch (android.os.RemoteException e) {
                throw new IllegalStateException(e);
            }
        });
        return null;
    }

    private interface Callback {
        void run() throws android.os.RemoteException;
    }

    static CameraPosition zoomed(CameraPosition from, float zoom) {
        return new CameraPosition(from.target, zoom, from.tilt, from.bearing);
    }

    private CameraPosition clamp(CameraPosition position) {
        LatLng target = position.target;
        if (targetBounds != null && !targetBounds.contains(target)) {
            target = new LatLng(Math.max(targetBounds.southwest.latitude, Math.min(targetBounds.northeast.latitude, target.latitude)),
                    Math.max(targetBounds.southwest.longitude, Math.min(targetBounds.northeast.longitude, target.longitude)));
        }
        return new CameraPosition(target, Math.max(minZoom, Math.min(maxZoom, position.zoom)), position.tilt, position.bearing);
    }

    /** The camera that shows the bounds in a viewport of the size, less the padding. */
    CameraPosition fit(LatLngBounds bounds, int width, int height, int pad) {
        double dx = mercatorX(bounds.northeast.longitude) - mercatorX(bounds.southwest.longitude);
        double dy = mercatorY(bounds.southwest.latitude) - mercatorY(bounds.northeast.latitude);
        double scale = Math.min((width - 2.0 * pad) / Math.max(dx, 1e-9), (height - 2.0 * pad) / Math.max(dy, 1e-9));
        float zoom = (float) (Math.log(scale / (256 * density)) / Math.log(2));
        return new CameraPosition(bounds.getCenter(), zoom, camera.tilt, camera.bearing);
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private double worldSize() {
        return 256 * density * Math.pow(2, camera.zoom);
    }

    /** The camera's target on the view: the middle of the view less the padding. */
    Point center() {
        return new Point(padding[0] + (view.getWidth() - padding[0] - padding[2]) / 2,
                padding[1] + (view.getHeight() - padding[1] - padding[3]) / 2);
    }

    Point toScreen(LatLng position) {
        Point center = center();
        double world = worldSize();
        return new Point((int) Math.round(center.x + (mercatorX(position.longitude) - mercatorX(camera.target.longitude)) * world),
                (int) Math.round(center.y + (mercatorY(position.latitude) - mercatorY(camera.target.latitude)) * world));
    }

    LatLng fromScreen(double x, double y) {
        Point center = center();
        double world = worldSize();
        double mx = mercatorX(camera.target.longitude) + (x - center.x) / world;
        double my = mercatorY(camera.target.latitude) + (y - center.y) / world;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my)))), mx * 360 - 180);
    }

    /** The topmost visible marker whose icon covers the point (the icon hangs from its anchor), or null. */
    private zzah markerAt(float x, float y) {
        zzah hit = null;
        float hitZ = Float.NEGATIVE_INFINITY;
        for (zzah marker : markers) {
            Map<String, Object> state = markerState.get(marker);
            if (!Boolean.TRUE.equals(state.get("visible"))) {
                continue;
            }
            Point at = toScreen((LatLng) state.get("position"));
            float[] size = iconSize(state.get("icon"));
            float[] anchor = (float[]) state.get("anchor");
            float left = at.x - anchor[0] * size[0];
            float top = at.y - anchor[1] * size[1];
            float z = (Float) state.get("zIndex");
            if (x >= left && x <= left + size[0] && y >= top && y <= top + size[1] && z >= hitZ) {
                hit = marker;
                hitZ = z;
            }
        }
        return hit;
    }

    private float[] iconSize(Object icon) {
        if (icon instanceof Integer) {
            Drawable drawable = view.getContext().getDrawable((Integer) icon);
            if (drawable != null && drawable.getIntrinsicWidth() > 0) {
                return new float[] {drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()};
            }
        }
        return new float[] {48 * density, 48 * density};
    }

    /** The view the map draws on (here nothing): a tap picks a marker or the map, a drag scrolls the camera, two
     * fingers pinching or spreading zoom it out or in; a gesture's camera moves start, go on and end as one. */
    private final class MapSurface extends View {
        private float downX;
        private float downY;
        private float lastX;
        private float lastY;
        private boolean gesture;
        private double pinchStart;
        private float pinchZoom;

        MapSurface(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = event.getX();
                    downY = lastY = event.getY();
                    gesture = false;
                    pinchStart = 0;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    pinchStart = spread(event);
                    pinchZoom = camera.zoom;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (pinchStart > 0 && event.getPointerCount() > 1) {
                        if (!Boolean.FALSE.equals(uiSettings.get("ZoomGesturesEnabled"))) {
                            gestureMove(zoomed(camera, pinchZoom + (float) (Math.log(spread(event) / pinchStart) / Math.log(2))));
                        }
                    } else if (pinchStart == 0 && (gesture || Math.hypot(event.getX() - downX, event.getY() - downY) > 8 * density)
                            && !Boolean.FALSE.equals(uiSettings.get("ScrollGesturesEnabled"))) {
                        Point center = center();
                        gestureMove(new CameraPosition(fromScreen(center.x - (event.getX() - lastX), center.y - (event.getY() - lastY)),
                                camera.zoom, camera.tilt, camera.bearing));
                    }
                    lastX = event.getX();
                    lastY = event.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    if (gesture) {
                        camera(null, "OnCameraIdleListener");
                    } else if (pinchStart == 0) {
                        tap(event.getX(), event.getY());
                    }
                    break;
                default:
            }
            return true;
        }

        private double spread(MotionEvent event) {
            return Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
        }

        private void gestureMove(CameraPosition next) {
            if (!gesture) {
                gesture = true;
                camera(GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE, "OnCameraMoveStartedListener");
            }
            camera = clamp(next);
            camera(null, "OnCameraMoveListener");
        }
    }

    /** Tells the camera listener set under the name (after the call, as the real map does). */
    private void camera(Integer reason, String listener) {
        post(() -> {
            Object set = settings.get(listener);
            if (set instanceof zzv) {
                ((zzv) set).zzb(reason);
            } else if (set instanceof zzt) {
                ((zzt) set).zzb();
            } else if (set instanceof zzp) {
                ((zzp) set).zzb();
            }
        });
    }

    /** A tap: the marker under it goes to the marker listener (unless it takes it, the camera centres on the marker
     * and its info window shows), else the map listener gets the position. */
    void tap(float x, float y) {
        zzah marker = markerAt(x, y);
        post(() -> {
            if (marker == null) {
                if (settings.get("OnMapClickListener") != null) {
                    ((zzan) settings.get("OnMapClickListener")).zzb(fromScreen(x, y));
                }
                return;
            }
            zzav listener = (zzav) settings.get("OnMarkerClickListener");
            if (listener == null || !listener.zzb(marker)) {
                move(new CameraPosition(marker.zzj(), camera.zoom, camera.tilt, camera.bearing),
                        GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION, null);
                marker.zzD();
            }
        });
    }
}
