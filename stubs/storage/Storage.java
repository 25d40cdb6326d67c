// Stand-in for the consent SDK's file storage interface (minified name storage.Storage), which no registry
// serves: a storage of named directories, one of which is selected at a time.
package storage;

public interface Storage {

    /** Makes the directory with this name the selected one, creating it when missing. */
    void selectDirectory(String name);

    /** Copies the contents of the directory from into the directory to, replacing files of the same name. */
    void copyDirectory(String from, String to);
}
