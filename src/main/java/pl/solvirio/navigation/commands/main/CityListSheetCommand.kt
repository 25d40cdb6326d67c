package pl.solvirio.navigation.commands.main

import com.instabug.bug.b_2
import kotlinx.collections.immutable.ImmutableList
import pl.solvirio.navigation.commands.base.BottomSheetCommand

open class CityListSheetCommand(
    cities: ImmutableList<String>? = null,
) : BottomSheetCommand() {
    /**
     * A missing or empty list keeps the "{citiesKey}" placeholder (the destination's route pattern,
     * as RouteBuilder's); the comma-joined cities are encoded once by the builder, so the reader
     * splits them on commas as they are.
     */
    override val route: String = b_2.h(super.route).apply {
        listOf(
            (if (cities != null && !cities.isEmpty()) cities.joinToString(separator = ",") else null) to CITIES_KEY,
        ).forEach { (value, key) -> appendQueryParameter(key, value ?: "{$key}") }
    }.build().toString()

    companion object {
        const val CITIES_KEY = "citiesKey"
    }
}
