// Stand-in for Compose's TextInputServiceAndroid (input.InputSession): the queue of text input
// commands, the pending frame callback that drains it, and the holder of the view and its input
// method manager.
package input;

import app.holder.TaggedHolder;
import vector.ItemVector;

public final class InputSession {
    public Object pending;
    public final ItemVector queue = new ItemVector(16);
    public final TaggedHolder holder;

    public InputSession(TaggedHolder holder) {
        this.holder = holder;
    }
}
