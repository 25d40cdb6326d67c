// Stand-in for the bug-reporting SDK's path-holding task type (paths.PathProvider), which no registry serves;
// written from its implementor app.internal.util.AttachmentMigrationTask.
package paths;

public interface PathProvider {
    String getPath();
}
