// Stand-in for the bug-reporting SDK's composite user-step handler (minified name chain.CompositeHandler): hands each
// step on to every handler, in the order given.
package chain;

public final class CompositeHandler implements Handler {
    public final Handler[] handlers;

    public CompositeHandler(Handler[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public void handle(Object step) {
        for (Handler handler : handlers) {
            handler.handle(step);
        }
    }
}
