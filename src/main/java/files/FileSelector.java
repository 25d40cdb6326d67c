package files;

/**
 * DirectorySelector that picks files from a directory view.
 */
public interface FileSelector extends DirectorySelector {
}
