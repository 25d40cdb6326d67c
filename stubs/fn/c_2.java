// Stand-in for the consent SDK's session holder (Usercentrics, not served; minified name fn.c_2) as
// app.types.DispatchLambda kind 8 reads it: a = the session, whose b is its storage (a ConsentStorage) and whose
// a(timestamp, lastOpenTime) records a new session.
package fn;

public class c_2 {
    public final Session a;

    public c_2(Session session) {
        this.a = session;
    }

    public abstract static class Session {
        public Object b;

        public abstract void a(long timestamp, String lastOpenTime);
    }
}
