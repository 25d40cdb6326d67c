// Stand-in for an R8-merged callback group (minified name ke.c_2), ctor (kind, captured object b). As read by
// MultiTypeHandler.processHint it is androidx.paging.HintHandler (b = its state); kind 20 is the request callback
// of the surveys' /resolve_ip call (plain stand-in: the outcome is not used).
package ke;

public class c_2 implements network.RequestCallback {
    public final int kind;
    public Object b;

    public c_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }
}
