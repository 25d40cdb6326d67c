package files;

/**
 * Action2 that yields a list of files from a directory view.
 */
public interface FileListProvider extends Action2 {
}
