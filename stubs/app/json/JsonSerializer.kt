// Stand-in for the consent SDK's shared JSON configuration (minified under the name app.json.JsonSerializer),
// which no registry serves: one kotlinx Json that skips unknown keys, for the SDK's downloaded resources.
package app.json

import kotlinx.serialization.json.Json

object JsonSerializer {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
    }
}
