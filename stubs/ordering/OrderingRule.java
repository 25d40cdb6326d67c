// Stand-in for an interface of the minified SDK code (minified name ordering.OrderingRule), which no registry
// serves under this name: getFieldValue reads one value off the object it is given. Written from its
// implementor app.adapter.SdkCore.
package ordering;

public interface OrderingRule<E> {
    Object getFieldValue(E owner);
}
