// Stand-in for the bug-reporting SDK's empty provider object (minified name noop.NoopProvider): the value
// ProviderFactory's last kind hands out.
package noop;

public final class NoopProvider {
    public static final NoopProvider EMPTY = new NoopProvider();

    private NoopProvider() {
    }
}
