// Stand-in for one of the APM SDK's R8-merged adapters over a handler (minified name adapters.HandlerAdapter): hands each
// value on to the handler as text; kind is the slot it was built for.
package adapters;

public class HandlerAdapter {
    public final int kind;
    public final handlers.LoggerBoundHandler handler;

    public HandlerAdapter(int kind, handlers.LoggerBoundHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public void accept(Object value) {
        handler.handle(String.valueOf(value));
    }
}
