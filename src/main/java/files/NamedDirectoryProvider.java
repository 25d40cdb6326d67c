package files;

/**
 * Directory provider whose directory name can be set.
 */
public interface NamedDirectoryProvider extends DirectoryProvider {
    void setName(String name);
}
