/*
 * Routes a view click to one of many handlers: the constructor stores an action number and a
 * target object, and onClick switches on that number, casts the target to the one type the chosen
 * case expects and calls into it. Both fields are final, so one listener instance always performs
 * the same action on the same object. Matching the number to the target's type is a precondition
 * kept by whoever builds the listener; a mismatch throws ClassCastException at click time. Many
 * cases make one call such as dismiss, close, refresh or reload, while a few do more: muting
 * audio, toggling password masking, launching online banking or reporting story-layer reactions.
 */
package app.ui.listeners;

import helpers.AppHelpers;
import app.checkout.ui2.CheckoutComponent;
import app.checkout.ui2.CheckoutItem;
import app.checkout.ui2.CheckoutSheet;
import app.checkout.ui2.CheckoutSheetHandler;
import app.checkout.ui2.DropInBottomSheetFragment;
import app.checkout.ui2.EventLogger;
import app.delegate.DataHolder;
import app.installment.ConsentRepository;
import app.recording.RecordingFabManager;
import app.runtime.RuntimeItem;
import app.peltedor.presenter.StoryContext;
import app.tasks4.PasswordInput;
import app.tasks4.SearchInput;
import app.tasks4.TaskBoard;
import app.ui3.StoryButtonLayerView;
import app.ui3.StoryCarouselLayerView;
import app.ui3.StoryImageLayerView;
import app.ui3.StoryProductLayerView;
import app.ui3.StoryStickerLayerView;
import peltedor.dialog.StoryCheckoutDialog;
import peltedor.dialog.StoryDialog;
import peltedor.layer.LayerClickHelper;
import peltedor.model.StoryTypeSticker;
import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;
import survey.ui.SurveyThanksFragment;
import ui.popup.ThemedPopup;
import dv.RequestBodyBuilder;
import kotlinutil.Intrinsics;
import onlinebanking.OnlineBankingDelegate;
import onlinebanking.OnlineBankingDelegateImpl;
import onlinebanking.OnlineBankingView;
import banking.BankingLauncher;
import lookup.LookupSheet;
import payment.PaymentDelegate;
import payment.PaymentDelegateHolder;
import paymentui.PaymentDialog;
import callbacks.Action;
import kotlin.jvm.functions.Function1;
import functions.UserReactionCallback;

import android.content.Context;
import android.media.AudioManager;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.adyen.checkout.core.exception.CancellationException;
import com.adyen.checkout.core.exception.CheckoutException;
import com.adyen.checkout.ui.core.AdyenComponentView;
import com.instabug.bug.view.InstabugThanksActivity;
import com.instabug.bug.view.floatingactionbutton.MuteFloatingActionButton;
import com.instabug.survey.ui.SurveyActivity;
import com.usercentrics.sdk.ui.components.UCButton;
import com.usercentrics.sdk.ui.components.UCToggle;
import com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter;

import java.util.Objects;

// Shared click listener; the action number selects what is done with the target.
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick; values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default footer case.
     */
    public final int action;
    /**
     * Handed to the chosen case, which casts it to the type it needs; for example action 7 needs a
     * StoryDialog, and any other type throws ClassCastException when the view is clicked, not when
     * the listener is built.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a wrong pairing only shows up on the first
     * click.
     */
    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Object _this = target;
        switch (action) {
            case 0: {
                VideoHolder t = (VideoHolder) _this;
                // With no activity attached the click does nothing.
                if (t.getActivity()!= null){
                    t.getActivity().onBackPressed();
                }
                return;
            }
            case 1: {
                SurveyThanksFragment t = (SurveyThanksFragment) _this;
                // The cast assumes the fragment is hosted by a SurveyActivity; a detached fragment
                // yields null and the click is skipped.
                SurveyActivity act = (SurveyActivity) t.getActivity();
                if (act != null) {
                    act.a(false);
                }
                return;
            }
            case 2: {
                RecordingFabManager t = (RecordingFabManager) _this;
                Context ctx = DataHolder.getContext();

                // Without a context the click is ignored entirely, and micEnabled keeps its old
                // value.
                if (ctx != null) {
                    if (t.muteButton != null) {
                        final MuteFloatingActionButton fab = t.muteButton;
                        // k or l is chosen by x before the call; x is read again below, after that
                        // call has run, so the next branch depends on its value at that point.
                        if (fab.x) {
                            fab.k();
                        } else {
                            fab.l();
                        }

                        // When x is set here the audio mode is reset, micEnabled is cleared, and
                        // the microphone code below is skipped.
                        if (fab.x) {
                            AppHelpers.resetAudioMode(ctx);
                            t.micEnabled = false;
                            return;
                        }
                    }

                    // Reached when there is no mute button or x is unset: the mode goes to
                    // MODE_NORMAL, the microphone is muted only if it is not muted already, and
                    // micEnabled is then set to true.
                    final AudioManager audio2 = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
                    audio2.setMode(AudioManager.MODE_NORMAL);
                    if (!audio2.isMicrophoneMute()) {
                        audio2.setMicrophoneMute(true);
                    }
                    t.micEnabled = true;
                }
                return;
            }
            case 3: {
                StoryContext t = (StoryContext) _this;
                StoryContext.handleClose(t);
                return;
            }
            case 4: {
                RuntimeItem t = (RuntimeItem) _this;
                int i = AdyenComponentView.g;
                t.refresh();
                return;
            }
            case 5: {
                int i = UCButton.u;
                // The target itself is the callback in this case, so it is cast straight from the
                // field.
                Action $onClick = (Action) target;
                Intrinsics.checkNotNullParameter("$onClick", $onClick);
                $onClick.invoke();
                return;
            }
            case 6: {
                final StoryCheckoutDialog t = (StoryCheckoutDialog) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                // The go-to-checkout callback is fetched through its getter at click time, so
                // whichever callback the dialog holds when tapped is the one that runs.
                t.getOnGoToCheckout$peltedor_release().invoke();
                return;
            }
            case 7: {
                final StoryDialog t = (StoryDialog) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                t.dismiss();
                return;
            }
            case 8: {
                final ConsentRepository modal = (ConsentRepository) _this;
                Intrinsics.checkNotNullParameter("$model", modal);
                ((kotlin.jvm.functions.Function0) modal.secondary).invoke();
                return;
            }
            case 9: {
                final UCToggle this$0 = (UCToggle) _this;
                Intrinsics.checkNotNullParameter("$toggleView", this$0);
                this$0.toggle();
                return;
            }
            case 10: {
                EventLogger logger = CheckoutComponent.logger;
                final CheckoutComponent this$0 = (CheckoutComponent) _this;
                Intrinsics.checkNotNullParameter("this$0", this$0);
                this$0.close();
                return;
            }
            case 11: {
                app.checkout.ui2.OneClick3 logger = DropInBottomSheetFragment.logger;
                DropInBottomSheetFragment t = (DropInBottomSheetFragment) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                t.onBackPressed();
                return;
            }
            case 12: {
                EventLogger logger = CheckoutItem.logger;
                CheckoutItem t = (CheckoutItem) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                t.close();
                return;
            }
            case 13: {
                CheckoutSheetHandler t = (CheckoutSheetHandler) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                t.reload();
                return;
            }
            case 14: {
                CheckoutSheet t = (CheckoutSheet) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                t.dismiss();
                return;
            }
            case 15: {
                OnlineBankingView onlineBankingView = (OnlineBankingView) _this;
                Intrinsics.checkNotNullParameter("this$0", onlineBankingView);
                OnlineBankingDelegate onlineBankingDelegate = onlineBankingView.delegate;

                // An unset delegate raises the uninitialized-property error; the throw null keeps
                // control from ever reaching the launch code.
                if (onlineBankingDelegate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onlineBankingDelegate");
                    throw null;
                }

                Context context = onlineBankingView.getContext();
                Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
                // The delegate is assumed to be OnlineBankingDelegateImpl, whose launcher,
                // merchant id and error listener are used below; any other implementation throws
                // ClassCastException.
                OnlineBankingDelegateImpl onlineBankingDelegateImpl = (OnlineBankingDelegateImpl) onlineBankingDelegate;

                try {
                    BankingLauncher onlineBankingLauncher = onlineBankingDelegateImpl.launcher;
                    String onlineBankingMerchantId = onlineBankingDelegateImpl.merchantId;
                    // getClass() throws NullPointerException when the launcher is null, even
                    // though launch itself is called statically.
                    onlineBankingLauncher.getClass();
                    BankingLauncher.launch(context, onlineBankingMerchantId);
                } catch (IllegalStateException e) {
                    onlineBankingDelegateImpl.errorListener.report(new CheckoutException(Objects.toString(e.getMessage(), ""), e.getCause(), 0));
                }
                return;
            }
            case 16: {
                LookupSheet t = (LookupSheet) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                Intrinsics.checkNotNullParameter("$lookupOption", null);
                t.onSelected.invoke(null);
                return;
            }
            case 17: {
                final PaymentDelegateHolder delegate = (PaymentDelegateHolder) _this;
                Intrinsics.checkNotNullParameter("$delegate", delegate);
                ((PaymentDelegate) delegate).fail(new CancellationException("Payment in progress was cancelled", null));
                return;
            }
            case 18: {
                final PaymentDialog t = (PaymentDialog) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                t.dismiss();
                return;
            }
            case 19: {
                SearchInput t = (SearchInput) _this;
                // With no input view nothing is cleared and refresh is not called.
                if(t.inputView != null) {
                    Editable editable = t.inputView.getText();
                    if (editable != null) {
                        // The Editable is cleared in place, so refresh below runs after the text
                        // is already empty.
                        editable.clear();
                    }

                    t.refresh();
                }
                return;
            }
            case 20: {
                TaskBoard t = (TaskBoard) _this;
                t.refresh();
                return;
            }
            case 21: {
                PasswordInput t = (PasswordInput) _this;
                if (t.passwordView != null){
                    // The cursor position is captured before the transformation swap and restored
                    // after it: with the cursor at 5, masking is toggled and the cursor is set
                    // back to 5, while a negative value skips the restore.
                    int selectionIndex = t.passwordView.getSelectionEnd();

                    if (t.passwordView != null &&
                            t.passwordView.getTransformationMethod() instanceof PasswordTransformationMethod){
                        t.passwordView.setTransformationMethod(null);
                    } else {
                        t.passwordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionIndex >= 0) {
                        t.passwordView.setSelection(selectionIndex);
                    }
                    t.refresh();
                }
                return;
            }
            case 22: {
                ThemedPopup t = (ThemedPopup) _this;
                // The popup is dismissed before the tag is read, so it closes even when no
                // callback runs.
                t.popupWindow.dismiss();
                // The key comes from the clicked view v, not from the target: a tag of "share"
                // calls the callback with "share", while a null or non-String tag, or a missing
                // callback, leaves only the dismissal.
                Object tag = v.getTag();
                String key = null;
                if (tag instanceof String){
                    key = (String)tag;
                }
                if (key != null){
                    Function1 callback = t.callback;
                    if (callback != null) {
                        callback.invoke(key);
                    }
                }
                return;
            }
            case 23: {
                StoryButtonLayerView t = (StoryButtonLayerView) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                // Reports ButtonActionClicked with the layer item first, then notifies the layer
                // click with null and a last argument of 6.
                t.getOnUserReaction$peltedor_release().invoke(GroupEvent.ButtonActionClicked, t.getPeltedorLayerItem$peltedor_release(), null, null, null);
                LayerClickHelper.notifyLayerClicked$default(t, t.getPeltedorLayerItem$peltedor_release(), null, 6);
                return;
            }
            case 24: {
                StoryProductLayerView.onClick((StoryProductLayerView) _this);
                return;
            }
            case 25: {
                StoryCarouselLayerView t = (StoryCarouselLayerView) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                t.getOnUserReaction$peltedor_release().invoke(GroupEvent.ProductCardClicked, t.getPeltedorLayerItem$peltedor_release(), null, null, null);
                LayerClickHelper.notifyLayerClicked$default(t, t.getPeltedorLayerItem$peltedor_release(), null, 6);
                return;
            }
            case 26: {
                StoryImageLayerView t = (StoryImageLayerView) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                t.getOnUserReaction$peltedor_release().invoke(GroupEvent.ImageButtonActionClicked, t.getPeltedorLayerItem$peltedor_release(), null, null, null);
                // Unlike the button and carousel cases, this passes the layer's position and a
                // last argument of 4 instead of null and 6.
                LayerClickHelper.notifyLayerClicked$default(t, t.getPeltedorLayerItem$peltedor_release(), t.getPeltedorLayer$peltedor_release().position, 4);
                return;
            }
            case 27: {
                StoryStickerLayerView t = (StoryStickerLayerView) _this;
                Intrinsics.checkNotNullParameter("this$0", t);
                int i = StoryStickerLayerView.u;
                Context context = t.getContext();
                Intrinsics.checkNotNullExpressionValue("context", context);
                StoryTypeSticker storyTypeSticker = t.sticker;
                // A null sticker is reported as an uninitialized peltedorLayer, and nothing is
                // copied.
                if (storyTypeSticker != null) {
                    // Copies the promo code under the label promoCode, hides the sticker, then
                    // reports PromoCodeCopied with a component the layer creates from the item at
                    // Integer.MIN_VALUE.
                    RequestBodyBuilder.copyText(context, "promoCode", storyTypeSticker.promoCode);
                    t.hide();
                    UserReactionCallback onUserReaction = t.getOnUserReaction$peltedor_release();
                    PeltedorLayerItem peltedorLayerItem = t.getPeltedorLayerItem$peltedor_release();
                    PeltedorLayerItem layerItem = t.getPeltedorLayerItem$peltedor_release();
                    onUserReaction.invoke(GroupEvent.PromoCodeCopied, peltedorLayerItem, layerItem.layer.createComponentAt(layerItem, Integer.MIN_VALUE), null, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("peltedorLayer");
                throw null;
            }
            case 28: {
                int i = InstabugThanksActivity.F;
                InstabugThanksActivity t = (InstabugThanksActivity) _this;
                // -1 equals Activity.RESULT_OK; overridePendingTransition runs right after finish
                // so the closing activity fades out instead of using the default transition.
                t.setResult(-1);
                t.finish();
                t.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return;
            }
            default: {
                // Any action outside 0 to 28 lands here, so such a listener's target must be a
                // UCSecondLayerFooter or the cast throws.
                UCSecondLayerFooter.r((UCSecondLayerFooter) _this);
                return;
            }
        }
    }
}
