// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name sessionfiles.BuiltinSerializers in the decompiled
// code): the same as builtins.BuiltinSerializers, which hands on to the served kotlinx-serialization.
// The same merged holder also carries the Instabug SDK's session-directory marker helpers (findDetectionFile,
// findNextFile, addMarker, mark; SDK not served): a session directory's files carry suffix markers such as
// "-vld" (validated), "-bl" (baseline), and "-mig" (migrated).
package sessionfiles;

public class BuiltinSerializers extends builtins.BuiltinSerializers {

    protected BuiltinSerializers() {
    }

    /** The file in the directory whose name ends with the "-vld" marker (the validated detection file), or null. */
    public static java.io.File findDetectionFile(java.io.File dir) {
        java.io.File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return null;
        }
        java.util.Arrays.sort(files);
        for (java.io.File file : files) {
            if (file.isFile() && file.getName().endsWith("-vld")) {
                return file;
            }
        }
        return null;
    }

    /** The first file in the directory whose name is a plain number (no marker yet), or null. */
    public static java.io.File findNextFile(java.io.File dir) {
        java.io.File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return null;
        }
        java.util.Arrays.sort(files);
        for (java.io.File file : files) {
            if (file.isFile() && file.getName().matches("\\d+")) {
                return file;
            }
        }
        return null;
    }

    /** Renames the file to its name with the marker appended; returns the renamed file (or the old one if it failed). */
    public static java.io.File addMarker(java.io.File file, String marker) {
        java.io.File marked = new java.io.File(file.getParentFile(), file.getName() + marker);
        return file.renameTo(marked) ? marked : file;
    }

    /** Marks a whole session directory by creating an empty marker file named after the marker in it. */
    public static void mark(java.io.File dir, String marker) {
        try {
            new java.io.File(dir, marker).createNewFile();
        } catch (java.io.IOException e) {
            // the directory stays unmarked and is looked at again on the next launch
        }
    }
}
