// Stand-in for Adyen's session details kept in the drop-in saved state (minified name I6.e_2; Adyen sessions
// internals not served): the session id (a) and session data (b).
package I6;

public final class e_2 {
    public final String a;
    public final String b;

    public e_2(String id, String sessionData) {
        this.a = id;
        this.b = sessionData;
    }
}
