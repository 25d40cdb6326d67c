// Stand-in for the IAB TCF decoder's publisher-restriction type as the consent code names it (vector.RestrictionType):
// only the constants its switch table reads.
package vector;

public enum RestrictionType {
    REQUIRE_LI,
    REQUIRE_CONSENT,
    NOT_ALLOWED
}
