// Stand-in for app.cash.paykit.core.models.response.GrantType (Cash App Pay SDK, not served): the kind of a grant
// a customer approved, one payment or an on-file (extended) grant.
package app.cash.paykit.core.models.response;

public enum GrantType {
    ONE_TIME,
    EXTENDED
}
