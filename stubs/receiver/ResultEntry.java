// Stand-in for a two-value result record of an outside SDK (minified; the code names it receiver.ResultEntry).
package receiver;

public final class ResultEntry {
    public final Object first;
    public final Object second;

    public ResultEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
