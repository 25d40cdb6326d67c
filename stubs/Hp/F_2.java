// Stand-in for kotlin.collections.MapsKt (minified name Hp.F_2), which R8 merged with other static helpers:
// play-services SafeParcelWriter (V, a0, b0, c0), compose-ui ClipKt (m) and play-services-maps
// CameraUpdateFactory (E), the bug-reporting SDK's attachments directory (s). Each member hands on to the served library that does its work.
package Hp;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import tuples.Pair2;

public final class F_2 {

    private F_2() {
    }

    // mapCapacity(expectedSize)
    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(pair)
    public static <K, V> Map<K, V> B(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> B(Pair2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    // mapOf(vararg pairs)
    @SafeVarargs
    public static <K, V> Map<K, V> C(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> C(Pair2<? extends K, ? extends V>... pairs) {
        Pair<? extends K, ? extends V>[] served = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(served);
    }

    // toMap(map)
    public static <K, V> Map<K, V> M(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    // toMutableMap(map), a LinkedHashMap
    public static <K, V> LinkedHashMap<K, V> N(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map);
    }

    // getValue(map, key)
    public static <K, V> V w(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    // SafeParcelWriter.writeString(parcel, id, value, writeNull = false)
    public static void V(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    // SafeParcelWriter's field header (id, size), written before a fixed-size value
    public static void c0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    // SafeParcelWriter.beginObjectHeader (the id 20293 is the object header's)
    public static int a0(Parcel parcel, int id) {
        if (id == 20293) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // SafeParcelWriter.finishObjectHeader(parcel, start)
    public static void b0(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    // androidx.compose.ui.draw.ClipKt.clip(modifier, shape)
    public static composebridge.Mod m(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return composebridge.Mod.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    // clip(modifier, shape) with the stand-in modifier and shape types (d0.m_2, j0.G_2)
    public static composebridge.Mod m(Object modifier, Object shape) {
        return m(composebridge.Bridge.mod(modifier), (androidx.compose.ui.graphics.Shape) composebridge.Bridge.toReal(shape));
    }

    // CameraUpdateFactory.newCameraPosition(position)
    /**
     * e(text, query, composer, changed): an app composable merged here, a search result's text with the typed query
     * marked (app.ui.ScreenContentLambda kind 11, a brand's name in the brand results); hands on to
     * searchlist.HighlightedText.
     */
    public static void e(String text, String query, Object composer, int changed) {
        searchlist.HighlightedText.render(text, query, composer);
    }

    public static CameraUpdate E(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }

    /** The bug-reporting SDK's internal attachments directory (its merged member s): attachments.MapUtils. */
    public static java.io.File s(android.content.Context context) {
        return attachments.MapUtils.getAttachmentInternalDirectory(context);
    }
}
