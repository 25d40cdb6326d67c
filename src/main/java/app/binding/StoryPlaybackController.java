/*
 * Coordinates video playback across a list of story group items by tracking the current item, a
 * video player, a delayed start task and a playback timer. onVisibleItemsChanged either keeps the
 * current item or switches to the given one. After a switch it posts a 200 ms delayed start on the
 * player, or, when there is no usable player, starts a PlaybackTimer from pendingId. pause, resume
 * and release act on the player, the timer and the current item's holder, which itemProvider looks
 * up. selectItem picks the next candidate in wrap-around order.
 */
package app.binding;

import collections.CollectionUtils;
import playback.PlaybackTimer;
import app.invoke.ScreenContentLambda;
import app.factory.DispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import lists.ListUtils;
import peltedor.model.PeltedorGroupItem;
import player.VideoPlayer;
import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StoryPlaybackController {
    public final Context context;
    /**
     * Compared with list items by groupId only, never by reference.
     */
    public PeltedorGroupItem currentItem;
    /**
     * Handle to the pending 200 ms start; cancelDelayedTask clears it.
     */
    public ResourceHolder delayedTask;
    /**
     * When true, selectItem ignores items whose iconVideoUrl is null.
     */
    public boolean filterEnabled;
    /**
     * Invoked as a Function1 that maps an item to its ButtonPairHolder; the result may be null.
     */
    public Lambda itemProvider;
    public Long pendingId;
    public VideoPlayer player;
    public PlaybackTimer timer;
    public Lambda visibleItemsProvider;
    /**
     * Invoked as a Function2 with the current item and a new video size by VideoSizeListener;
     * release sets it to null.
     */
    public Lambda cancelProvider;

    public StoryPlaybackController(Context context) {
        this.context = context;
        this.filterEnabled = true;
    }

    // Returns the item following the current one, wrapping around to the first.
    public final PeltedorGroupItem selectItem(List list) {
        PeltedorGroupItem peltedorGroupItem = null;
        if (this.filterEnabled) {
            if (list != null) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((PeltedorGroupItem) next).iconVideoUrl != null) {
                        filtered.add(next);
                    }
                }
                list = filtered;
            }
        }
        PeltedorGroupItem lastItem;
        String lastId;
        if (list != null && (lastItem = (PeltedorGroupItem) CollectionUtils.lastOrNull(list)) != null) {
            lastId = lastItem.groupId;
        } else {
            lastId = null;
        }
        PeltedorGroupItem current = this.currentItem;
        // areEqual treats two nulls as equal, so a null or empty list with no current item also
        // lands here and yields null. For ids [a, b, c], a current item c yields a.
        if (Intrinsics.areEqual(lastId, current == null ? null : current.groupId)) {
            return list != null ? (PeltedorGroupItem) CollectionUtils.firstOrNull(list) : peltedorGroupItem;
        }
        int i = 0;
        if (list != null) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                String str2 = ((PeltedorGroupItem) iterator.next()).groupId;
                PeltedorGroupItem current2 = this.currentItem;
                if (Intrinsics.areEqual(str2, current2 == null ? null : current2.groupId)) {
                    break;
                }
                i++;
            }
        }
        PeltedorGroupItem nextItem;
        if (list == null) {
            nextItem = null;
        } else {
            // Index -1 for a current item missing from the (possibly filtered) list becomes 0, so
            // a is picked. A current item b gives index 2, so c is picked.
            i++;
            nextItem = (PeltedorGroupItem) ListUtils.getOrNull(list, i);
        }
        // getOrNull returns null for an empty list, and firstOrNull then also gives null.
        if (nextItem == null) {
            if (list != null) {
                peltedorGroupItem = (PeltedorGroupItem) CollectionUtils.firstOrNull(list);
            }
        } else {
            peltedorGroupItem = nextItem;
        }
        return peltedorGroupItem;
    }

    public final void pause() {
        ButtonPairHolder buttonPairHolder;
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
        PlaybackTimer playbackTimer = this.timer;
        if (playbackTimer != null) {
            playbackTimer.pause();
        }
        PlaybackTimer playbackTimer2 = this.timer;
        // The holder is paused only when a timer exists and reports paused after its pause call.
        // With only a player, the holder is left alone.
        if (playbackTimer2 != null && playbackTimer2.paused) {
            Lambda itemProvider = this.itemProvider;
            if (itemProvider != null) {
                buttonPairHolder = (ButtonPairHolder) ((Function1) itemProvider).invoke(this.currentItem);
                if (buttonPairHolder != null) {
                    buttonPairHolder.pause();
                }
            }
        }
    }

    public final void onVisibleItemsChanged(PeltedorGroupItem peltedorGroupItem, List visibleGroupItems) {
        Intrinsics.checkNotNullParameter("visibleGroupItems", visibleGroupItems);
        if (visibleGroupItems.isEmpty()) {
            return;
        }
        PlaybackTimer playbackTimer = this.timer;
        alreadyPlaying: {
            // Something counts as playing when a timer is running (not paused and not finished) or
            // the player reports isPlaying. If neither holds, the visibility check is skipped and
            // the item is switched.
            if (playbackTimer == null || playbackTimer.paused || playbackTimer.finished) {
                VideoPlayer player = this.player;
                if (player == null || !player.isPlaying()) {
                    break alreadyPlaying;
                }
            }
            // Keep playing if the current item is still visible.
            Iterator iterator = visibleGroupItems.iterator();
            while (true) {
                Object obj;
                if (iterator.hasNext()) {
                    obj = iterator.next();
                    String str = ((PeltedorGroupItem) obj).groupId;
                    PeltedorGroupItem peltedorGroupItem2 = this.currentItem;
                    if (!Intrinsics.areEqual(str, peltedorGroupItem2 == null ? null : peltedorGroupItem2.groupId)) {
                        continue;
                    }
                } else {
                    obj = null;
                }
                if (obj != null) {
                    return;
                }
                break;
            }
        }
        Lambda itemProvider = this.itemProvider;
        ButtonPairHolder buttonPairHolder2;
        if (itemProvider == null) {
            buttonPairHolder2 = null;
        } else {
            buttonPairHolder2 = (ButtonPairHolder) ((Function1) itemProvider).invoke(peltedorGroupItem);
        }
        // currentItem is taken from the holder, not from the argument, and becomes null when no
        // holder is found.
        this.currentItem = buttonPairHolder2 == null ? null : buttonPairHolder2.getPeltedorGroupItem();
        Boolean valueOf = buttonPairHolder2 == null ? null : Boolean.valueOf(buttonPairHolder2.canPlay(this.player));
        VideoPlayer videoPlayer = this.player;
        Unit started;
        if (videoPlayer != null) {
            // The player is used only when canPlay returned exactly TRUE; null or false sends
            // control to the timer path below.
            if (!Intrinsics.areEqual(valueOf, Boolean.TRUE)) {
                videoPlayer = null;
            }
            if (videoPlayer != null) {
                Long pendingId = this.pendingId;
                // This new delayed start replaces any earlier one, and no timer remains
                // afterwards.
                cancelDelayedTask();
                if (this.timer != null) {
                    this.timer.cancel();
                }
                this.timer = null;
                ResourceHolder resourceHolder = new ResourceHolder(videoPlayer);
                resourceHolder.state = new ScreenContentLambda(11, pendingId, this);
                resourceHolder.released = false;
                ((Handler) ((kotlin.Lazy) resourceHolder.helper).getValue()).postDelayed((Runnable) ((kotlin.Lazy) resourceHolder.lock).getValue(), 200L);
                started = Unit.INSTANCE;
                this.delayedTask = resourceHolder;
            } else {
                started = null;
            }
        } else {
            started = null;
        }
        // Timer path: the old timer is cancelled, and a new one starts only when pendingId is set.
        // Unlike the player path, this path leaves the delayed task as it is.
        if (started == null) {
            Long l = this.pendingId;
            PlaybackTimer playbackTimer2 = this.timer;
            if (playbackTimer2 != null) {
                playbackTimer2.cancel();
            }
            this.timer = null;
            if (l != null) {
                long longValue = l;
                Context context = this.context;
                PlaybackTimer timer2 = new PlaybackTimer(longValue, 200L, null, new DispatchLambda(18, this));
                timer2.start(0L);
                this.timer = timer2;
            }
        }
    }

    public final void release() {
        ButtonPairHolder buttonPairHolder;
        VideoPlayer player = this.player;
        // stop is called only while the player is playing; release is called on any existing
        // player.
        if (player != null && player.isPlaying()) {
            VideoPlayer videoPlayer = this.player;
            if (videoPlayer != null) {
                videoPlayer.stop();
            }
        }
        VideoPlayer videoPlayer2 = this.player;
        if (videoPlayer2 != null) {
            videoPlayer2.release();
        }
        this.player = null;
        // Clearing the providers stops VideoSizeListener from forwarding. itemProvider is kept so
        // the current holder can still be released next.
        this.visibleItemsProvider = null;
        this.cancelProvider = null;
        Lambda itemProvider = this.itemProvider;
        if (itemProvider != null) {
            buttonPairHolder = (ButtonPairHolder) ((Function1) itemProvider).invoke(this.currentItem);
            if (buttonPairHolder != null) {
                buttonPairHolder.release();
            }
        }
        cancelDelayedTask();
        PlaybackTimer playbackTimer = this.timer;
        if (playbackTimer != null) {
            playbackTimer.cancel();
        }
        this.timer = null;
    }

    public final void cancelDelayedTask() {
        ResourceHolder resourceHolder = this.delayedTask;
        if (resourceHolder != null) {
            // The holder is flagged as released before its runnable is removed from the handler.
            resourceHolder.released = true;
            ((Handler) ((kotlin.Lazy) resourceHolder.helper).getValue()).removeCallbacks((Runnable) ((kotlin.Lazy) resourceHolder.lock).getValue());
        }
        this.delayedTask = null;
    }

    public final void resume() {
        ButtonPairHolder buttonPairHolder;
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            videoPlayer.resume();
        }
        PlaybackTimer playbackTimer = this.timer;
        if (playbackTimer != null) {
            playbackTimer.resume();
        }
        PlaybackTimer playbackTimer2 = this.timer;
        // The holder resumes only when the timer is running again after its resume call.
        if (playbackTimer2 != null && !playbackTimer2.paused && !playbackTimer2.finished) {
            Lambda itemProvider = this.itemProvider;
            if (itemProvider != null) {
                buttonPairHolder = (ButtonPairHolder) ((Function1) itemProvider).invoke(this.currentItem);
                if (buttonPairHolder != null) {
                    buttonPairHolder.resume();
                }
            }
        }
    }
}
