// Stand-in for a type merged by the minifier under app.adid.AdidProvider (implemented by app.model.Coordinator); its
// callers call none of its members.
package app.adid;

public interface AdidProvider {
}
