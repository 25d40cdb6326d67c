// Stand-in for Compose runtime's internal Pending (minified name runtime.PendingKeys): the groups (KeyInfo, here
// runtime.CommentInputView) still to be matched while a composition recomposes, from startIndex on.
package runtime;

import java.util.List;

public final class PendingKeys {
    public final List keyInfos;
    public final int startIndex;

    public PendingKeys(List keyInfos, int startIndex) {
        this.keyInfos = keyInfos;
        this.startIndex = startIndex;
    }
}
