/*
 * Builds a newspaper detail route with title, valid-from and valid-to query parameters, writing
 * dates as LocalDate's ISO text; a null value keeps its "{KEY}" placeholder, so the same route
 * serves as the destination's pattern.
 */
package pl.solvirio.navigation.commands.newspaper

import android.net.Uri
import com.instabug.bug.b_2
import routes.RouteProvider
import java.time.LocalDate

abstract class NewspaperDetailCommand(
    newspaperTitle: String?,
    validFrom: LocalDate?,
    validTo: LocalDate?,
) : RouteProvider {
    override val route: String = b_2.h(super.route).apply {
        listOf(
            newspaperTitle to "NEWSPAPER_TITLE",
            validFrom?.toString() to "NEWSPAPER_VALID_FROM",
            validTo?.toString() to "NEWSPAPER_VALID_TO",
        ).forEach { (value, key) -> appendQueryParameter(key, value ?: "{$key}") }
    }.build().toString()
}
