// Stand-in for okio.Path (minified name es.x_2): holds the served Path (final there); b = DIRECTORY_SEPARATOR.
package es;

public final class x_2 {
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public x_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && path.equals(((x_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
