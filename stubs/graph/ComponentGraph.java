// Stand-in for the minified dependency graph that app.chats.ChatSyncCallbacks.create builds (name
// graph.ComponentGraph in the decompiled code). GUESS from its one constructor call: it keeps its four providers
// (dagger Factory), its config and options and its tag holder (an app.holder.TaggedHolder).
package graph;

import dagger.internal.Factory;

public class ComponentGraph {
    public final Factory inputFactory;
    public final Factory outputFactory;
    public final Factory storeFactory;
    public final Factory extraFactory;
    public final GraphConfig config;
    public final GraphOptions options;
    public final Object tagHolder;

    public ComponentGraph(Factory inputFactory, Factory outputFactory, Factory storeFactory, Factory extraFactory,
            GraphConfig config, GraphOptions options, Object tagHolder) {
        this.inputFactory = inputFactory;
        this.outputFactory = outputFactory;
        this.storeFactory = storeFactory;
        this.extraFactory = extraFactory;
        this.config = config;
        this.options = options;
        this.tagHolder = tagHolder;
    }
}
