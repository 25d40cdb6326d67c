package peltedor.pipeline;

import android.content.Context;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.analytics.PeltedorEvent;
import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.data.managers.product.STRCartItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.PeltedorLayerItem;

/**
 * The stories player's event tracker, written from its callers (no class of the tree holds it):
 * built with the app's story-event listener (group, story, component) and product-event listener
 * (success and failure callbacks, cart, cart item); each tracked GroupEvent is handed on to one of
 * them. The trailing int of the static forms is the Kotlin default mask (every default is null).
 */
public final class ReelsTracker {
    public final Context context;
    public final Function4 storyEventListener;
    public final Function5 productEventListener;

    /** The instance whose traffic endpoint the events go to (set by the view that owns the tracker); null: none sent. */
    public com.fentavio.peltedor.BaseInit peltedorInit;
    private peltedor.request.RequestQueue trafficQueue;

    public ReelsTracker(Context context, Function4 storyEventListener, Function5 productEventListener) {
        this.context = context;
        this.storyEventListener = storyEventListener;
        this.productEventListener = productEventListener;
    }

    public final void track(GroupEvent event, PeltedorGroupItem group, GroupEntry entry, PeltedorLayerItem layer,
            StoryComponent component, JsonObject payload, Function1 completion, Function1 onSuccess, Function1 onFail,
            STRCart cart, STRCartItem cartItem) {
        PeltedorEvent peltedorEvent = toPeltedorEvent(event);
        if (peltedorEvent == null) {
            return;
        }
        send(peltedorEvent, group, entry, payload);
        // guess: cart and product events (those carrying a cart, an item or callbacks) go to the
        // product listener, every other event to the story listener.
        if (cart != null || cartItem != null || onSuccess != null || onFail != null) {
            productEventListener.invoke(peltedorEvent, onSuccess, onFail, cart, cartItem);
            return;
        }
        storyEventListener.invoke(peltedorEvent, group == null ? null : group.toStoryGroup(),
                entry == null ? null : entry.toStory(), component);
    }

    public static /* synthetic */ void track$default(ReelsTracker tracker, GroupEvent event, PeltedorGroupItem group,
            GroupEntry entry, PeltedorLayerItem layer, StoryComponent component, JsonObject payload,
            Function1 completion, Function1 onSuccess, Function1 onFail, STRCart cart, STRCartItem cartItem, int mask) {
        tracker.track(event, group, entry, layer, component, payload, completion, onSuccess, onFail, cart, cartItem);
    }

    public static void trackEvent(ReelsTracker tracker, GroupEvent event, PeltedorGroupItem group,
            GroupEntry entry, PeltedorLayerItem layer, StoryComponent component, JsonObject payload,
            Function1 completion, Function1 onSuccess, Function1 onFail, STRCart cart, STRCartItem cartItem, int mask) {
        tracker.track(event, group, entry, layer, component, payload, completion, onSuccess, onFail, cart, cartItem);
    }

    /** Posts the event (its name, group, story and payload) to the instance's traffic endpoint, off the main thread. */
    private void send(PeltedorEvent event, PeltedorGroupItem group, GroupEntry entry, JsonObject payload) {
        if (this.peltedorInit == null) {
            return;
        }
        if (this.trafficQueue == null) {
            this.trafficQueue = new peltedor.request.RequestQueue((request, body) -> kotlin.Unit.INSTANCE);
        }
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("event", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(event.name()));
        fields.put("group_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(group == null ? null : group.groupId));
        fields.put("story_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(entry == null ? null : entry.id));
        fields.put("payload", payload == null ? kotlinx.serialization.json.JsonNull.INSTANCE : payload);
        this.trafficQueue.enqueue(new peltedor.request.TrafficRequest(this.context, this.peltedorInit, new JsonObject(fields).toString()));
    }

    /** A cart result for one product (index: its place in the layer's list), as the cart callbacks report it. */
    public final void trackProduct(GroupEvent event, STRCartItem cartItem, int index, PeltedorGroupItem group,
            GroupEntry entry, PeltedorLayerItem layer, STRCart cart) {
        track(event, group, entry, layer, null, null, null, null, null, cart, cartItem);
    }

    /** The list-level form (no group or story), as the feed view calls it. */
    public static void track(ReelsTracker tracker, GroupEvent event, JsonObject payload, int mask) {
        tracker.track(event, null, null, null, null, payload, null, null, null, null, null);
    }

    /** The story's products as a JSON array, or null when it has none. */
    public static JsonArray toProductsJson(GroupEntry entry) {
        // guess: read from the story's own JSON under "products".
        JsonElement products = entry.rawJson == null ? null : entry.rawJson.get("products");
        return products instanceof JsonArray ? (JsonArray) products : null;
    }

    // guess: the SDK event is the GroupEvent's name with a "Story" prefix; group-level events take
    // the StoryGroup names; events with no SDK counterpart (OnScreen, LoadCompleted ...) are not
    // handed on.
    private static PeltedorEvent toPeltedorEvent(GroupEvent event) {
        switch (event) {
            case Selected:
                return PeltedorEvent.StoryGroupOpened;
            case ProgrammaticallySelected:
                return PeltedorEvent.StoryGroupProgrammaticallyOpened;
            case DeepLinkOpened:
                return PeltedorEvent.StoryGroupDeepLinkOpened;
            case GroupComplete:
            case LastGroupCompleted:
                return PeltedorEvent.StoryGroupCompleted;
            case Dismissed:
            case Closed:
                return PeltedorEvent.StoryGroupClosed;
            case Complete:
                return PeltedorEvent.StoryCompleted;
            case Viewed:
                return PeltedorEvent.StoryViewed;
            case ActionClicked:
                return PeltedorEvent.StoryCTAClicked;
            case LinkShared:
                return PeltedorEvent.StoryShared;
            default:
                for (PeltedorEvent candidate : PeltedorEvent.values()) {
                    if (candidate.name().equals("Story" + event.name())) {
                        return candidate;
                    }
                }
                return null;
        }
    }
}
