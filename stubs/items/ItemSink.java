// Stand-in for the interface that the minified code names items.ItemSink: takes each Operation handed on.
package items;

import operations.Operation;

public interface ItemSink {
    void accept(Operation operation);
}
