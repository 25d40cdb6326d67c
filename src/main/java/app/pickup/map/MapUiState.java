/*
 * Immutable state of the pickup map screen: the loaded result, a loading flag, the location
 * permission state, the camera, marker visibility and a saving flag. equals and hashCode both
 * cover all six fields, so two states built from the same values compare equal and hash alike.
 * toString lists every field under the UiState label.
 */
package app.pickup.map;

import stdlib.Result;

import app.permission.PermissionState;

import app.map3.MapCamera;

import hashing.HashUtils;

import kotlinutil.Intrinsics;

public final class MapUiState {
    public final boolean isLoading;
    /**
     * May be null; hashCode adds 0 for it.
     */
    public final PermissionState locationPermissionState;
    public final MapCamera mapCamera;
    public final boolean pickupPointSaving;
    /**
     * May be null; hashCode starts from 0 in that case.
     */
    public final Result result;
    public final boolean showMapMarkers;

    public MapUiState(Result result, boolean z, PermissionState permissionState, MapCamera mapCamera, boolean z2, boolean z3) {
        // mapCamera is the only reference checked here. hashCode calls mapCamera.hashCode() with
        // no null guard, so it depends on this check.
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
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) obj;
        Result result = mapUiState.result;
        // Nullable fields and mapCamera are compared with areEqual. The booleans use ==, and the
        // first field that differs ends the check.
        if (!Intrinsics.areEqual(this.result, result)) {
            return false;
        }
        if (this.isLoading != mapUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.locationPermissionState, mapUiState.locationPermissionState) && Intrinsics.areEqual(this.mapCamera, mapUiState.mapCamera) && this.showMapMarkers == mapUiState.showMapMarkers && this.pickupPointSaving == mapUiState.pickupPointSaving;
    }

    @Override
    public final int hashCode() {
        Result result = this.result;
        // A null result contributes 0 before the first multiply by 31.
        int iHashCode = HashUtils.hashWithBoolean((result == null ? 0 : Result.hashCodeImpl(result.value)) * 31, 31, this.isLoading);
        PermissionState permissionState = this.locationPermissionState;
        int iHashCode2 = (iHashCode + (permissionState != null ? permissionState.hashCode() : 0)) * 31;
        int iHashCode3 = HashUtils.hashWithBoolean((this.mapCamera.hashCode() + iHashCode2) * 31, 31, this.showMapMarkers);
        // Boolean.hashCode gives 1231 for true and 1237 for false. Two states that differ only in
        // pickupPointSaving therefore have hashes 6 apart.
        return Boolean.hashCode(this.pickupPointSaving) + iHashCode3;
    }

    @Override
    public final String toString() {
        return "UiState(result=" + this.result + ", isLoading=" + this.isLoading + ", locationPermissionState=" + this.locationPermissionState + ", mapCamera=" + this.mapCamera + ", showMapMarkers=" + this.showMapMarkers + ", pickupPointSaving=" + this.pickupPointSaving + ")";
    }
}
