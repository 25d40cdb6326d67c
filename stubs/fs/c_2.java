// Stand-in for okio.internal.-Path (minified name fs.c_2): a = SLASH; d() = toPath(Buffer, normalize),
// handed on to the served Path.get.
package fs;

public final class c_2 {
    public static final es.j a = new es.j(new byte[] {'/'});

    private c_2() {
    }

    /** toPath: reads the buffer's text as a path */
    public static es.x_2 d(es.g_2 buffer, boolean normalize) {
        return new es.x_2(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
