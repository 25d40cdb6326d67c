// Stand-in for app.cash.paykit.core.models.response.Grant (Cash App Pay SDK, not served; minified field names):
// one grant of an approved customer request: a its id, c its type, f the customer id.
package app.cash.paykit.core.models.response;

public final class Grant {
    public final String a;
    public final GrantType c;
    public final String f;

    public Grant(String id, GrantType type, String customerId) {
        this.a = id;
        this.c = type;
        this.f = customerId;
    }
}
