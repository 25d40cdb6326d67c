// Stand-in for the lookup of the TCF core's restriction type by its 2-bit value (Usercentrics TCF core
// `RestrictionType` companion, minified name vector.ConsentRequirement), as the TCF v2 string format numbers
// them: 0 not allowed, 1 require consent, 2 require legitimate interest.
package vector

object ConsentRequirement {
    fun fromValue(value: Int): RestrictionType = when (value) {
        0 -> RestrictionType.NOT_ALLOWED
        1 -> RestrictionType.REQUIRE_CONSENT
        2 -> RestrictionType.REQUIRE_LI
        else -> throw IllegalArgumentException("Invalid restriction type: $value")
    }
}
