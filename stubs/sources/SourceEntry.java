// Stand-in for a minified lazily-resolved entry (TaggedLambda kind 23): its source resolves the entry with
// its value.
package sources;

public final class SourceEntry {
    public final Source source;
    public Object value;

    public SourceEntry(Source source, Object value) {
        this.source = source;
        this.value = value;
    }

    public interface Source {
        Object resolve(SourceEntry entry, Object value);
    }
}
