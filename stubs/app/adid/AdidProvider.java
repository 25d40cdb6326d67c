// Stand-in for the attribution SDK's response handler merged by the minifier under app.adid.AdidProvider
// (implemented by app.model.Coordinator): handle(request, code, body) reports whether the reply was accepted.
package app.adid;

public interface AdidProvider {
    boolean handle(SingularRequest request, int responseCode, String response);
}
