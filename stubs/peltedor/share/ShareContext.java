// Stand-in for the story SDK's share-context holder (minified lambda group, kind 21 supplies the Context that the
// link and image sharers start their intents from).
package peltedor.share;

import android.content.Context;

public final class ShareContext {
    public final int kind;
    public final Context context;

    public ShareContext(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
