// Stand-in for the bug-reporting SDK's version comparison (name app.versions.VersionComparator in the decompiled
// code): compare(a, b) compares dotted versions part by part as numbers (a missing part counts as 0) and returns
// -1, 0 or 1; a part that is not a number throws NumberFormatException.
package app.versions;

public final class VersionComparator {
    private VersionComparator() {
    }

    public static int compare(String first, String second) {
        String[] firstParts = first.split("\\.");
        String[] secondParts = second.split("\\.");
        int length = Math.max(firstParts.length, secondParts.length);
        for (int i = 0; i < length; i++) {
            long a = i < firstParts.length ? Long.parseLong(firstParts[i]) : 0L;
            long b = i < secondParts.length ? Long.parseLong(secondParts[i]) : 0L;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return 0;
    }
}
