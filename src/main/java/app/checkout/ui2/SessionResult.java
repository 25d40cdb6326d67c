/*
 * Event pairing a token string with a result; equality is by identity, since equals is not
 * overridden.
 */
package app.checkout.ui2;

public final class SessionResult extends DropInEvent {
    public final U4.x_2 details;
    public final String token;

    public SessionResult(String str, U4.x_2 result) {
        this.token = str;
        this.details = result;
    }
}
