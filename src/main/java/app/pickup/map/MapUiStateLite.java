/*
 * Immutable five-field variant of the map screen state, without the marker-visibility flag;
 * MapUiStateConstructorRef builds it. equals and hashCode cover the same five fields, so equal
 * values give equal hashes.
 */
package app.pickup.map;

import stdlib.Result;

import app.permission.PermissionState;

import app.map3.MapCamera;

import hashing.HashUtils;

import kotlinutil.Intrinsics;

public final class MapUiStateLite {
    public final boolean isLoading;
    public final PermissionState locationPermissionState;
    public final MapCamera mapCamera;
    public final boolean pickupPointSaving;
    /**
     * May be null; hashCode then starts from 0.
     */
    public final Result result;

    public MapUiStateLite(Result result, boolean z, PermissionState permissionState, MapCamera mapCamera, boolean z2) {
        // Guards mapCamera, which hashCode dereferences without a null check.
        Intrinsics.checkNotNullParameter("mapCamera", mapCamera);
        this.result = result;
        this.isLoading = z;
        this.locationPermissionState = permissionState;
        this.mapCamera = mapCamera;
        this.pickupPointSaving = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiStateLite)) {
            return false;
        }
        MapUiStateLite mapUiStateLite = (MapUiStateLite) obj;
        Result result = mapUiStateLite.result;
        // Compared first, so a differing result returns false before any other field is checked.
        if (!Intrinsics.areEqual(this.result, result)) {
            return false;
        }
        if (this.isLoading != mapUiStateLite.isLoading) {
            return false;
        }
        // The other nullable field and mapCamera use areEqual, and pickupPointSaving uses ==.
        return Intrinsics.areEqual(this.locationPermissionState, mapUiStateLite.locationPermissionState) && Intrinsics.areEqual(this.mapCamera, mapUiStateLite.mapCamera) && this.pickupPointSaving == mapUiStateLite.pickupPointSaving;
    }

    @Override
    public final int hashCode() {
        Result result = this.result;
        int iHashCode = HashUtils.hashWithBoolean((result == null ? 0 : Result.hashCodeImpl(result.value)) * 31, 31, this.isLoading);
        PermissionState permissionState = this.locationPermissionState;
        int iHashCode2 = (iHashCode + (permissionState != null ? permissionState.hashCode() : 0)) * 31;
        // Unlike MapUiState, this is a plain multiply by 31 with no boolean mixed in, because
        // there is no showMapMarkers field.
        int iHashCode3 = (this.mapCamera.hashCode() + iHashCode2) * 31;
        // Adds 1231 for true or 1237 for false, so saving-only differences shift the hash by 6.
        return Boolean.hashCode(this.pickupPointSaving) + iHashCode3;
    }

    @Override
    public final String toString() {
        // The output uses the same UiState label as the six-field states, so the class cannot be
        // told from the text. The last field and the closing parenthesis are passed to a helper
        // together with the builder.
        return com.instabug.bug.b_2.r(new StringBuilder("UiState(result=").append(this.result).append(", isLoading=").append(this.isLoading)
                .append(", locationPermissionState=").append(this.locationPermissionState).append(", mapCamera=").append(this.mapCamera)
                .append(", pickupPointSaving="), this.pickupPointSaving, ")");
    }
}
