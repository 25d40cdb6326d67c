// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name sessionfiles.BuiltinSerializers in the decompiled
// code): the same as builtins.BuiltinSerializers, which hands on to the served kotlinx-serialization.
// The same merged holder also carries the Instabug SDK's session-directory marker helpers (findDetectionFile,
// findNextFile, addMarker, mark; SDK not served): a session directory's files carry suffix markers such as
// "-vld" (validated), "-bl" (baseline), and "-mig" (migrated), on the snapshot file named by the session's timestamp.
package sessionfiles;

public class BuiltinSerializers extends builtins.BuiltinSerializers {

    protected BuiltinSerializers() {
    }

    /** A session's snapshot file: its timestamp, optionally followed by one marker ("-vld", "-bl", "-mig"). */
    private static final java.util.regex.Pattern SNAPSHOT_FILE = java.util.regex.Pattern.compile("(\\d+)(-[a-z]+)?");

    private static java.io.File firstFile(java.io.File dir, java.util.function.Predicate<String> accept) {
        java.io.File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return null;
        }
        java.util.Arrays.sort(files);
        for (java.io.File file : files) {
            if (file.isFile() && accept.test(file.getName())) {
                return file;
            }
        }
        return null;
    }

    /** The session's snapshot file once validated: its timestamp followed by the "-vld" marker; null when there is none. */
    public static java.io.File findDetectionFile(java.io.File dir) {
        return firstFile(dir, name -> name.matches("\\d+-vld"));
    }

    /** The session's snapshot file while it carries no marker yet (its name is its timestamp); null when there is none. */
    public static java.io.File findNextFile(java.io.File dir) {
        return firstFile(dir, name -> name.matches("\\d+"));
    }

    /** The session's snapshot file, whatever marker it carries; null when there is none. */
    public static java.io.File findSnapshotFile(java.io.File dir) {
        return firstFile(dir, name -> SNAPSHOT_FILE.matcher(name).matches());
    }

    /**
     * Gives the snapshot file the marker in place of the one it carries (a file of another name gets the marker appended);
     * returns the renamed file, or the old one if the rename failed.
     */
    public static java.io.File addMarker(java.io.File file, String marker) {
        java.util.regex.Matcher matcher = SNAPSHOT_FILE.matcher(file.getName());
        String base = matcher.matches() ? matcher.group(1) : file.getName();
        java.io.File marked = new java.io.File(file.getParentFile(), base + marker);
        if (marked.equals(file)) {
            return file;
        }
        return file.renameTo(marked) ? marked : file;
    }

    /** Marks a session directory: its snapshot file takes the marker (nothing happens when it has none). */
    public static void mark(java.io.File dir, String marker) {
        java.io.File snapshot = findSnapshotFile(dir);
        if (snapshot != null) {
            addMarker(snapshot, marker);
        }
    }
}
