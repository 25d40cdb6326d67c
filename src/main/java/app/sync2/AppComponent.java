package app.sync2;

import com.fentavio.peltedor.config.PeltedorProductConfig;
import com.fentavio.peltedor.data.managers.product.STRProductItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import peltedor.shoppable.ShoppableGroup;
import peltedor.shoppable.ShoppableStory;

/**
 * The automated shoppable feed's product distributor (the stories SDK's own code under a merged name; no original in
 * the tree; only this role is written here), written from ShoppableFeedLoader: it fills the product slots of the
 * given stories with feed products, taking them from the front of the list (the caller sees the list shrink), and
 * gives a copy of each story whose slots were all filled, with a story id of its own so that the copies of one story
 * can stand side by side. A story whose slots cannot all be filled ends the pass.
 */
public final class AppComponent implements files.PayloadRestorable, io.reactivex.ObservableOnSubscribe {
    public final PeltedorProductConfig productConfig;
    private int copyCount;
    /** Second role of the merged name (written from app.cache.files2's readers, kind 13): the JSON object read back
     *  from a one-object file; a later line replaces an earlier one (GUESS: flag unused by the readers). */
    public final int kind;
    public final boolean flag;
    public Object payload;

    public AppComponent(int kind, boolean flag) {
        this.productConfig = null;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object getResult() {
        return this.payload;
    }

    @Override
    public void restoreFromJson(JSONObject json) {
        this.payload = json;
    }

    /** Third role of the merged name (written from app.screenshot.ScreenCaptureUtils.captureActivity, kind 9): the
     *  screenshot's source, which gives one empty ARGB bitmap of the activity's window size (the windows are drawn
     *  into it by the next step). */
    public android.app.Activity activity;

    public AppComponent(int kind, android.app.Activity activity) {
        this.productConfig = null;
        this.kind = kind;
        this.flag = false;
        this.activity = activity;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter emitter) {
        android.view.View decorView = activity.getWindow().getDecorView();
        try {
            emitter.onNext(android.graphics.Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
            emitter.onComplete();
        } catch (RuntimeException e) {
            // A window not laid out yet (zero size) cannot be captured.
            emitter.onError(e);
        }
    }

    /** Fourth role of the merged name (the consent SDK's consents-cache service, app.consent.di.DependencyFactory
     *  case 26; kind 26): holds the container's consents cache. */
    public consents.ConsentsCache consentsCache;

    public AppComponent(consents.ConsentsCache consentsCache) {
        this.productConfig = null;
        this.kind = 26;
        this.flag = false;
        this.consentsCache = consentsCache;
    }

    public AppComponent(PeltedorProductConfig productConfig) {
        this.productConfig = productConfig;
        this.kind = 0;
        this.flag = false;
    }

    public final List<JSONObject> distribute(List<STRProductItem> products, List<ShoppableGroup> groups) {
        List<JSONObject> result = new ArrayList<>();
        for (ShoppableGroup group : groups) {
            List<ShoppableStory> slots = group.stories;
            if (!(group.story instanceof JSONObject) || slots.isEmpty() || products.size() < slots.size()) {
                break;
            }
            try {
                JSONObject story = new JSONObject(group.story.toString());
                JSONObject media = story.optJSONObject("media");
                JSONArray layers = media == null ? null : media.optJSONArray("layers");
                if (layers == null) {
                    continue;
                }
                for (ShoppableStory slot : slots) {
                    STRProductItem product = products.remove(0);
                    slot.products.add(product);
                    JSONObject layer = layers.optJSONObject(slot.parsedProduct.index);
                    if (layer != null) {
                        JSONArray ids = new JSONArray();
                        ids.put(product.getProductId());
                        layer.put("products", ids);
                    }
                }
                copyCount++;
                if (story.has("id")) {
                    story.put("id", story.get("id") + "_" + copyCount);
                }
                result.add(story);
            } catch (JSONException e) {
                // A story that cannot be copied is left out.
            }
        }
        return result;
    }
}
