/*
 * Lazily reads the device's last known fix from every enabled provider of a LocationManager and
 * keeps the newest one. getLocationField checks permission first, then applies the caller's
 * extractor to that cached fix and wraps the number in a LocationResult, or returns a failure when
 * permission is missing or no fix exists.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.common

import android.annotation.SuppressLint
import android.app.Application
import android.location.LocationManager
import com.adyen.threeds2.internal.deviceinfo.parameter.DefaultPermissionChecker
import com.adyen.threeds2.internal.deviceinfo.parameter.PermissionChecker

internal class Location(
    private val application: Application,
    private val permissionChecker: PermissionChecker = DefaultPermissionChecker(application)
) {

    /**
     * Computed once on first access and cached, including a null result, so later calls never
     * query the providers again.
     */
    private val lastLocation: android.location.Location? by lazy { getBestLastKnownLocation() }

    @SuppressLint("MissingPermission")
    @Suppress("NestedBlockDepth")
    private fun getBestLastKnownLocation(): android.location.Location? {
        val serviceName: String = ""
        // The safe cast gives null when the service is not a LocationManager; then no candidates
        // are gathered and the method returns null.
        val lm: LocationManager? = application.getSystemService(serviceName) as? LocationManager

        val locationCandidates: MutableCollection<android.location.Location> = mutableListOf()

        lm?.let {
            // Only enabled providers are asked, and a provider with no cached fix adds nothing.
            lm.getProviders(true)?.forEach { provider: String ->
                lm.getLastKnownLocation(provider)?.let(locationCandidates::add)
            }
        }

        // The emptiness check is required because reduce throws on an empty collection.
        return if (locationCandidates.isEmpty()) null else locationCandidates.newestLocation()
    }

    // Picks the location with the largest elapsedRealtimeNanos; on ties the earlier candidate wins.
    private fun Collection<android.location.Location>.newestLocation() = reduce { older, newer ->
        if (older.elapsedRealtimeNanos >= newer.elapsedRealtimeNanos) older else newer
    }

    @Suppress("ReturnCount")
    private fun hasLocationPermission(): Boolean {
        return with(permissionChecker) {
            val firstPermission: String = ""
            val result0 = checkPermission(firstPermission)
            // Either permission is enough; the second is checked only when the first is denied.
            if (!result0) {
                val secondPermission: String = ""
                val result1 = checkPermission(secondPermission)
                if (!result1) {
                    return false
                }
            }
            return true
        }
    }

    fun getLocationField(extract: android.location.Location.() -> Number): LocationResult {
        return when {
            // Permission is checked first, so the lazy provider lookup never runs without it.
            !hasLocationPermission() -> LocationResult.Failure.MissingPermissions
            lastLocation != null -> LocationResult.Success(lastLocation!!.extract().toDouble())
            else -> LocationResult.Failure.EmptyOrNull
        }
    }
}
