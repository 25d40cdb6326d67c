package app.util

import graphql.DateString
import java.time.LocalDate

/**
 * A date as an optional GraphQL input in ISO form (yyyy-MM-dd); a missing date is sent as absent.
 */
fun LocalDate?.toDateString(): DateString =
    if (this == null) DateString(null, false) else DateString(toString(), true)
