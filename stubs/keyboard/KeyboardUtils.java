// Stand-in for a drawable loader (name keyboard.KeyboardUtils in the decompiled code): hands on to the served
// androidx core ContextCompat; also the consent SDK's service-list merge (mergeServices).
package keyboard;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    public static Drawable loadDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /**
     * Subscribes the listener (a listeners.BaseListener) to the SDK's core event bus (executors.BackgroundExecutor,
     * where the core events are posted); returns the subscription (an eventbus.EventSubscription).
     */
    public static Object wrap(Object listener) {
        return executors.BackgroundExecutor.instance.execute(((listeners.BaseListener) listener)::onEvent);
    }

    /** Regex findNext: the first match of the matcher's pattern in input at or after from, or null. */
    public static kotlin.text.MatchResult findMatch(java.util.regex.Matcher matcher, int from, String input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /**
     * The consent SDK's service-list merge (minified into this name): the services of the first list, each replaced
     * by the service with the same id from the second, followed by the second list's services the first lacks.
     */
    public static java.util.List mergeServices(java.util.List services, java.util.List updates) {
        java.util.Map<String, Object> updatesById = new java.util.LinkedHashMap<>();
        for (Object update : updates) {
            updatesById.put(((language.ConsentService) update).id, update);
        }
        java.util.List merged = new java.util.ArrayList();
        for (Object service : services) {
            Object update = updatesById.remove(((language.ConsentService) service).id);
            merged.add(update != null ? update : service);
        }
        merged.addAll(updatesById.values());
        return merged;
    }

    /**
     * The paged pickup-point list as app.ui.content2.PagingContentLambda (kind 0) calls it: hands on to
     * pickup.PickupComposables.PagedPickupPointList (the screen state, the items, the refresh and item-click
     * callbacks, the append retry, the list state, the composer and the changed flags).
     */
    public static void render(Object screenState, androidx.paging.compose.LazyPagingItems pickupPoints,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 retry, Object listState, Object composer, int changed) {
        pickup.PickupComposables.PagedPickupPointList(screenState, pickupPoints, onRetry, onItemClick, retry, listState,
                composer, changed);
    }

    /** An app composable R8 merged here (composables.ComposableLambdaA id 5); drawn by preview.PreviewHelpers. GUESS. */
    public static void previewKeyboardOpen(int value, int changed, Object composer) {
        preview.PreviewHelpers.previewKeyboardOpen(value, changed, composer);
    }

    /** An app composable R8 merged here (composables.ComposableLambdaA id 6); drawn by preview.PreviewHelpers. GUESS. */
    public static void previewKeyboardClosed(int value, int changed, Object composer) {
        preview.PreviewHelpers.previewKeyboardClosed(value, changed, composer);
    }
}
