// Stand-in for okio.internal.-Path (minified name fs.c_2): a = SLASH; d() = toPath(Buffer, normalize),
// handed on to the served Path.get.
package fs;

public final class c_2 {
    public static final es.j a = new es.j(new byte[] {'/'});

    private c_2() {
    }

    /** toPath: reads the buffer's text as a path */
    public static okio.Path d(okio.Buffer buffer, boolean normalize) {
        return okio.Path.get(buffer.readUtf8(), normalize);
    }
}
