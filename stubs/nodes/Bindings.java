// Stand-in for the dependency-injection container's binding map (name nodes.Bindings in the decompiled code; not
// served): a holder whose map keeps one binding per key.
package nodes;

import app.pool.TypedHolder;

import java.util.LinkedHashMap;
import java.util.Map;

public class Bindings extends TypedHolder {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Bindings(int kind, Object data) {
        super(kind, data);
    }
}
