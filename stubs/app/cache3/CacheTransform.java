// Stand-in for the bug-reporting SDK's key extractors (Instabug; minified name app.cache3.CacheTransform, a
// lambda group picked by kind; SDK not served). Kinds 1 and 2 key a chat by its id; other kinds key an item by itself.
package app.cache3;

import chats.ChatRecord;

public final class CacheTransform implements ItemPresenter {

    public final int kind;

    public CacheTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object keyOf(Object item) {
        if (kind == 1 || kind == 2) {
            return ((ChatRecord) item).id;
        }
        return item;
    }
}
