/*
 * Routes a click to one of twenty-two branches chosen by an integer kind fixed at construction,
 * casting the stored target and argument to the types that branch expects. Kinds 0 through 20 each
 * have their own branch, and every other value runs the default branch, which copies QR code data
 * to the clipboard. The branches open links, stop a screen recording, select list items, handle
 * consent links and a language popup, pick payment methods, act on vouchers and QR codes, control
 * a story player, show sponsored info and toggle a like that is saved to shared preferences.
 * Between clicks nothing is kept beyond the three final fields; the objects passed in carry all
 * mutable state. If kind does not match the runtime types of target or argument, the error appears
 * only when the view is clicked, as a ClassCastException.
 */
package app.ui.click;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;
import com.adyen.checkout.dropin.internal.ui.DropInActivity;
import com.instabug.library.util.TimeUtils;
import com.useinsider.insider.f0_2;
import com.usercentrics.sdk.ui.components.UCTextView;
import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader;

import app.bridge2.ComponentProvider;
import app.bridge2.GroupItemView;
import app.bridge2.ZentaBexItemHolder;
import mapping.CheckoutSessionKt;
import callbacks.CommentSentCallback;
import app.capture.CaptureController;
import app.capture.CaptureExecutor;
import app.delegate.CaptureState;
import app.capture.tasks.CaptureTask;
import app.checkout.analytics.AnalyticsAction;
import app.checkout.analytics.AnalyticsEvent;
import app.checkout.analytics.DefaultAnalyticsManager;
import components.ComponentDelegate;
import logs.LogLevel;
import logs.Logger;
import logs.LoggerHolder;
import app.checkout.model.ErrorModel;
import app.checkout.model.PaymentMethodModel;
import app.checkout.qrcode.delegate.DefaultQrCodeDelegate;
import app.checkout.qrcode.delegate.DownloadQrCodeBlock;
import app.checkout.qrcode.delegate.QrCodeDelegate;
import app.checkout.qrcode.model.QrCodeOutputData;
import app.checkout.qrcode.ui.PixCodeView;
import app.checkout.qrcode.ui.QrCodeView;
import app.checkout.ui2.DropInHost;
import app.checkout.ui2.FragmentDialogListener;
import app.checkout.ui2.MethodListFragment;
import app.checkout.util.DateFormatter;
import app.checkout.voucher.delegate.DefaultVoucherDelegate;
import app.checkout.voucher.delegate.VoucherDelegate;
import app.checkout.voucher.model.VoucherOutputData;
import app.checkout.voucher.ui.FullVoucherView;
import app.checkout.voucher.ui.VoucherView;
import mapping.ActivityUtils;
import app.comments.CommentAdapter;
import app.common.DefaultCallback;
import provider.Provider;
import app.forms.TextEntryFormField;
import logging.Logs;
import app.pool.TypedHolder;
import app.recording.RecordingFabManager;
import app.recording2.DirectoryHolder;
import app.recording2.IndexedUri;
import app.tasks.ActivityTask;
import model.MessageAction;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.SessionManager;
import app.ui3.BannerViewHolder;
import app.ui.util2.KeyboardUtils;

import consent.analytics.AnalyticsTracker;
import consent.core.ConsentDependencies;
import consent.dimens.Dimensions;
import app.ui2.FirstLayerContext;
import app.consent2.ActionSwitchMaps;
import linkui.LinkType;
import language.PredefinedUILanguage;
import language.LanguageSettings;
import consent.model.ProviderHelper;
import consent.secondlayer.LinkController;
import consent.secondlayer.MethodReference;
import ui.popup.ThemedPopup;
import consent.secondlayer.viewmodel.SecondLayerViewModel;
import consent.theme.ColorPalette;
import consent.theme.ThemeSettings;
import consent.util.Links;

import peltedor.dialog.SponsoredInfoDialog;
import peltedor.group.GroupProgressItemView;
import peltedor.list.ItemViewHolder;
import peltedor.model.StoryGroupSponsoredData;
import peltedor.model.PeltedorGroupItem;
import peltedor.player.StoryPlayerView;
import peltedor.player.controls.PlayerControls;
import peltedor.tray.StoryGroupAdapter;
import peltedor.tray.StoryGroupViewHolder;
import peltedor.variant.VariantComparator;
import peltedor.variant.VariantHolder;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import ur.C_2;
import kotlinx.coroutines.CoroutineScope;

// Shared click listener: kind selects the action, run with target and argument.
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 20 have their own branches, and anything else,
     * negative numbers included, runs the default branch.
     */
    public final int kind;

    /**
     * The object the chosen branch acts on, such as an adapter, view, fragment or delegate. Its
     * expected type depends on kind and is only checked by the cast at click time. Kinds 2, 6 and
     * 7 accept a null target and then do nothing.
     */
    public final Object target;

    /**
     * The second input of the chosen branch, such as a URL string, a model, a view holder or the
     * host Activity. In kinds 17 and 20 it is the view while target is the delegate, so the roles
     * are not fixed.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them, so a wrong combination is only found when
     * onClick casts them.
     */
    public ClickDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Only kind 13 reads the clicked view, which it uses as the anchor for the language popup.
     * Every other branch works from target and argument alone.
     */
    @Override
    public final void onClick(View view) {
        // Each branch ends in break except kind 20. Both of its paths return or throw, so no
        // branch falls into the next.
        switch (kind) {
            case 0: {
                // Kind 0 needs the adapter's context to be an Activity. This cast sits outside the
                // try, so a context that is not an Activity fails the click instead of being
                // logged.
                MessageListAdapter adapter = (MessageListAdapter) target;
                MessageAction action = (MessageAction) argument;

                String url = action.url;
                Activity activity = (Activity) adapter.context;

                // Any exception from building or launching the VIEW intent, such as no installed
                // app able to handle it, is caught and logged with the url and the exception
                // message. The click does not crash.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    activity.startActivity(intent);
                } catch (Exception exception) {
                    Logs.error(com.instabug.bug.b_2.s("Unable to view this url ", url, "\nError message: ").append(exception.getMessage()).toString(), "IBG-BR", exception);
                }
            }
            break;
            case 1: {
                // Kind 1 stops an active recording from its floating button. When recording is
                // false, the click is ignored entirely.
                RecordingFabManager fabManager = (RecordingFabManager) target;
                if (fabManager.recording) {
                    Activity activity = (Activity) argument;

                    KeyboardUtils.hideKeyboard(activity);
                    // The capture callback is optional. Without it, or when it has not started, no
                    // event is posted and stop() is not called, but the flag below is still
                    // cleared.
                    SessionManager capture = fabManager.recordingCallback;
                    if (capture != null) {
                        long timestamp = fabManager.timestamp;
                        TimeUtils.millisToSeconds(System.currentTimeMillis() - timestamp);
                        if (capture.started) {
                            bus.Holder holder = Provider.current();
                            // The uri stays null when the session holder or its directory is
                            // missing, so the posted IndexedUri may carry a null location.
                            Uri uri = null;
                            DirectoryHolder sessions = (DirectoryHolder) capture.sessions;
                            if (sessions != null) {
                                File directory = sessions.directory;
                                if (directory != null) {
                                    uri = Uri.fromFile(directory);
                                }
                            }
                            holder.post(new IndexedUri(uri, 1));
                            capture.stop();
                        }
                    }

                    // Every click during recording clears the flag and removes the pending hide
                    // runnable, so a hide that was queued earlier will not run after recording
                    // ends.
                    fabManager.recording = false;
                    fabManager.handler.removeCallbacks(fabManager.hideRunnable);
                }
            }
            break;
            case 2: {
                // Kind 2 passes the field's current value to an optional callback held in target.
                // A null target makes the click do nothing.
                TextEntryFormField entrySelector = (TextEntryFormField) argument;
                Vp.k_2.i("$toggleEntryPM", entrySelector);

                Function1 function1 = (Function1) target;
                if (function1 != null) {
                    function1.invoke(entrySelector.value);
                }
            }
            break;
            case 3: {
                // Kind 3 reacts only while the comparator is selectable. Otherwise the click
                // changes nothing.
                VariantComparator comparator = (VariantComparator) target;
                Vp.k_2.i("this$0", comparator);
                VariantHolder holder = (VariantHolder) argument;
                Vp.k_2.i("this$1", holder);

                if (comparator.selectable) {
                    // The holder's binding adapter position goes to selectedPosition together with
                    // the second delegatedProperties entry and the comparator. This happens before
                    // onVariantSelected receives the holder's variant item.
                    comparator.selectedPosition.b(VariantComparator.delegatedProperties[1], comparator, holder.getBindingAdapterPosition());
                    Function1 function1 = comparator.onVariantSelected;
                    if (function1 != null) {
                        function1.invoke(holder.variantView.getVariantItem());
                    }
                }
            }
            break;
            case 4: {
                // Kind 4 finds the comment under the clicked row by the holder's binding adapter
                // position. The holder must still be bound, and its position must be a valid index
                // into adapter.comments.
                CommentAdapter adapter = (CommentAdapter) target;
                Vp.k_2.i("this$0", adapter);
                RecyclerView.ViewHolder holder = (ItemViewHolder) argument;
                Vp.k_2.i("this$1", holder);

                // The click callback is optional. When it is unset, the list lookup is skipped as
                // well.
                CommentSentCallback function1 = (CommentSentCallback) adapter.onCommentClick;
                if (function1 != null) {
                    function1.invoke(adapter.comments.get(holder.getBindingAdapterPosition()));
                }
            }
            break;
            case 5: {
                // Kind 5 handles a consent link in the first layer. The link type's ordinal goes
                // through ActionSwitchMaps: mapped value 1 opens the URL and records analytics, 2
                // and 3 pass the type's action to the context, and any other value does nothing.
                FirstLayerContext context = (FirstLayerContext) target;
                Vp.k_2.i("$viewModel", context);
                ProviderHelper link = (ProviderHelper) argument;
                Vp.k_2.i("$link", link);

                LinkType linkType = link.linkType;
                switch (ActionSwitchMaps.$SwitchMap$linkui$LinkType[linkType.ordinal()]) {
                    case 1:
                        // The Context comes from a WeakReference and may already be cleared. In
                        // that case the URL, with null replaced by an empty string, is not opened,
                        // but the analytics event below is still tracked.
                        Context context2 = (Context) ((WeakReference) ((com.instabug.featuresrequest.ui.custom.n_2) context.callbacks.listener).e).get();
                        if (context2 != null) {
                            String string = link.url;
                            Links.openUrl(context2, string != null ? string : "");
                        }

                        // When no tracker is set on ConsentDependencies, a DefaultCallback built
                        // with 9 is used, so track is never called on null.
                        AnalyticsTracker logger = ConsentDependencies.tracker;
                        if (logger == null) {
                            logger = new DefaultCallback(9);
                        }
                        logger.track(link.analyticsEvent);
                        break;
                    case 2:
                    case 3:
                        context.onLinkTypeClicked(linkType.getAction());
                        break;
                }
            }
            break;
            case 6: {
                // Kind 6 acts only on errors whose type is 3, showing a confirmation dialog. Every
                // other error type, and a null fragment, is ignored.
                ErrorModel error = (ErrorModel) argument;
                Vp.k_2.i("$model", error);
                MethodListFragment innerFragment = (MethodListFragment) target;

                if (innerFragment != null) {
                    if (error.type == 3) {
                        // requireContext throws if the fragment is not attached, so this branch
                        // expects the fragment to still be attached.
                        Context context = innerFragment.requireContext();

                        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
                        builder.setTitle(2131951937);
                        builder.setMessage(context.getText(2131951934));
                        // The negative button gets a DialogClickHandler built with 8. The positive
                        // button gets a FragmentDialogListener tied to the fragment with 1. Title,
                        // message and labels are passed as resource ids.
                        builder.setNegativeButton(2131951935, new DialogClickHandler(8));
                        builder.setPositiveButton(2131951936, new FragmentDialogListener(innerFragment, 1));
                        builder.show();
                    }
                }
            }
            break;
            case 7: {
                // Kind 7 selects a payment method. It logs the selection at debug level, then
                // looks up the method by model.index in the view model's paymentMethods and passes
                // it to the host.
                MethodListFragment inner = (MethodListFragment) target;
                PaymentMethodModel model = (PaymentMethodModel) argument;

                Vp.k_2.i("$model", model);
                if (inner != null) {
                    LogLevel level = LogLevel.DEBUG;
                    LoggerHolder.Companion.getClass();
                    // The tag is built only when debug logging is enabled, so the string work is
                    // skipped otherwise. It is "CO." followed by a name derived from the class
                    // name, or by the full class name when that derived name is empty.
                    if (LoggerHolder.logger.isLoggable(level)) {
                        String name = MethodListFragment.class.getName();
                        String outerName = mr.m_2.B0(name, '$');
                        String simpleName = mr.m_2.A0('.', outerName, outerName);
                        String tag = "CO.".concat(simpleName.length() != 0 ? mr.m_2.o0(simpleName, "Kt") : name);
                        LoggerHolder.logger.log(level, tag, com.instabug.bug.b_2.m("onPaymentMethodSelected - ", model.name), null);
                    }

                    // The host from getProtocol must be a DropInActivity for the cast below.
                    // model.index must be a valid position in paymentMethods, or get throws.
                    DropInHost d = inner.getProtocol();
                    PaymentMethod paymentMethod = (PaymentMethod) inner.getViewModel().paymentMethods.get(model.index);

                    ((DropInActivity) d).A0(paymentMethod);
                }
            }
            break;
            case 8: {
                // Kind 8 toggles playback. A selected image in the controls binding leads to
                // onUserResume, and an unselected one to onUserPause. The selection state itself
                // is not changed here.
                PlayerControls playerClickListener = (PlayerControls) target;
                Vp.k_2.i("this$0", playerClickListener);
                StoryPlayerView peltedorTraySnapHelper = (StoryPlayerView) argument;
                Vp.k_2.i("this$1", peltedorTraySnapHelper);

                Function0 function0;
                if (((ImageView) ((f0_2) playerClickListener.binding).c).isSelected()) {
                    function0 = peltedorTraySnapHelper.onUserResume;
                    // An unset callback is treated as an error, and the branch throws rather than
                    // skipping the click. The pause path below does the same.
                    if (function0 == null) {
                        Vp.k_2.q("onUserResume");
                        throw null;
                    }
                } else {
                    function0 = peltedorTraySnapHelper.onUserPause;
                    if (function0 == null) {
                        Vp.k_2.q("onUserPause");
                        throw null;
                    }
                }

                function0.invoke();
            }
            break;
            case 9: {
                // Kind 9 opens the sponsored-info dialog for a progress group item. It uses the
                // holder view's context and the item view's config with the sponsored data from
                // argument.
                GroupProgressItemView groupProgressItemView = (GroupProgressItemView) target;
                Vp.k_2.i("this$0", groupProgressItemView);
                StoryGroupSponsoredData peltedorGroupItem = (StoryGroupSponsoredData) argument;
                Vp.k_2.i("$data", peltedorGroupItem);

                Context context = groupProgressItemView.holder.getContext();
                Vp.k_2.h("holder.context", context);
                new SponsoredInfoDialog(context, groupProgressItemView.config, peltedorGroupItem).show();
            }
            break;
            case 10: {
                // Kind 10 passes the banner's URL string to the static openUrl helper, with the
                // holder as its first parameter.
                BannerViewHolder viewHolder = (BannerViewHolder) target;
                String url = (String) argument;
                BannerViewHolder.openUrl(viewHolder, url);
            }
            break;
            case 11: {
                // Kind 11 reports a story group tap with the item at the holder's binding
                // position. onItemClick is called without a null check, so it must be set, and the
                // holder must still be bound.
                StoryGroupAdapter adapter = (StoryGroupAdapter) target;
                Vp.k_2.i("this$0", adapter);
                RecyclerView.ViewHolder holder = (StoryGroupViewHolder) argument;
                Vp.k_2.i("this$1", holder);

                adapter.onItemClick.invoke(adapter.getItems().get(holder.getBindingAdapterPosition()));
            }
            break;
            case 12: {
                // Kind 12 handles a link in the second-layer header, and only URL links act. The
                // URL, or an empty string when it is null, opens if the weakly held Context is
                // still there, and the analytics event is tracked either way. Unlike kind 5, other
                // link types are ignored here.
                int i = UCSecondLayerHeader.I;
                UCSecondLayerHeader iUCSecondLayerHeader = (UCSecondLayerHeader) target;
                Vp.k_2.i("this$0", iUCSecondLayerHeader);
                ProviderHelper link = (ProviderHelper) argument;
                Vp.k_2.i("$link", link);

                // When the header's E field is null, the branch throws instead of ignoring the
                // click.
                SecondLayerViewModel viewModel = iUCSecondLayerHeader.E;
                if (viewModel != null) {
                    LinkController procedure = viewModel.linkController;
                    switch (link.linkType) {
                        case URL: {
                            String string = link.url;
                            if (string == null) {
                                string = "";
                            }

                            Context context = (Context) ((WeakReference) ((com.instabug.featuresrequest.ui.custom.n_2) procedure.callbacks.listener).e).get();
                            if (context != null) {
                                Links.openUrl(context, string);
                            }

                            AnalyticsTracker logger = ConsentDependencies.tracker;
                            if (logger == null) {
                                logger = new DefaultCallback(9);
                            }
                            logger.track(link.analyticsEvent);
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    Vp.k_2.q("viewModel");
                    throw null;
                }
            }
            break;
            case 13: {
                // Kind 13 opens a language picker anchored to the clicked view. Nothing happens
                // when there are no language settings or no available languages. A null E field
                // throws, as in kind 12.
                int i = UCSecondLayerHeader.I;
                UCSecondLayerHeader iUCSecondLayerHeader = (UCSecondLayerHeader) target;
                Vp.k_2.i("this$0", iUCSecondLayerHeader);
                ThemeSettings theme = (ThemeSettings) argument;
                Vp.k_2.i("$theme", theme);

                SecondLayerViewModel viewModel = iUCSecondLayerHeader.E;
                if (viewModel != null) {
                    LanguageSettings languages = viewModel.settings.getLanguageSettings();
                    if (languages != null) {
                        List list = languages.availableLanguages;
                        // This empty check is what makes the do-while below safe, because that
                        // loop calls next() before it ever asks hasNext().
                        if (!list.isEmpty()) {
                            String selectedIsoCode = languages.selectedLanguage.getIsoCode();

                            Context context = iUCSecondLayerHeader.getContext();
                            Vp.k_2.h("getContext(...)", context);

                            ThemedPopup popup = new ThemedPopup(context, theme);
                            // The popup's callback is bound to the header's
                            // onLanguageSelected(String). Each row below keeps its ISO code as its
                            // view tag, and every row gets an ActionClickListener built around the
                            // popup with 22.
                            popup.callback = new MethodReference(1, iUCSecondLayerHeader, UCSecondLayerHeader.class, "onLanguageSelected", "onLanguageSelected(Ljava/lang/String;)V", 0, 11);

                            Vp.k_2.f(view);
                            Vp.k_2.i("selectedIsoCode", selectedIsoCode);
                            PopupWindow popupWindow = popup.popupWindow;

                            // Creation of popup window
                            ScrollView scrollView = new ScrollView(context);
                            // The list is vertical (orientation 1), with 16dp top and bottom
                            // padding and popup.getDpToPx() on both sides. It sits inside a
                            // ScrollView, so a long language list can scroll.
                            LinearLayout linearLayout = new LinearLayout(scrollView.getContext());
                            linearLayout.setId(2131363440);
                            linearLayout.setOrientation(1);
                            linearLayout.setPaddingRelative(popup.getDpToPx(), Dimensions.dpToPx(context, 16), popup.getDpToPx(), Dimensions.dpToPx(context, 16));
                            Iterator iterator = list.iterator();
                            boolean hasNext;
                            ThemeSettings b;
                            do {
                                PredefinedUILanguage entry = (PredefinedUILanguage) iterator.next();
                                // hasNext is read right after next(), so the same value marks the
                                // last row and ends the loop. With three languages, rows one and
                                // two get 16dp bottom padding and row three gets
                                // popup.getDpToPx().
                                hasNext = iterator.hasNext();
                                // The last entry gets the regular padding below it
                                int i2 = hasNext ? Dimensions.dpToPx(popup.context, 16) : popup.getDpToPx();

                                // Typeface style: bold for the selected language
                                int style = selectedIsoCode.equals(entry.getIsoCode()) ? 1 : 0;

                                UCTextView textView = new UCTextView(context);
                                textView.setTextSize(16.0f);
                                textView.setText(entry.getDisplayName());
                                textView.setTag(entry.getIsoCode());
                                textView.setPaddingRelative(popup.getDpToPx(), popup.getDpToPx(), popup.getDpToPx(), i2);
                                // b still holds the popup theme after the loop, so the background
                                // styling below reads colors from the same theme object.
                                b = popup.theme;
                                Integer num = b.colors.textColor;
                                // When the theme has no text color, the color resource from
                                // ContextCompat is used instead.
                                textView.setTextColor(num != null ? num.intValue() : androidx.core.content.ContextCompat.getColor(textView.getContext(), 2131100784));
                                textView.setOnClickListener(new ActionClickListener(22, popup));
                                textView.setTypeface(b.fonts.regularFont, style);
                                linearLayout.addView(textView);
                            } while (hasNext);

                            scrollView.addView(linearLayout);
                            popupWindow.setContentView(scrollView);
                            // Width is fixed at 200dp, while height -2 is WRAP_CONTENT, so the
                            // popup's height follows its content.
                            popupWindow.setWidth(Dimensions.dpToPx(context, 200));
                            popupWindow.setHeight(-2);
                            popupWindow.setInputMethodMode(0);
                            popupWindow.setSoftInputMode(1);
                            // Being focusable and outside-touchable lets a tap outside dismiss the
                            // popup, and the popup itself gets that dismissal as its
                            // OnDismissListener.
                            popupWindow.setFocusable(true);
                            popupWindow.setOutsideTouchable(true);
                            popupWindow.setOnDismissListener(popup);
                            popupWindow.setElevation(Dimensions.dpToPxFloat(context, 12.0f));

                            // Styling of popup
                            GradientDrawable drawable = new GradientDrawable();
                            drawable.setCornerRadius(Dimensions.dpToPxFloat(context, 4.0f));
                            ColorPalette colors = b.colors;
                            Integer num2 = colors.layerBackgroundColor;
                            // -1 is opaque white as an ARGB int, used when the theme has no layer
                            // background color. The 1dp stroke uses borderColor.
                            drawable.setColor(num2 != null ? num2.intValue() : -1);
                            drawable.setStroke(Dimensions.dpToPx(context, 1), colors.borderColor);
                            popupWindow.setBackgroundDrawable(drawable);
                            // The popup drops below the clicked view, shifted right by the view's
                            // width, with gravity 0.
                            popupWindow.showAsDropDown(view, view.getWidth(), 0, 0);
                        }
                    }
                } else {
                    Vp.k_2.q("viewModel");
                    throw null;
                }
            }
            break;
            case 14: {
                // Kind 14 starts a capture. prepare() runs first, so the task is built with the
                // state read after preparation. The task, paired with the argument Activity, then
                // goes to the shared CaptureExecutor.
                CaptureController controller = (CaptureController) target;
                controller.prepare();

                CaptureState state = controller.state;
                CaptureExecutor executor = CaptureExecutor.INSTANCE;
                CaptureTask task = new CaptureTask(controller, state);
                Activity activity = (Activity) argument;
                executor.execute(f0_2.g(new ActivityTask(1, task, activity)));
            }
            break;
            case 15: {
                // Kind 15 copies the voucher reference from the delegate's current output to the
                // clipboard. The delegate must be a DefaultVoucherDelegate, and a null reference
                // makes the click do nothing.
                VoucherView voucherView = (VoucherView) target;
                Vp.k_2.i("this$0", voucherView);
                ComponentDelegate delegate = (ComponentDelegate) argument;
                Vp.k_2.i("$delegate", delegate);

                String voucherReference = ((VoucherOutputData) ((DefaultVoucherDelegate) (VoucherDelegate) delegate).outputData.getValue()).reference;
                if (voucherReference != null) {
                    Context context = voucherView.getContext();
                    Vp.k_2.h("getContext(...)", context);
                    // The confirmation text comes from the localized context, which must be set by
                    // now or the branch throws. The view's own context is passed as the first
                    // argument.
                    Context context2 = voucherView.localizedContext;
                    if (context2 == null) {
                        Vp.k_2.q("localizedContext");
                        throw null;
                    }
                    ActivityUtils.copyToClipboard(context, "Voucher code reference", voucherReference, context2.getString(2131952009));
                }
            }
            break;
            case 16: {
                // Kind 16 opens the voucher instructions URL in a custom tab. The boolean result
                // only chooses between a debug and an error log line, and nothing else runs when
                // opening fails.
                VoucherView voucherView = (VoucherView) target;
                String url = (String) argument;

                Vp.k_2.i("this$0", voucherView);

                Context context = voucherView.getContext();
                Vp.k_2.h("getContext(...)", context);
                Uri uri = Uri.parse(url);
                Vp.k_2.h("parse(...)", uri);
                if (CheckoutSessionKt.openInCustomTab(context, uri)) {
                    LogLevel level = LogLevel.DEBUG;
                    LoggerHolder.Companion.getClass();
                    if (LoggerHolder.logger.isLoggable(level)) {
                        // Both log paths build the tag the same way kind 7 does, and only when
                        // their level is loggable.
                        String name = VoucherView.class.getName();
                        String outerName = mr.m_2.B0(name, '$');
                        String simpleName = mr.m_2.A0('.', outerName, outerName);
                        String tag = "CO.".concat(simpleName.length() != 0 ? mr.m_2.o0(simpleName, "Kt") : name);
                        LoggerHolder.logger.log(level, tag, "Successfully opened instructions in custom tab", null);
                    }
                } else {
                    LogLevel level = LogLevel.ERROR;
                    LoggerHolder.Companion.getClass();
                    if (LoggerHolder.logger.isLoggable(level)) {
                        String name = VoucherView.class.getName();
                        String outerName = mr.m_2.B0(name, '$');
                        String simpleName = mr.m_2.A0('.', outerName, outerName);
                        String tag = "CO.".concat(simpleName.length() != 0 ? mr.m_2.o0(simpleName, "Kt") : name);
                        LoggerHolder.logger.log(level, tag, "Couldn't open instructions in custom tab", null);
                    }
                }
            }
            break;
            case 17:
            {
                // Kind 17 swaps the usual roles: target is the delegate and argument is the
                // FullVoucherView, whose context goes to downloadVoucher. The delegate must be a
                // DefaultVoucherDelegate.
                ComponentDelegate delegate = (ComponentDelegate) target;
                Vp.k_2.i("$delegate", delegate);
                View fullVoucherView = (FullVoucherView) argument;
                Vp.k_2.i("this$0", fullVoucherView);

                VoucherDelegate voucherDelegate = (VoucherDelegate) delegate;
                Context context = fullVoucherView.getContext();
                Vp.k_2.h("getContext(...)", context);
                ((DefaultVoucherDelegate) voucherDelegate).downloadVoucher(context);
            }
            break;
            case 18: {
                // Kind 18 toggles a like on a story group item. holder.liked is a nullable
                // Boolean. Only true counts as liked, so null takes the same animation and
                // persistence path as false.
                ZentaBexItemHolder holder = (ZentaBexItemHolder) target;
                Vp.k_2.i("this$0", holder);
                PeltedorGroupItem strGroupItem = (PeltedorGroupItem) argument;
                Vp.k_2.i("$strGroupItem", strGroupItem);

                ImageView icon = (ImageView) holder.binding.rlsMainLikeIconFilled;
                Vp.k_2.h("binding.rlsMainLikeIconFilled", icon);

                // Unliking shrinks and fades the filled icon (scale 1 to 0, alpha 1 to 0). Liking
                // grows it past full size and back (scale 0 to 1.2 to 1) while fading it in. All
                // three animators run together for 400 ms.
                float[] scaleValues = Vp.k_2.d(holder.liked, true) ? new float[]{1.f, 0.f} : new float[]{0.f, 1.2f, 1.f};
                android.animation.ObjectAnimator scaleXAnimator = android.animation.ObjectAnimator.ofFloat(icon, "scaleX", Arrays.copyOf(scaleValues, scaleValues.length));
                scaleXAnimator.setDuration(400L);
                scaleXAnimator.setInterpolator(new DecelerateInterpolator());
                android.animation.ObjectAnimator scaleYAnimator = android.animation.ObjectAnimator.ofFloat(icon, "scaleY", Arrays.copyOf(scaleValues, scaleValues.length));
                scaleYAnimator.setDuration(400L);
                scaleYAnimator.setInterpolator(new DecelerateInterpolator());
                float[] alphaValues = Vp.k_2.d(holder.liked, true) ? new float[]{1.f, 0.f} : new float[]{0.f, 1.f};
                android.animation.ObjectAnimator alphaAnimator = android.animation.ObjectAnimator.ofFloat(icon, "alpha", Arrays.copyOf(alphaValues, alphaValues.length));
                alphaAnimator.setDuration(400L);
                android.animation.AnimatorSet animatorSet = new android.animation.AnimatorSet();
                animatorSet.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator);
                animatorSet.start();

                // The preference is keyed by the group id, and apply() writes it asynchronously.
                // The in-memory liked field is what the next click reads.
                boolean equals = Vp.k_2.d(holder.liked, true);
                Gp.p_2 sharedPreferences$delegate = holder.likedSharedPreferences;
                if (equals) {
                    SharedPreferences sharedPreferences = (SharedPreferences) sharedPreferences$delegate.getValue();
                    Vp.k_2.h("likedSharedPreferences", sharedPreferences);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    Vp.k_2.e("editor", edit);
                    edit.putBoolean(strGroupItem.groupId, false);
                    edit.apply();
                    holder.liked = false;
                } else {
                    SharedPreferences sharedPreferences2 = (SharedPreferences) sharedPreferences$delegate.getValue();
                    Vp.k_2.h("likedSharedPreferences", sharedPreferences2);
                    SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                    Vp.k_2.e("editor", edit2);
                    edit2.putBoolean(strGroupItem.groupId, true);
                    edit2.apply();
                    // onLike fires only when liked was null. With liked null: preference true,
                    // onLike called, liked true. With liked false: preference true, no callback,
                    // liked true.
                    Boolean value = holder.liked;
                    if (value == null) {
                        ComponentProvider onLike = holder.onLike;
                        if (onLike == null) {
                            Vp.k_2.q("onLike");
                            throw null;
                        }
                        onLike.invoke();
                    }
                    holder.liked = true;
                }
            }
            break;
            case 19: {
                // Kind 19 shows the same sponsored-info dialog as kind 9, but takes the context
                // from the item view's parent.
                GroupItemView groupItemView = (GroupItemView) target;
                Vp.k_2.i("this$0", groupItemView);

                Context context = groupItemView.parent.getContext();
                Vp.k_2.h("holder.context", context);
                StoryGroupSponsoredData sponsoredData = (StoryGroupSponsoredData) argument;
                new SponsoredInfoDialog(context, groupItemView.config, sponsoredData).show();
            }
            break;
            case 20: {
                // Kind 20, like kind 17, takes the delegate as target and the view as argument. It
                // names the file from the output's paymentMethodType and a formatted timestamp,
                // tracks a download event, then starts the download in the delegate's coroutine
                // scope.
                ComponentDelegate delegate = (ComponentDelegate) target;
                Vp.k_2.i("$delegate", delegate);
                View qrCodeView = (QrCodeView) argument;
                Vp.k_2.i("this$0", qrCodeView);

                QrCodeDelegate qrCodeDelegate = (QrCodeDelegate) delegate;
                Context context = qrCodeView.getContext();
                Vp.k_2.h("getContext(...)", context);
                DefaultQrCodeDelegate qrDelegate = (DefaultQrCodeDelegate) qrCodeDelegate;

                String payload = ((QrCodeOutputData) qrDelegate.outputData.getValue()).paymentMethodType;
                // A null payment method type becomes an empty string. The file name then starts
                // with "-", and the same empty string goes into the analytics event.
                if (payload == null) {
                    payload = "";
                }

                Calendar inst = Calendar.getInstance();
                Vp.k_2.h("getInstance(...)", inst);
                // For a type "qr", the name is "qr-", then DateFormatter.formatTimestamp of the
                // current time, then ".png".
                String s1 = String.format("%s-%s.png", Arrays.copyOf(new Object[]{payload, DateFormatter.formatTimestamp(inst)}, 2));

                AnalyticsAction analyticsAction = AnalyticsAction.DOWNLOAD;
                String analyticsObjectInfo = "qr_download_button";

                AnalyticsEvent event = new AnalyticsEvent(payload, analyticsAction, analyticsObjectInfo, null, null, null, 1991);

                // Tracking is skipped when no analytics manager is set, but the download still
                // starts.
                AnalyticsManager analyticsManager = qrDelegate.analyticsManager;
                if (analyticsManager != null) {
                    ((DefaultAnalyticsManager) analyticsManager).track(event);
                }

                // A missing coroutine scope throws IllegalArgumentException after the analytics
                // event was already tracked. The return ends this branch, so it cannot reach the
                // default branch.
                CoroutineScope actionScope = qrDelegate.coroutineScope;
                if (actionScope != null) {
                    C_2.w(actionScope, null, null, new DownloadQrCodeBlock(qrDelegate, context, s1, null), 3);
                    return;
                } else {
                    String s2 = "Required value was null.".toString();
                    throw new IllegalArgumentException(s2);
                }
            }
            default: {
                // Any kind not handled above, negative values included, runs here. It copies the
                // QR code data from the delegate's current output to the clipboard. A null value
                // does nothing, and a missing localized context throws as in kind 15.
                PixCodeView pixCodeView = (PixCodeView) target;
                Vp.k_2.i("this$0", pixCodeView);
                ComponentDelegate delegate = (ComponentDelegate) argument;
                Vp.k_2.i("$delegate", delegate);

                String pixCode = ((QrCodeOutputData) ((DefaultQrCodeDelegate) (QrCodeDelegate) delegate).outputData.getValue()).qrCodeData;
                if (pixCode != null) {
                    Context context = pixCodeView.getContext();
                    Vp.k_2.h("getContext(...)", context);
                    Context context2 = pixCodeView.localizedContext;
                    if (context2 == null) {
                        Vp.k_2.q("localizedContext");
                        throw null;
                    }
                    ActivityUtils.copyToClipboard(context, "Pix Code", pixCode, context2.getString(2131951965));
                }
            }
        }
    }
}
