// Stand-in for the Instabug surveys handler (minified; the code names it handlers.SerializableHandler) that is
// handed a message code with a serializable payload.
package handlers;

import java.io.Serializable;

public interface SerializableHandler {
    void handle(int code, Serializable payload);
}
