/*
 * Multipurpose holder whose generic slots owner, state, helper and lock, plus the released flag,
 * mean something different for each constructor. Each instance method assumes one constructor's
 * layout and casts the slots to match: release pairs with the ResponseCache and PaymentRepository
 * constructor, buildCustomTabIntent with the no-argument one, hasGlyph with the GlyphChecker one,
 * and measureAndLayout and disposeNodes with the a_2 one. On an instance built another way, those
 * casts or null slots can fail. deleteSpanAtSelection is static and uses no slot.
 */
package app.binding;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import animation.AnimatableFactory;
import app.compose.screens.ScreensKt;
import app.factory.DispatchLambda;
import cachestore.PaymentRepository;
import app.serialization.AllBrandsMapperFactory;
import app.peltedor.util.LazyValues;
import appset.HitPathTrackerHolder;
import cachestore.CacheSinkWrapper;
import cachestore.ResponseCache;
import closeutil.Closeables;
import collections.SparseList;
import theme.CustomizationTheme;
import language.LanguageSettings;
import customtabs.ActivityOptionsApi34;
import customtabs.ActivityOptionsFactory;
import customtabs.LocaleTags;
import emoji.GlyphChecker;
import emoji.GlyphInfo;
import androidx.emoji2.text.EmojiSpan;
import geometry.Offsets;
import labels.LabelBundle;
import androidx.compose.ui.input.pointer.NodeParent;
import player.VideoPlayer;
import kotlinutil.Intrinsics;
import logging.LoggerSettings;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.NodeCoordinator;
import paintcompat.PaintDefaults;
import paintcompat.PaintGlyphs;
import pointer.PointerChange;
import pointer.PointerChanges;
import androidx.compose.ui.input.pointer.Node;
import androidx.compose.ui.input.pointer.PositionCalculator;
import results.InputResult;
import runtime.MutableState2;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import sinks.OutputSink;
import sms.retriever.SmsRetrieverOperation;
import androidx.compose.runtime.collection.MutableVector;

public final class ResourceHolder {
    public boolean released;
    public final Object owner;
    public Object state, helper, lock;

    public ResourceHolder() {
        // With this constructor released starts true, and buildCustomTabIntent passes it on as the
        // instant-apps extra, so that extra is enabled unless released is changed before building.
        Intent viewIntent = new Intent("android.intent.action.VIEW");
        this.owner = viewIntent;
        this.state = new AllBrandsMapperFactory(16);
        this.released = true;
    }

    public ResourceHolder(com.instabug.featuresrequest.ui.custom.n_2 customView, io.sentry.hints.i_2 hint) {
        this.helper = new GlyphChecker();
        this.owner = hint;
        this.state = customView;
        this.released = false;
        this.lock = null;
    }

    public ResourceHolder(VideoPlayer hostConfig) {
        this.owner = hostConfig;
        this.helper = ScreensKt.createUnsafeLazy(LazyValues.mainHandler);
        this.lock = ScreensKt.createUnsafeLazy(new DispatchLambda(17, this));
    }

    /**
     * Result of zipping the user-steps files: released tells whether the zip was encrypted and owner holds its
     * uri (null when nothing was zipped).
     */
    public ResourceHolder(boolean encrypted, android.net.Uri uri) {
        this.released = encrypted;
        this.owner = uri;
    }

    public ResourceHolder(boolean released, MutableState2 mutableState) {
        this.released = released;
        this.owner = mutableState;
        this.state = AnimatableFactory.create(0.0F, 0.01F);
        this.helper = new ArrayList<>();
    }

    public ResourceHolder(CustomizationTheme subscriptionPurchaseCollection, LanguageSettings subscriptionPendingStatuses, LabelBundle offer, boolean z, List selectedAdTechProvidersIds) {
        Intrinsics.checkNotNullParameter("selectedAdTechProvidersIds", selectedAdTechProvidersIds);
        this.owner = subscriptionPurchaseCollection;
        this.state = subscriptionPendingStatuses;
        this.helper = offer;
        this.released = z;
        this.lock = selectedAdTechProvidersIds;
    }

    public ResourceHolder(SmsRetrieverOperation currentTokenRequest, SmsRetrieverOperation tokenResponse, boolean z, ArrayList tokenSourceList, List errorRequestHandler) {
        this.owner = currentTokenRequest;
        this.state = tokenResponse;
        this.released = z;
        this.helper = tokenSourceList;
        this.lock = errorRequestHandler;
    }

    public ResourceHolder(ResponseCache gqLock, PaymentRepository lst) {
        this.lock = gqLock;
        this.owner = lst;
        // The sink is opened once here and held in state; release later closes it quietly and
        // aborts the repository held in owner. The wrapper stored in helper also receives this
        // holder.
        OutputSink deferredObj = lst.newSink(1);
        this.state = deferredObj;
        this.helper = new CacheSinkWrapper(gqLock, this, deferredObj);
    }

    public ResourceHolder(androidx.compose.ui.node.a_2 owner) {
        this.owner = owner;
        this.state = new HitPathTrackerHolder((NodeCoordinator) owner.y.c);
        this.helper = new LoggerSettings(26);
        this.lock = new HitTestResult();
    }

    public ResourceHolder(SmsRetrieverOperation currentTokenRequest, ArrayList tokenSourceList, List errorRequestHandler) {
        // Delegates with no token response and the flag false.
        this(currentTokenRequest, (SmsRetrieverOperation) null, false, tokenSourceList, errorRequestHandler);
    }

    /**
     * Deletes a whole EmojiSpan on one key press and returns true only when a span was removed. It
     * acts only with no modifier keys and a collapsed cursor. The first span that matches is
     * deleted: forward delete at its start, backspace at its end, or either key strictly inside.
     * Example: for a span over 4..6, backspace with the cursor at 6 deletes 4..6. Backspace with
     * the cursor at 4 matches nothing and returns false.
     */
    public static boolean deleteSpanAtSelection(Editable text, KeyEvent event, boolean isForwardDelete) {
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int selStart = Selection.getSelectionStart(text);
        int selEnd = Selection.getSelectionEnd(text);
        // Selection reports -1 when the text has no selection; a non-empty range also returns
        // false here.
        if (selStart == -1 || selEnd == -1 || selStart != selEnd) {
            return false;
        }
        EmojiSpan[] spans = text.getSpans(selStart, selEnd, EmojiSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        for (EmojiSpan span : spans) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            if ((isForwardDelete && spanStart == selStart) || (!isForwardDelete && spanEnd == selStart) || (selStart > spanStart && selStart < spanEnd)) {
                text.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first call does any work, because the flag is tested and set while holding the
     * ResponseCache in lock, so concurrent callers cannot both pass. The sink close and the abort
     * run after the monitor is released, and an IOException from abort is swallowed.
     */
    public void release() {
        synchronized ((ResponseCache) this.lock) {
            if (this.released) {
                return;
            }
            this.released = true;
        }
        Closeables.closeQuietly((OutputSink) this.state);
        try {
            // Keeps the IOException catch below valid for the compiler
            if (false) {
                throw (IOException) null;
            }
            ((PaymentRepository) this.owner).abort();
        }
        catch (IOException iOEx) {
        }
    }

    /**
     * Fills the VIEW intent held in owner with Custom Tabs extras and returns it together with an
     * ActivityOptions bundle. That bundle stays null below API 34 unless helper was already set.
     * The Bundle in lock, when present, is merged after the session and instant-apps extras, so
     * its keys win over those.
     */
    public io.sentry.internal.debugmeta.c_2 buildCustomTabIntent() {
        Intent customTabsIntent = (Intent) this.owner;
        // Custom Tabs recognizes its intents by the presence of the session key, so the key is
        // added with a null binder when it is absent.
        if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionExtras = new Bundle();
            sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
            customTabsIntent.putExtras(sessionExtras);
        }
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.released);
        ((AllBrandsMapperFactory) state).getClass();
        Bundle extraCloseButtonIconBundle = new Bundle();
        customTabsIntent.putExtras(extraCloseButtonIconBundle);
        Bundle extraItemMenuBundle = (Bundle) this.lock;
        if (extraItemMenuBundle != null) {
            customTabsIntent.putExtras(extraItemMenuBundle);
        }

        customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        int i = Build.VERSION.SDK_INT;
        String localeStringLanguageTag = LocaleTags.defaultLanguageTag();
        // The header is added only when a locale tag exists and no Accept-Language is already set.
        // Any headers bundle the intent already carries is reused, so its other headers are kept.
        if (!TextUtils.isEmpty(localeStringLanguageTag)) {
            Bundle headers;
            if (customTabsIntent.hasExtra("com.android.browser.headers")) {
                headers = customTabsIntent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }

            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", localeStringLanguageTag);
                customTabsIntent.putExtra("com.android.browser.headers", headers);
            }
        }

        // helper is created on first use and reused on later builds, and from API 34 it is
        // configured with false on every build.
        if (i >= 34) {
            if ((ActivityOptions) helper == null) {
                helper = ActivityOptionsFactory.create();
            }
            ActivityOptionsApi34.configure((ActivityOptions) helper, false);
        }

        ActivityOptions activityOptions = (ActivityOptions) helper;
        Bundle finalOptions = activityOptions != null ? activityOptions.toBundle() : null;

        return new io.sentry.internal.debugmeta.c_2(21, customTabsIntent, finalOptions);
    }

    /**
     * The result is cached in glyphInfo.glyphState: 0 means not yet checked, and only then is the
     * range copied and measured; later calls just read the state. Only state 2 returns true, so a
     * range found missing (state 1) stays false without being measured again.
     */
    public boolean hasGlyph(CharSequence text, int start, int end, GlyphInfo glyphInfo) {
        boolean result = true;
        if (glyphInfo.glyphState == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.helper;
            // A per-thread StringBuilder is reused and reset to length 0, so each check copies
            // only text[start, end).
            ThreadLocal builderHolder = GlyphChecker.STRING_BUILDER;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderHolder.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(text.charAt(start));
            }
            TextPaint textPaint = glyphChecker.textPaint;
            String glyphText = builder.toString();
            int paintFlags = PaintDefaults.FLAGS;
            // 2 marks a drawable glyph, 1 a missing one
            glyphInfo.glyphState = PaintGlyphs.hasGlyph(textPaint, glyphText) ? 2 : 1;
        }
        return glyphInfo.glyphState != 2 ? false : result;
    }

    /**
     * Turns a pointer event into changes, hit-tests selected pointers, dispatches, and returns a
     * bit set. Bit 1 means dispatchChanges returned true; bit 2 means the result was not marked
     * handled and some change both moved and was consumed. For example, a dispatch returning true
     * plus a consumed move gives 3. A call made while another is running returns 0 at once, and
     * finally clears the flag even if dispatch throws.
     */
    public int measureAndLayout(PointerInputEvent searchRepository, PositionCalculator positionCalculator, boolean forceRequestLayout) {
        HitTestResult nodesToInsert = (HitTestResult) this.lock;
        if (this.released) {
            return 0;
        }
        try {
            this.released = true;
            InputResult measureResult = ((LoggerSettings) this.helper).produce(searchRepository, positionCalculator);

            SparseList nodes = (SparseList) measureResult.changes;

            // True while no pointer of this event is or was pressed
            boolean isHover = true;
            int count = nodes.size();
            for (int index = 0; index < count; index++) {
                PointerChange node = (PointerChange) nodes.valueAt(index);
                if (node.pressed || node.previousPressed) {
                    isHover = false;
                    break;
                }
            }

            HitPathTrackerHolder onLayoutVisible = (HitPathTrackerHolder) this.state;
            int size = nodes.size();
            for (int index = 0; index < size; index++) {
                PointerChange node = (PointerChange) nodes.valueAt(index);
                // Hit-testing runs for every pointer when the event is hover-only; otherwise it
                // runs only for pointers whose change turned into a press.
                if (isHover || PointerChanges.changedToDown(node)) {
                    boolean isTouch = PointerChanges.typeEquals(node.type, 1);
                    ((androidx.compose.ui.node.a_2) this.owner).K(node.position, nodesToInsert, isTouch, true);
                    // The one HitTestResult in lock is shared across pointers, so its hits are
                    // handed to the tracker with the pointer id and then cleared before the next
                    // pointer.
                    if (!nodesToInsert.isEmpty()) {
                        onLayoutVisible.addHitPath(nodesToInsert, node.id);
                        nodesToInsert.clear();
                    }
                }
            }

            ((NodeParent) onLayoutVisible.root).removeDetachedPointerInputModifierNodes();
            int wasMoved = onLayoutVisible.dispatchChanges(measureResult, forceRequestLayout) ? 1 : 0;

            int hasChanges = 0;
            if (!measureResult.isHandled) {
                int changeCount = nodes.size();
                for (int index = 0; index < changeCount; index++) {
                    PointerChange node = (PointerChange) nodes.valueAt(index);
                    // A change counts only when its position delta differs from the zero offset
                    // and it is consumed; the first such change sets bit 2 and ends the scan.
                    if (!Offsets.sameOffset(PointerChanges.positionDelta(node, true), Offsets.ZERO) && node.isConsumed()) {
                        hasChanges = 2;
                        break;
                    }
                }
            }
            return wasMoved | hasChanges;
        } finally {
            this.released = false;
        }
    }

    /**
     * Does nothing while measureAndLayout is running, since released is true then. Otherwise it
     * clears the entries held by the LoggerSettings in helper, cancels each child of the tracker
     * root in order, and then empties the root's children.
     */
    public void disposeNodes() {
        if (!this.released) {
            ((SparseList) ((LoggerSettings) this.helper).entries).clear();
            NodeParent uiCoordinator = (NodeParent) ((HitPathTrackerHolder) this.state).root;
            MutableVector list = (MutableVector) uiCoordinator.getChildren();
            int size = list.getSize();
            // The do-while body would run once even for an empty vector, hence the size check
            // before it.
            if (size > 0) {
                Object[] items = list.getContent();

                int index = 0;
                do {
                    ((Node) items[index]).dispatchCancel();
                } while (++index < size);
            }

            ((MutableVector) uiCoordinator.getChildren()).clear();
        }
    }
}
