/*
 * Renders the app map with the Maps Compose GoogleMap. Map2 keeps a saveable CameraPositionState
 * seeded by InitialCameraState and passes center, zoom and onCameraPosition to CameraSync. It then
 * lays out the map and a MyLocationButton inside one box. CameraSync hands MoveCameraToCenter and
 * CameraTargetSync to q_2 helpers, and CameraTargetSync reports a settled camera back through
 * onCameraPosition. LocateButton builds a MarkerState at a Position and pairs it with the icon of
 * an AppMapScope. Each function packs its argument states into 3-bit slots of an int flag word and
 * stores a restart lambda in field d of the object returned by w().
 */
package app.map2;

import app.checkout.ui.ActionHandlerLambda;

import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;
import com.google.maps.android.compose.MarkerState;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import app.ui.RestartGroupLambda;

import buttons.ButtonRestartLambda;

import C.C0_2;
import C.t_2;


import P.x_2;

import R.A0;
import R.T_2;
import R.k0_2;
import R.l_2;
import R.p0_2;
import R.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;

import modifier.FillElement;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsKt;

import com.google.maps.android.compose.GoogleMapKt;

import mapcontent.MapContentLambda;

import model.core.Position;

import w0.J_2;
import w0.b0_2;

import z0.I_2;

public abstract class AppMapKt {
    /**
     * Both are built by V4.a_2.G from a MapDefaults function. boundsState yields the LatLngBounds
     * that Map2 puts into MapProperties, and centerState is read inside CameraTargetSync.
     */
    public static final kotlin.Lazy centerState = V4.a_2.G(MapDefaults.CENTER);
    public static final kotlin.Lazy boundsState = V4.a_2.G(MapDefaults.BOUNDS);

    /**
     * Slots of changed follow argument order: markerIconRes 0xe, center 0x70, zoom 0x380,
     * onCameraPosition 0x1c00, myLocationEnabled 0xe000, onMyLocationButtonClick 0x70000, modifier
     * 0x380000, content 0x1c00000. A slot the caller leaves at zero is filled by probing the
     * argument. The lower value (2, 16, 128...) is used when the probe returns false, the upper
     * one (4, 32, 256...) when it returns true.
     */
    public static final void Map2(int markerIconRes, Position center, float zoom, Function2 onCameraPosition,
            boolean myLocationEnabled, Function0 onMyLocationButtonClick, d0.m_2 modifier, Z.b_2 content,
            R.p_2 composer, int changed) {
        Intrinsics.i("centerPosition", center);
        Intrinsics.i("onMyLocationButtonClick", onMyLocationButtonClick);
        composer.X(1450732444);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(markerIconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(center) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(zoom) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onCameraPosition) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(myLocationEnabled) ? 16384 : 8192;
        }
        // The modifier slot is set to 0x180000 without probing, because the body builds the box on
        // d0.j.a and not on the modifier argument.
        int dirtyWithClick = ((0x70000 & changed) == 0
                ? dirty | (composer.j(onMyLocationButtonClick) ? 131072 : 65536) : dirty) | 0x180000;
        int dirtyAll = (0x1c00000 & changed) == 0
                ? dirtyWithClick | (composer.j(content) ? 8388608 : 4194304) : dirtyWithClick;
        d0.m_2 usedModifier;
        // Mask 0x16db6db keeps bit 0 plus the low and high bit of every slot. Matching 0x492492
        // needs every slot to hold only its low bit. Example: a center slot of 32 lacks bit 4, so
        // the value differs and the body runs.
        if ((0x16db6db & dirtyAll) == 4793490 && composer.C()) {
            composer.Q();
            // On this branch the restart lambda captures the modifier argument itself.
            usedModifier = modifier;
        } else {
            d0.j defaultModifier = d0.j.a;
            composer.W(-1911106014);
            androidx.compose.runtime.saveable.Saver<CameraPositionState, ?> saver = CameraPositionState.Companion.getSaver();
            Function0<CameraPositionState> initialState = new InitialCameraState(center, zoom);
            // No inputs are given, so the state is created once by InitialCameraState and
            // afterwards restored through the library Saver. Later center or zoom arguments reach
            // the camera only through CameraSync.
            CameraPositionState cameraState = androidx.compose.runtime.saveable.RememberSaveableKt.<CameraPositionState>rememberSaveable(
                    new Object[0], saver, null, initialState, composer, 0, 4);
            composer.u(false);
            // Shifting by 12 moves the myLocationEnabled slot (bits 13-15) down to bits 1-3.
            int shifted = dirtyAll >> 12;
            composer.W(-1048648880);
            composer.W(1662320156);
            // Properties are rebuilt when the slot is 0 and composer.i returns true, or when the
            // slot holds 4. Slot 0 gives 0^6=6, which is above 4, so the probe decides. Slot 2
            // gives 4, which is not above 4, and (2&6) is not 4, so the stored object is kept.
            // Slot 4 gives (4&6)==4, so it is rebuilt.
            int propertiesChanged = (shifted & 0xe ^ 6) > 4 && composer.i(myLocationEnabled) || (shifted & 6) == 4
                    ? 1 : 0;
            Object rememberedProperties = composer.L();
            T_2 empty = l_2.a;
            if (propertiesChanged != 0 || rememberedProperties == empty) {
                // Building, indoor and traffic layers are off, and the my-location layer follows
                // myLocationEnabled. The camera target is limited to boundsState, the map type is
                // normal, and zoom is kept between 6 (min) and 18 (max).
                MapProperties created = new MapProperties(false, false, myLocationEnabled, false,
                        (LatLngBounds) boundsState.getValue(), null, com.google.maps.android.compose.MapType.NORMAL,
                        18.0F, 6.0F);
                composer.i0(created);
                rememberedProperties = created;
            }
            MapProperties properties = (MapProperties) rememberedProperties;
            composer.u(false);
            composer.u(false);
            composer.W(-1262078812);
            composer.W(-1542841990);
            Object rememberedUiSettings = composer.L();
            // This value has no key, so it is created only when L() returns the l_2.a marker and
            // is reused otherwise. The library's own location button is off, which is why
            // MyLocationButton is drawn in the box instead.
            if (rememberedUiSettings == empty) {
                // Mask 608 kept the defaults (on) of the scroll and zoom gestures; the other controls are off.
                rememberedUiSettings = new MapUiSettings(false, false, false, false, false, true, true, false, false,
                        true);
                composer.i0(rememberedUiSettings);
            }
            MapUiSettings uiSettings = (MapUiSettings) rememberedUiSettings;
            composer.u(false);
            composer.u(false);
            // dirtyAll & 0x1ff0 forwards the center, zoom and onCameraPosition slots as they are,
            // since CameraSync uses the same bit positions for them. Its cameraState slot (0xe) is
            // left zero, so CameraSync probes that argument itself.
            CameraSync(cameraState, center, zoom, onCameraPosition, composer, dirtyAll & 0x1ff0);
            composer.W(733328855);
            J_2 measurePolicy = t_2.c(d0.a_2.a, false, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.q();
            y0.j.e2.getClass();
            y0.n_2 nodeConstructor = y0.i_2.b;
            Z.b_2 skippableContent = b0_2.i(defaultModifier);
            // Unless composer.a is an R.e_2, q_2.I() runs and throw null ends the call with a
            // NullPointerException.
            if (!(composer.a instanceof R.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.l0();
            }
            q_2.V(composer, y0.i_2.f, measurePolicy);
            q_2.V(composer, y0.i_2.e, localMap);
            y0.h_2 keyHashSetter = y0.i_2.i;
            // The compound key hash is written through keyHashSetter when flag O is set or when
            // the value from L() differs from composer.P.
            if (composer.O || !Intrinsics.d(composer.L(), compoundKeyHash)) {
                n3.d_2.x(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.W(1596175702);
            WeakHashMap insetsCache = C0_2.u;
            // These insets become the map's content padding through
            // WindowInsetsKt.asPaddingValues(insets.e). The map content is built by
            // MapContentLambda from markerIconRes and the caller's content.
            C0_2 insets = C.f_2.e(composer);
            composer.u(false);
            // Default mask 32600 leaves contentDescription, the options factory, location source, indoor
            // listener and the click callbacks at their defaults.
            GoogleMapKt.GoogleMap(false, fillElement, cameraState, null, null, properties, null, uiSettings, null, null,
                    null, null, null, null, null, WindowInsetsKt.asPaddingValues(insets.e, composer, 0),
                    Z.g_2.b(composer, 339449980, new MapContentLambda(markerIconRes, content)), composer, 0x36, 0,
                    32600);
            // The box and the button are built on d0.j.a, so the restart lambda captures d0.j.a as
            // the modifier after this branch.
            usedModifier = defaultModifier;
            // Shifting by 15 moves the onMyLocationButtonClick slot (bits 16-18) onto
            // MyLocationButton's onClick slot (bits 1-3). Its modifier slot stays zero and
            // defaults is 0, so the chain built from the tag "button_localise_me", d0.a_2.i and 32
            // is used.
            MyLocationButton(dirtyAll >> 15 & 0xe, 0, composer, onMyLocationButtonClick,
                    aw.c_2.f0(androidx.compose.foundation.layout.a_2.j(
                            boxScope.a(I_2.z(usedModifier, "button_localise_me"), d0.a_2.i), 32)));
            n3.d_2.A(composer, false, true, false, false);
        }
        // When w() returns an object, its field d gets a Map2Restart that carries the same
        // arguments and the original changed value.
        p0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new Map2Restart(markerIconRes, center, zoom, onCameraPosition, myLocationEnabled,
                    onMyLocationButtonClick, usedModifier, content, changed);
        }
    }

    /**
     * Slots are appMapScope 0xe, position 0x70 and onClick 0x380. Mask 0x2db must equal 146
     * (0x92), which requires all three slots to hold their low bit.
     */
    public static final void LocateButton(AppMapScope appMapScope, Position position, Function0 onClick,
            R.p_2 composer, int changed) {
        Intrinsics.i("<this>", appMapScope);
        Intrinsics.i("onClick", onClick);
        composer.X(1598851740);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(appMapScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(position) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            int markerStateFlags = MarkerState.$stable;
            double longitude = position.longitude;
            double latitude = position.latitude;
            // The LatLng and the MarkerState are rebuilt from position on every run of this branch
            // and are not remembered.
            LatLng latLng = new LatLng(latitude, longitude);
            MarkerState markerState = new MarkerState(latLng);
            composer.W(162099164);
            // The click wrapper is rebuilt only when the onClick slot reads 256 or nothing is
            // stored yet. Example: slot 128 with a stored wrapper reuses it.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.L();
            if (clickChanged != 0 || remembered == l_2.a) {
                remembered = new ActionHandlerLambda(onClick, 8);
                composer.i0(remembered);
            }
            Function1 onMarkerClick = (Function1) remembered;
            composer.u(false);
            Kb.e_2.f(markerState, null, 0.0F, 0L, false, false, appMapScope.icon, 0L, 0.0F, null, null, null, false,
                    0.0F, onMarkerClick, null, null, null, composer, 2097152, 0);
        }
        p0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new RestartGroupLambda(appMapScope, position, onClick, changed, 16, false);
        }
    }

    /**
     * Slots are cameraState 0xe, center 0x70, zoom 0x380 and onCameraPosition 0x1c00. The C()/Q()
     * branch needs mask 0x16db to equal 1170 (0x492), the low bit in all four slots.
     */
    public static final void CameraSync(CameraPositionState cameraState, Position center, float zoom,
            Function2 onCameraPosition, R.p_2 composer, int changed) {
        composer.X(1684628148);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(cameraState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(center) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(zoom) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.j(onCameraPosition) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            // MoveCameraToCenter is built from the same center and zoom that are handed to q_2.f
            // alongside it.
            q_2.f(center, zoom, new MoveCameraToCenter(cameraState, center, zoom, null), composer);
            Boolean moving = cameraState.isMoving();
            moving.getClass();
            // CameraTargetSync is handed to q_2.e together with the current isMoving value. It
            // calls onCameraPosition only when that value is false after a real move.
            q_2.e(composer, new CameraTargetSync(cameraState, onCameraPosition, null), moving);
        }
        p0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new CameraSyncRestart(cameraState, center, zoom, onCameraPosition, changed);
        }
    }

    /**
     * changed and defaults come first in the argument list. onClick uses slot 0xe and modifier
     * uses slot 0x70. When bit 2 of defaults is set, the modifier argument is replaced by d0.j.a.
     */
    public static final void MyLocationButton(int changed, int defaults, R.p_2 composer, Function0 onClick,
            d0.m_2 modifier) {
        composer.X(-426569751);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        d0.m_2 usedModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets 0x30 in its slot, so it passes the (dirty & 0x5b) == 18
            // test: bit 4 is set and bit 6 is clear.
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefaulted != 0) {
                usedModifier = d0.j.a;
            }
            J.d_2 shape = J.e_2.a;
            composer.W(-1372223815);
            // The button background colour comes from AppThemeProvider.localColors, read through
            // composer.n.
            AppColors colors = (AppColors) composer.n(AppThemeProvider.localColors);
            composer.u(false);
            // Only the onClick and modifier slots are forwarded, combined with the fixed flag
            // 0xc00000.
            x_2.a(onClick, usedModifier, shape, colors.buttonBackground, 0L, null, null, MapIcons.icon, composer,
                    0xc00000 | dirty & 0xe | dirty & 0x70);
        }
        p0_2 restartScope = composer.w();
        if (restartScope != null) {
            // Gets usedModifier, which is d0.j.a when bit 2 of defaults was set and the body ran.
            restartScope.d = new ButtonRestartLambda(onClick, usedModifier, changed, defaults);
        }
    }
}
