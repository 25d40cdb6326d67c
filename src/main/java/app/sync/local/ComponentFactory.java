/*
 * Builds one object for a StoryInteractionHandler on each invoke, chosen by the index fixed at
 * construction. The choices are preference, file, context and data stores on the owner's context,
 * a coroutine scope on the owner's dispatcher, or a DataRequester whose callbacks point back at
 * the owner. Indexes 5 and 6 instead start an update or reload on the owner and return Unit. Any
 * index above 8 acts like 5.
 */
package app.sync.local;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.Coroutines;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinutil.Lambda;
import network.DataRequester;
import preferences.PreferencesProvider;
import preferences.StatePreferences;
import services.ContextService;
import storage.FileStore;

public final class ComponentFactory extends Lambda implements Function0 {
    public final int index;
    public final StoryInteractionHandler owner;

    public ComponentFactory(StoryInteractionHandler fh, int i) {
        super(0);
        this.index = i;
        this.owner = fh;
    }

    /**
     * Each call builds a new object and caches nothing. The dispatcher is read through getValue on
     * every call that needs it.
     */
    public final Object invoke() {
        switch (index) {
            case 0:
                return new PreferencesProvider(this.owner.context);
            case 1:
                return new FileStore(this.owner.context);
            case 2:
                return Coroutines.scopeOf((CoroutineDispatcher) this.owner.dispatcher.getValue());
            case 3:
                return new ContextService(this.owner.context);
            case 4:
                return new DataStore(this.owner.context, this.owner.settings);
            case 5:
                StoryInteractionHandler.requestUpdate(this.owner, UpdateType.ClientAutomatedShoppableUpdate, null, 6);
                return Unit.INSTANCE;
            case 6:
                StoryInteractionHandler.reload(this.owner, false, 3);
                return Unit.INSTANCE;
            case 7:
                return new StatePreferences(this.owner.context);
            case 8: {
                StoryInteractionHandler featureHolder = this.owner;
                DataRequester dataRequester = new DataRequester(featureHolder.context, (CoroutineDispatcher) featureHolder.dispatcher.getValue());
                // Callback 0 is set as success and 1 as failure, both bound to the same owner.
                // Both are set before the requester is returned.
                dataRequester.onSuccess = new DataHolderCallback(featureHolder, 0);
                dataRequester.onFailure = new DataHolderCallback(featureHolder, 1);
                return dataRequester;
            }
            default:
                StoryInteractionHandler.requestUpdate(this.owner, UpdateType.ClientAutomatedShoppableUpdate, null, 6);
                return Unit.INSTANCE;
        }
    }
}
