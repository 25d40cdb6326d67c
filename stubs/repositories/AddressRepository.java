// Stand-in for the minified dagger-style factory that app.chats.ChatSyncCallbacks.create reads (name
// repositories.AddressRepository in the decompiled code). GUESS from the reads: the four providers, the config,
// the options and the tag holder the graph is built from, each held as given.
package repositories;

public class AddressRepository {
    public final Object inputFactory;
    public final Object outputFactory;
    public final Object storeFactory;
    public final Object extraFactory;
    public final Object config;
    public final Object options;
    public final Object tagHolder;

    public AddressRepository(Object inputFactory, Object outputFactory, Object storeFactory, Object extraFactory,
            Object config, Object options, Object tagHolder) {
        this.inputFactory = inputFactory;
        this.outputFactory = outputFactory;
        this.storeFactory = storeFactory;
        this.extraFactory = extraFactory;
        this.config = config;
        this.options = options;
        this.tagHolder = tagHolder;
    }
}
