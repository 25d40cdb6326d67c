package app.events3

import com.useinsider.insider.h_2

/**
 * Events whose name matches an entry in events go to that entry's own log; every other event is
 * built generically from its property map.
 */
internal class InsiderEventTracker(
            // A list of custom enums that make up
            // insider features that differ from the common
            // Map based implementations
        private val events: List<InsiderEvent>
    ) : analytics.events.EventTracker {

        /**
         * This name identifies the tracker to the analytics layer.
         */
        override fun getName(): String = "insider"

        override fun track(event: String, properties: LinkedHashMap<String, Any>, doThrow: Boolean) {
            // Get any special Insider features that might be relevant
            events.find { it.eventName == event }?.let { insiderEvent ->
                try {
                    insiderEvent.log(properties)
                } catch (e: Exception) {
                    if (doThrow) {
                        // Any exception from the custom event is caught here; with doThrow false
                        // the event is dropped without being sent, and the generic map path is not
                        // tried either.
                        throw IllegalArgumentException("Failed to log Insider ${insiderEvent.eventName} custom event")
                    }
                }
            }
                // Otherwise it's likely a common Map based property
                ?: properties.let { props ->
                    // Build an Insider event from the properties
                    h_2.d.m(event).apply {
                        props.forEach { (key, value) ->
                            try {
                                // Matching is by exact runtime type, so Long, Short and other
                                // number types fall to the else branch. Float is widened to Double
                                // before it is passed on.
                                when (value) {
                                    is String -> g(key, value)
                                    is Int -> f(value, key)
                                    is Double -> e(key, value)
                                    is Float -> e(key, value.toDouble())
                                    is Boolean -> c(key, value)
                                    is Collection<*> -> value.map {
                                        // Ensure the correct type of collection
                                        it as Map<*, *>
                                    }.let { col ->
                                            // Check it's a taxonomy specific collection
                                            // At least one map element must hold a single `taxonomy` pair
                                            if (col.any { it.containsKey("taxonomy") && it.size == 1 }) {
                                                // The spread passes the taxonomy strings as varargs.
                                                // Every element must have a String "taxonomy" value,
                                                // or the cast in extractTaxonomies throws, even
                                                // though only one element needs to be a single
                                                // taxonomy pair.
                                                b(key, *col.extractTaxonomies())
                                            } else {
                                                // Otherwise it's an unknown collection, throw exception
                                                throw IllegalArgumentException("Unrecognized collection")
                                            }
                                        }
                                    else -> throw IllegalArgumentException("Unrecognized type")
                                }
                            } catch (e: Exception) {
                                if (doThrow) {
                                    // Only the failing property is skipped when doThrow is false;
                                    // the remaining properties are still added and the event is
                                    // still sent.
                                    throw IllegalArgumentException("Missing Insider type for value: $value")
                                }
                            }
                        }
                    }.i()
                }
        }

        companion object {
            /**
             * Extracts all the taxonomy strings from a collection
             * and returns as an array
             */
            private fun List<Map<*, *>>.extractTaxonomies(): Array<String> =
                map { it["taxonomy"] as String }.toTypedArray()
        }
    }
