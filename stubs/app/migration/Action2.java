// Stand-in for a type merged by the minifier under app.migration.Action2 (implemented by app.model.Coordinator); its
// callers call none of its members.
package app.migration;

public interface Action2 {
}
