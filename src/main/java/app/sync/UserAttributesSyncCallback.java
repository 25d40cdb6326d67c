/*
 * Handles the server reply to a user-attributes sync and passes the outcome to the listener. Any
 * non-null response with a code below 400 records the current time as the last sync. Only code 200
 * goes further: it stores the If-Match header as the hash, parses the body, stores the TTL and
 * reports the attributes as a list of UserAttribute. A null response, a code of 400 or more, or
 * any other code below 400 produces no callback.
 */
package app.sync;

import app.prefs.KeyValueEditor;
import app.prefs.KeyValueStore;
import app.session2.UserAttribute;
import app.session2.UserAttributesResponse;
import attributes.AttributesSyncListener;
import com.instabug.library.networkv2.RequestResponse;
import com.instabug.library.util.TimeUtils;
import factories.ComponentRegistry;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;
import devicestorage.ContextHolder;
import network.RequestCallback;
import sync.Config;

public final class UserAttributesSyncCallback implements RequestCallback {
    public final RequestCallback callback;
    public final Config store;

    /**
     * The listener is held as a RequestCallback and receives either a list of attributes or a
     * Throwable.
     */
    public UserAttributesSyncCallback(Config store, AttributesSyncListener callback) {
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final void onSucceeded(Object obj) throws JSONException {
        RequestCallback resultCallback = this.callback;
        RequestResponse requestResponse = (RequestResponse) obj;
        if (requestResponse != null && requestResponse.getResponseCode() < 400) {
            long currentTimeMillis = TimeUtils.currentTimeMillis();
            Config config = this.store;
            ((ContextHolder) config.contextHolder).putLong(currentTimeMillis, "key_user_attrs_last_sync");
            if (requestResponse.getResponseCode() == 200) {
                // A missing header gives a null hash, which is then passed to putString.
                String hash = (String) requestResponse.getHeaders().get("If-Match");
                ContextHolder settingsStore = (ContextHolder) config.contextHolder;
                KeyValueStore preferences = ComponentRegistry.openStore(settingsStore.context, "instabug");
                if (preferences != null) {
                    KeyValueEditor edit = (KeyValueEditor) preferences.edit();
                    edit.putString("key_user_attrs_hash", hash);
                    edit.apply();
                }
                // A null body is parsed as the empty object "{}".
                String body = "{}";
                Object responseBody = requestResponse.getResponseBody();
                if (responseBody != null) {
                    body = (String) responseBody;
                }
                UserAttributesResponse attributesResponse;
                try {
                    attributesResponse = new UserAttributesResponse();
                    attributesResponse.fromJson(body);
                } catch (JSONException e2) {
                    // On a parse error the listener gets onFailed, and no TTL or attributes are
                    // stored or reported.
                    resultCallback.onFailed(e2);
                    attributesResponse = null;
                }
                if (attributesResponse != null) {
                    // The TTL arrives in seconds and is stored in milliseconds, so 3600 becomes
                    // 3,600,000.
                    settingsStore.putLong(TimeUnit.SECONDS.toMillis(attributesResponse.ttl), "key_user_attrs_ttl");
                    Map map = attributesResponse.attributes;
                    if (map != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            // Keys and values must be Strings; the other constructor arguments are
                            // fixed at null, 0 and false.
                            arrayList.add(new UserAttribute((String) entry.getKey(), (String) entry.getValue(), null, 0, false));
                        }
                        resultCallback.onSucceeded(arrayList);
                        return;
                    }
                    // A parsed response without an attributes map still reports success, with an
                    // empty list.
                    resultCallback.onSucceeded(new ArrayList());
                }
            }
        }
    }

    @Override
    public final void onFailed(Object obj) {
        // The failure object must be a Throwable, or this cast throws ClassCastException.
        this.callback.onFailed((Throwable) obj);
    }
}
