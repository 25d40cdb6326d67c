// Stand-in for kotlin.collections.builders.ListBuilder (the stdlib's buildList builder, minified) under the name
// compiled callers use (batching.Batcher): size, closed (isReadOnly), drain() (checkIsMutable: refuses once
// closed) and EMPTY, the shared empty result of build(); only the members the callers touch.
package batching;

public class Batcher {

    public static final Batcher EMPTY = new Batcher();

    public int size;
    public boolean closed;

    public void drain() {
        if (closed) {
            throw new UnsupportedOperationException();
        }
    }
}
