// Stand-in for the TCF core's publisher purpose restriction (Usercentrics TCF core `PurposeRestriction`,
// minified name vector.PurposeRestriction): a purpose id with its restriction type.
package vector

data class PurposeRestriction(val purposeId: Int, val restrictionType: RestrictionType)
