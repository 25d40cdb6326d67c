// Stand-in for the APM SDK's composite mapper (Instabug APM, not served; minified name apmflows.CompositeMapper): the two
// mappers it applies in turn.
package apmflows;

public class CompositeMapper {
    public final Object first;
    public final Object second;

    public CompositeMapper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
