package files;

/**
 * Action2 that maps a directory to a file, or null.
 */
public interface FileResolver extends Action2 {
}
