package pl.solvirio.navigation.commands.main

import android.net.Uri
import com.instabug.bug.b_2
import kotlinx.collections.immutable.ImmutableList
import pl.solvirio.navigation.commands.base.BottomSheetCommand

open class CityListSheetCommand(
    cities: ImmutableList<String>? = null,
) : BottomSheetCommand() {
    /**
     * Only a non-empty list adds the parameter. The comma-joined string is encoded once more here,
     * so the reader has to decode it before splitting on commas.
     */
    override val route: String = b_2.h(super.route).apply {
        listOf(
            (if (cities != null && !cities.isEmpty()) Uri.encode(cities.joinToString(separator = ",")) else null) to CITIES_KEY,
        ).forEach { (value, key) -> value?.let { appendQueryParameter(key, it) } }
    }.build().toString()

    companion object {
        const val CITIES_KEY = "citiesKey"
    }
}
