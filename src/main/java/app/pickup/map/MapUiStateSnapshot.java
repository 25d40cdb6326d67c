/*
 * Immutable six-field state of the pickup map screen, with the same fields and the same equality
 * and hash steps as MapUiState. Equal field values give equal hashes, and toString prints the
 * fields under the UiState label.
 */
package app.pickup.map;

import stdlib.Result;

import app.permission.PermissionState;

import app.map3.MapCamera;

import hashing.HashUtils;

import kotlinutil.Intrinsics;

public final class MapUiStateSnapshot {
    public final boolean isLoading;
    /**
     * Nullable; hashCode adds 0 for it.
     */
    public final PermissionState locationPermissionState;
    public final MapCamera mapCamera;
    public final boolean pickupPointSaving;
    /**
     * Nullable; a null value counts as 0 in hashCode.
     */
    public final Result result;
    public final boolean showMapMarkers;

    public MapUiStateSnapshot(Result result, boolean z, PermissionState permissionState, MapCamera mapCamera, boolean z2, boolean z3) {
        // mapCamera must be non-null, since hashCode calls its hashCode directly.
        Intrinsics.checkNotNullParameter("mapCamera", mapCamera);
        this.result = result;
        this.isLoading = z;
        this.locationPermissionState = permissionState;
        this.mapCamera = mapCamera;
        this.showMapMarkers = z2;
        this.pickupPointSaving = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiStateSnapshot)) {
            return false;
        }
        MapUiStateSnapshot mapUiStateSnapshot = (MapUiStateSnapshot) obj;
        Result result = mapUiStateSnapshot.result;
        if (!Intrinsics.areEqual(this.result, result)) {
            return false;
        }
        if (this.isLoading != mapUiStateSnapshot.isLoading) {
            return false;
        }
        // Compared after result and isLoading have matched. Nullable references go through
        // areEqual and the two flags through ==.
        return Intrinsics.areEqual(this.locationPermissionState, mapUiStateSnapshot.locationPermissionState) && Intrinsics.areEqual(this.mapCamera, mapUiStateSnapshot.mapCamera) && this.showMapMarkers == mapUiStateSnapshot.showMapMarkers && this.pickupPointSaving == mapUiStateSnapshot.pickupPointSaving;
    }

    @Override
    public final int hashCode() {
        Result result = this.result;
        int iHashCode = HashUtils.hashWithBoolean((result == null ? 0 : Result.hashCodeImpl(result.value)) * 31, 31, this.isLoading);
        PermissionState permissionState = this.locationPermissionState;
        int iHashCode2 = (iHashCode + (permissionState != null ? permissionState.hashCode() : 0)) * 31;
        // showMapMarkers is folded in here, the only hash step that differs from MapUiStateLite.
        int iHashCode3 = HashUtils.hashWithBoolean((this.mapCamera.hashCode() + iHashCode2) * 31, 31, this.showMapMarkers);
        // A true pickupPointSaving adds 1231 and a false one 1237, a gap of 6.
        return Boolean.hashCode(this.pickupPointSaving) + iHashCode3;
    }

    @Override
    public final String toString() {
        return "UiState(result=" + this.result + ", isLoading=" + this.isLoading + ", locationPermissionState=" + this.locationPermissionState + ", mapCamera=" + this.mapCamera + ", showMapMarkers=" + this.showMapMarkers + ", pickupPointSaving=" + this.pickupPointSaving + ")";
    }
}
