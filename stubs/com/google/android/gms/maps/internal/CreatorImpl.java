// Stand-in for the map renderer that Google Play services' maps module provides (the class of this name that
// play-services-maps loads from the module, the ICreator of the maps SDK): a plain renderer for a device without Play
// services. It makes the map view delegates (PlainMap), the camera updates (functions of the camera that the map
// applies) and the marker icons (the descriptor's source, kept as given).
package com.google.android.gms.maps.internal;

import android.content.Context;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import android.os.IBinder;
import android.graphics.Point;

import java.lang.reflect.Method;

public final class CreatorImpl implements zzf {
    /** A camera update as the renderer applies it: the next camera from the map and its camera now. */
    public interface CameraMove {
        CameraPosition apply(PlainMap map, CameraPosition from);
    }

    @Override
    public int zzd() {
        return 1;
    }

    /** The camera update factory: CameraUpdateFactory's calls, each a move that the map applies later. */
    @Override
    public ICameraUpdateFactoryDelegate zze() {
        return PlainMap.proxy(ICameraUpdateFactoryDelegate.class, (Method method, Object[] args) -> {
            CameraMove move = switch (method.getName()) {
                case "newCameraPosition" -> (map, from) -> (CameraPosition) args[0];
                case "newLatLng" -> (map, from) -> new CameraPosition((LatLng) args[0], from.zoom, from.tilt, from.bearing);
                case "newLatLngZoom" -> (map, from) -> new CameraPosition((LatLng) args[0], (Float) args[1], from.tilt, from.bearing);
                case "newLatLngBounds" -> (map, from) -> map.fit((LatLngBounds) args[0], map.view.getWidth(), map.view.getHeight(), (Integer) args[1]);
                case "newLatLngBoundsWithSize" -> (map, from) -> map.fit((LatLngBounds) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                case "scrollBy" -> (map, from) -> {
                    Point center = map.center();
                    LatLng target = map.fromScreen(center.x + (Float) args[0], center.y + (Float) args[1]);
                    return new CameraPosition(target, from.zoom, from.tilt, from.bearing);
                };
                case "zoomBy", "zoomByWithFocus" -> (map, from) -> PlainMap.zoomed(from, from.zoom + (Float) args[0]);
                case "zoomIn" -> (map, from) -> PlainMap.zoomed(from, from.zoom + 1);
                case "zoomOut" -> (map, from) -> PlainMap.zoomed(from, from.zoom - 1);
                case "zoomTo" -> (map, from) -> PlainMap.zoomed(from, (Float) args[0]);
                default -> null;
            };
            return move == null ? null : ObjectWrapper.wrap(move);
        });
    }

    @Override
    public IMapFragmentDelegate zzf(IObjectWrapper activity) {
        return null;
    }

    /** A map view's delegate: the map for the view's context and its options. */
    @Override
    public IMapViewDelegate zzg(IObjectWrapper context, GoogleMapOptions options) {
        return new PlainMap((Context) ObjectWrapper.unwrap(context), options).viewDelegate;
    }

    @Override
    public IStreetViewPanoramaFragmentDelegate zzh(IObjectWrapper activity) {
        return null;
    }

    @Override
    public IStreetViewPanoramaViewDelegate zzi(IObjectWrapper context, StreetViewPanoramaOptions options) {
        return null;
    }

    /** The bitmap descriptor factory: each descriptor holds its source (a resource id, a bitmap, a name, a hue). */
    @Override
    public zzi zzj() {
        return PlainMap.proxy(zzi.class, (Method method, Object[] args) ->
                ObjectWrapper.wrap(args == null || args.length == 0 ? "default" : args[0]));
    }

    @Override
    public void zzk(IObjectWrapper resources, int version) {
    }

    @Override
    public void zzl(IObjectWrapper context, int renderer) {
    }

    @Override
    public void zzm(IObjectWrapper context) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
