// Stand-in for a handle minified under app.visitors.ForwardingHandle (not served): a handle that forwards to
// the resolver that made it; kind tells which of its roles it plays.
package app.visitors;

import app.metadata.Handle;
import app.metadata.Resolver;

public final class ForwardingHandle implements Handle {
    public final Resolver resolver;
    public final int kind;

    public ForwardingHandle(Resolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }
}
