/*
 * A single click listener whose int mode chooses one of five unrelated actions. It can select a
 * story group in a group view, forward a card image click, confirm an action on a stored payment
 * method, hand off an attachment click, or select a story group in a reels list. The three Object
 * fields carry whatever each mode needs and are cast in its branch. A wrong combination of mode
 * and arguments therefore fails only at click time, with a ClassCastException.
 */
package app.binding;

import app.checkout.ui2.ActionCallback;
import app.checkout.ui2.CheckoutFragment;
import app.checkout.ui2.ModelActionListener;
import androidx.appcompat.app.AlertDialog;
import app.bug.report.AttachmentClickRunnable;
import app.bug.report.EditTextHolder;
import app.session2.Attachment;
import app.peltedor.group.GroupListAdapter;
import app.peltedor.group.ReelsListView;
import app.peltedor.group.StoryGroupItemContainer;
import app.ui.click.ClickListener;
import consent.CardImageBinder;
import consentdata.CardItem;
import adapters.AttachmentAdapter;
import app.checkout.model.StoredPaymentMethodItem;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenSwipeToRevealLayout;
import com.usercentrics.sdk.ui.components.UCImageView;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;

public final class StoryGroupClickListener implements View.OnClickListener {
    // Selects which of the click actions in onClick this listener performs
    public final int mode;
    /**
     * Mode 0 holds the group view, comparator and event owner. Mode 1 holds the card item, binder
     * and image view. Mode 2 holds the fragment, payment model and callback. Mode 3 holds the
     * adapter, clicked view and attachment. The default holds the item container, list adapter and
     * reels list view.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * The mode is the second constructor argument, between primary and secondary.
     */
    public StoryGroupClickListener(Object primaryParam, int modeParam, Object secondaryParam, Object tertiaryParam) {
        this.mode = modeParam;
        this.primary = primaryParam;
        this.secondary = secondaryParam;
        this.extra = tertiaryParam;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Selection path for the story group view: locate the clicked group, record a Selected
            // event, notify the listener, and start video on the first selection.
            case 0: {
                PeltedorGroupView peltedorGroupView = (PeltedorGroupView) this.primary;
                Vp.k_2.i("$peltedorGroupView", peltedorGroupView);
                StoryItemComparator storyItemComparator = (StoryItemComparator) this.secondary;
                Vp.k_2.i("this$0", storyItemComparator);
                EventOwner eventOwner = (EventOwner) this.extra;
                Vp.k_2.i("this$1", eventOwner);
                PeltedorGroupItem peltedorGroupItem = peltedorGroupView.getPeltedorGroupItem();
                // A view with no bound group item ignores the click.
                if (peltedorGroupItem != null) {
                    // Linear search by groupId over the current items. For items [A, B, C] with B
                    // clicked, index ends at 1. If nothing matches, index is -1 and the callback
                    // still runs with -1. A null item is compared as a null groupId rather than
                    // dereferenced.
                    Iterator iterator = storyItemComparator.getGroupItems().iterator();
                    int index = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            PeltedorGroupItem item = (PeltedorGroupItem) iterator.next();
                            if (Vp.k_2.d(item == null ? null : item.groupId, peltedorGroupItem.groupId)) {
                                break;
                            } else {
                                index++;
                            }
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    // The event is tied to the group's first unseen story.
                    GroupEntry groupEntry = (GroupEntry) peltedorGroupItem.stories.get(peltedorGroupItem.getFirstUnseenIndex());
                    GroupEvent groupEvent = GroupEvent.Selected;
                    storyItemComparator.getGroupItems();
                    Vp.k_2.i("config", eventOwner.config);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Unlike the reels list branch, this path sends an empty JsonObject as custom
                    // data.
                    ReelsTracker.trackEvent(eventOwner.peltedorTracker, groupEvent, peltedorGroupItem, groupEntry, null, null, new JsonObject(linkedHashMap), null, null, null, null, null, 2008);
                    Up.n_2 onSelected = eventOwner.getOnPeltedorGroupSelected$peltedor_release();
                    if (onSelected != null) {
                        onSelected.n(peltedorGroupItem, index);
                    }
                    // The videoStarted flag makes playVideo run only on the first selection
                    // handled by this owner; later clicks only track and notify.
                    boolean started = eventOwner.videoStarted;
                    if (!started) {
                        eventOwner.videoStarted = true;
                        eventOwner.playVideo();
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                UCImageView imageView = (UCImageView) this.extra;
                // All of the work is delegated to CardImageBinder.onImageClick, with the image
                // view passed last.
                CardImageBinder.onImageClick((CardItem) this.primary, (CardImageBinder) this.secondary, imageView);
                return;
            }
            // Asks for confirmation before acting on a stored payment method. The dialog text and
            // button labels come from resource ids.
            case 2: {
                CheckoutFragment checkoutFragment = (CheckoutFragment) this.primary;
                Vp.k_2.i("this$0", checkoutFragment);
                StoredPaymentMethodItem paymentModel = (StoredPaymentMethodItem) this.secondary;
                Vp.k_2.i("$model", paymentModel);
                // The dialog's context comes from the fragment's root view, so the fragment's
                // binding must still exist when the click arrives.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(((AdyenSwipeToRevealLayout) checkoutFragment.binding.root).getContext());
                dialogBuilder.setTitle(2131951937);
                dialogBuilder.setMessage(dialogBuilder.getContext().getText(2131951981));
                // Only the positive button passes the callback and model on, through
                // ModelActionListener. The negative button goes to ClickListener mode 2 with the
                // fragment.
                dialogBuilder.setPositiveButton(2131951936, new ModelActionListener((ActionCallback) this.extra, paymentModel));
                dialogBuilder.setNegativeButton(2131951935, new ClickListener(2, checkoutFragment));
                dialogBuilder.show();
                return;
            }
            // Clears input state, then hands the click to a delayed runnable.
            case 3: {
                AttachmentAdapter attachmentAdapter = (AttachmentAdapter) this.primary;
                EditTextHolder editTextHolder = (EditTextHolder) attachmentAdapter.editTextHolder;
                View firstInput = editTextHolder.firstInput;
                // Each input is checked for null on its own, so a holder with only one input still
                // works.
                if (firstInput != null) {
                    firstInput.clearFocus();
                    editTextHolder.firstInput.setError(null);
                }
                View secondInput = editTextHolder.secondInput;
                if (secondInput != null) {
                    secondInput.clearFocus();
                    editTextHolder.secondInput.setError(null);
                }
                if (editTextHolder.getActivity() != null) {
                    Activity activity = editTextHolder.getActivity();
                    View currentView = editTextHolder.currentView;
                    if (currentView != null) {
                        // The keyboard is hidden only when there is an activity, a current view
                        // and an InputMethodManager.
                        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
                        if (inputMethodManager != null) {
                            inputMethodManager.hideSoftInputFromWindow(currentView.getWindowToken(), 0);
                        }
                    }
                }
                View clickedView = (View) this.secondary;
                int id = clickedView.getId();
                // The runnable is created only once per holder and then reused. Later clicks post
                // the runnable built from the first click's view id, view and attachment.
                if (editTextHolder.clickRunnable == null) {
                    editTextHolder.clickRunnable = new AttachmentClickRunnable(editTextHolder, id, clickedView, (Attachment) this.extra);
                }
                // Posted 200 ms later, after focus clearing and keyboard hiding have been
                // requested.
                editTextHolder.handler.postDelayed(editTextHolder.clickRunnable, 200L);
                return;
            }
            // Reels list path: the same groupId search as mode 0. It tracks without custom data
            // and never starts video.
            default: {
                StoryGroupItemContainer storyGroupItemContainer = (StoryGroupItemContainer) this.primary;
                Vp.k_2.i("$peltedorGroupView", storyGroupItemContainer);
                GroupListAdapter groupListAdapter = (GroupListAdapter) this.secondary;
                Vp.k_2.i("this$0", groupListAdapter);
                ReelsListView reelsListView = (ReelsListView) this.extra;
                Vp.k_2.i("this$1", reelsListView);
                PeltedorGroupItem peltedorGroupItem = storyGroupItemContainer.getPeltedorGroupItem();
                if (peltedorGroupItem != null) {
                    Iterator iterator = groupListAdapter.getPeltedorGroupItems().iterator();
                    int index = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            PeltedorGroupItem item = (PeltedorGroupItem) iterator.next();
                            if (Vp.k_2.d(item == null ? null : item.groupId, peltedorGroupItem.groupId)) {
                                break;
                            } else {
                                index++;
                            }
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    GroupEntry groupEntry = (GroupEntry) peltedorGroupItem.stories.get(peltedorGroupItem.getFirstUnseenIndex());
                    ReelsTracker.trackEvent(reelsListView.peltedorTracker, GroupEvent.Selected, peltedorGroupItem, groupEntry, null, null, null, null, null, null, null, null, 2040);
                    Up.n_2 onSelected = reelsListView.getOnPeltedorGroupSelected$peltedor_release();
                    // With no selection listener, the click only records the tracking event.
                    if (onSelected == null) {
                        return;
                    }
                    onSelected.n(peltedorGroupItem, index);
                    return;
                }
                return;
            }
        }
    }
}
