/*
 * A zero-argument function whose invoke runs one of thirty branches chosen by the integer kind,
 * treating the two stored objects as that branch's inputs. Branches forward values to callbacks,
 * launch view-model coroutines, build serialization descriptors, create Android views and a
 * playback controller, and compute a badge gravity or a selection handle position. The fields are
 * final and set once in a constructor, while invoke can be called any number of times; branches
 * that read State or MutableState values read them at call time, so each call reflects the current
 * state. The second constructor fixes kind 28, so invoking such an instance builds a DrawerState.
 */
package app.ui;

import app.binding.InstanceSetting;
import app.binding.VideoSizeListener;
import app.binding.StoryPlaybackController;
import app.binding.FocalVideoTextureView;
import app.binding.StoryVideoView;
import app.binding.StoryGroupBadgeView;

import app.editor.PaymentMethodLoading;
import editor.LayoutProxy;
import editor.TextHolder;

import kotlinx.serialization.internal.ObjectSerializer;

import input.LanguageChangeHandler;
import selection.SelectionGeometry;
import app.selection.PointsHistoryHandler;
import selection.TextHandleSwitch;

import app.lambdas.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.ui.unit.Density;
import app.lambdas.MilaTiaTrackerCloseJob;

import runtime.State;
import runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import peltedor.model.TextAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel;
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel;

/**
 * Each branch casts first and second to the types it needs, so pairing a kind with the wrong
 * objects fails with a ClassCastException only when invoke runs, not at construction.
 */
public final class BadgeViewFactory extends kotlinutil.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Values 0 to 28 have explicit cases; any other value falls to the default branch, which
     * treats first as a DrawerState and second as a Density.
     */
    public final int kind;

    /**
     * Read as obj2 inside invoke; in most branches this is the receiver or callback acted on.
     */
    public final Object first;

    /**
     * Read as obj inside invoke; in most branches this is the argument handed to first.
     */
    public final Object second;

    public BadgeViewFactory(int kind, Object first, Object second) {
        // The 0 passed to the superclass is the arity of the function, matching Function0.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the callback in first and the position in second because case 28 reads obj as the
     * DrawerValue and obj2 as the Function1.
     */
    public BadgeViewFactory(DrawerValue position, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(0);
        this.kind = 28;
        this.second = position;
        this.first = confirmStateChange;
    }

    @Override
    public final Object invoke() {
        // These locals start as null because only some branches assign them; case 24 relies on
        // styledText staying null when the text holder chain is missing, and case 9 returns found
        // as null when nothing is resolved.
        G0.f_2 styledText = null;
        TextAlignment alignment = null;
        Object found = null;
        kotlin.Unit Unit = kotlin.Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) obj2).invoke(new model.core.Id(((app.offer.Reward) obj).id));
                return Unit;
            case 1:
                ((SuccessScreenViewModel) obj2).sendCommand((routes.RouteProvider) obj);
                return Unit;
            case 2: {
                tracing.MilaTiaTracker milaTiaTracker = (tracing.MilaTiaTracker) obj2;
                tracesettings.TraceSettings traceSettings = (tracesettings.TraceSettings) milaTiaTracker.settings.getValue();
                // Settings are updated with the current trace config before the report is sent,
                // and the tracker is refreshed only after both.
                traceSettings.update(traceconfig.TraceConfig.current());
                ((tracereport.TraceReporter) traceconfig.TraceConfig.reporter.getValue()).report((String) obj);
                tracing.MilaTiaTracker.refresh(milaTiaTracker);
                return Unit;
            }
            case 3:
                ((kotlin.jvm.functions.Function1) obj2).invoke((app.order.model.Order) obj);
                return Unit;
            case 4:
                ((kotlin.jvm.functions.Function1) obj2).invoke((app.order.model.OrderReturn) obj);
                return Unit;
            case 5: {
                k2.c_2 remoteConfigApplier = (k2.c_2) obj;
                // The applier's retry method is wrapped as an action and handed to the Throttler
                // instead of being called directly.
                ui.content.NavigationAction eventOwner = new ui.content.NavigationAction(0, remoteConfigApplier, k2.c_2.class, "retry", "retry()V", 0, 15);
                ((app.throttle.Throttler) obj2).throttle(eventOwner);
                return Unit;
            }
            case 6: {
                // The params are read from the State at invoke time, so each call builds content
                // from the current params and localized texts.
                presetpicker.PresetParams params = (presetpicker.PresetParams) ((State) obj2).getValue();
                presetpicker.PresetSelector selector = (presetpicker.PresetSelector) obj;
                localization.LocalizedTexts texts = (localization.LocalizedTexts) selector.host.localization.getValue();
                pickercore.PeriodInfo periodInfo = new pickercore.PeriodInfo(texts, params);
                return new presetpicker.PresetSelectorContent(selector, params, periodInfo);
            }
            case 7: {
                // Focus is cleared before the donation amount is read and submitted.
                focus.FocusManager.clearFocus((focus.FocusManager) obj2);
                LoyaltyCharityPointsDonationViewModel loyaltyCharityPointsDonationViewModel = (LoyaltyCharityPointsDonationViewModel) obj;
                app.loyalty.donation.UiState uiState = (app.loyalty.donation.UiState) loyaltyCharityPointsDonationViewModel.uiState.getValue();
                // The picker value takes priority; when it is null the typed text is parsed, so
                // "40" gives 40 while "12a" or an empty field gives null, and num may still be
                // null when passed to the request.
                Integer num = (Integer) ((State) uiState.pointsPickerState.payload).getValue();
                if (num == null) {
                    num = kotlin.text.StringsKt.toIntOrNull((String) uiState.pointsInputState.getValue());
                }
                // Starts the donation request in the view model's scope together with coroutines
                // for the donating flag and the success event, plus an error callback bound to the
                // view model's promptMessage negative method.
                coroutines.CoroutineResumer.launchRequest(ViewModelKt.getViewModelScope(loyaltyCharityPointsDonationViewModel), new donation.DonatePointsCoroutine(loyaltyCharityPointsDonationViewModel, uiState, num, null, 0), new app.loyalty.donation.SetDonatingCoroutine(loyaltyCharityPointsDonationViewModel, null), new app.loyalty.donation.EmitSuccessCoroutine(loyaltyCharityPointsDonationViewModel, null), new app.auth.reset.ViewModelCallback(2, loyaltyCharityPointsDonationViewModel.promptMessage, messaging.MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 2), null, null, 48);
                return Unit;
            }
            case 8: {
                periodpicker.PeriodParams params = (periodpicker.PeriodParams) ((State) obj2).getValue();
                periodpicker.PeriodSelector selector = (periodpicker.PeriodSelector) obj;
                // Same as case 6, except the localization is read through a LocalizationState cast
                // and the selector is passed on as its base type.
                localization.LocalizedTexts texts = (localization.LocalizedTexts) ((pickercore.LocalizationState) selector.host.localization).getValue();
                pickercore.PeriodInfo periodInfo = new pickercore.PeriodInfo(texts, params);
                periodpicker.PeriodSelectorBase selectorBase = (periodpicker.PeriodSelectorBase) selector;
                return new periodpicker.PeriodSelectorContent(selectorBase, params, periodInfo);
            }
            case 9: {
                geometry.Bounds bounds = (geometry.Bounds) obj2;
                // Explicit bounds win; otherwise a rectangle is built from the size of the node's
                // coordinates, and the result is null when the node has no coordinates.
                if (bounds == null) {
                    layout.LayoutCoords coords = ((scroll.BringIntoViewNode) obj).coordinates();
                    if (coords != null) {
                        found = rects.RectFactory.fromSize(Z9.c_2.O(coords.size()));
                    }
                } else {
                    found = bounds;
                }
                return found;
            }
            case 10:
                // Builds an open polymorphic descriptor named by the string in first, with no type
                // parameters and elements supplied from the polymorphic serializer.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor((String) obj2, kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new polymorphic.DescriptorElements((kotlinx.serialization.PolymorphicSerializer) obj, 1));
            case 11: {
                Context context = (Context) obj2;
                StoryPlaybackController storyPlaybackController = new StoryPlaybackController(context);
                app.binding.EventOwner host = (app.binding.EventOwner) obj; // storyview.StoryVideoHost = the story bar's group list
                // The controller takes its pending id, filter flag and three provider callbacks
                // from the host before the player exists.
                storyPlaybackController.pendingId = app.binding.EventOwner.readPrimaryOptions(host);
                storyPlaybackController.filterEnabled = app.binding.EventOwner.readSecondaryOptions(host);
                storyPlaybackController.visibleItemsProvider = new videocallbacks.ControllerCallback(12, host, storyPlaybackController);
                storyPlaybackController.cancelProvider = new hostcallbacks.PredefinedUIDecisionIsCertain(8, host);
                storyPlaybackController.itemProvider = new TupleSerializer(27, host);
                playback.Config builder = new playback.Config(context);
                // Fails if this config was already built; the flag is set right after, so a second
                // build of the same config would be rejected.
                validation.Validator.checkState(!builder.built);
                builder.built = true;
                // The player is stored on the controller and a size listener is registered on it,
                // so video size changes reach the controller.
                playback.PredefinedUIStyle player = (playback.PredefinedUIStyle) (storyPlaybackController.player = new playback.PredefinedUIStyle(builder));
                player.listeners.add(new VideoSizeListener(storyPlaybackController));
                return storyPlaybackController;
            }
            case 12: {
                app.binding.GroupViewMode badgeType = ((app.binding.CheckoutBuilder) obj2).getViewMode();
                // 49 = top | center horizontal, 8388659 = top | start, 8388661 = top | end
                int gravity = 49;
                // With view mode None the gravity stays 49 whatever the override says; otherwise a
                // null override or null alignment also leaves it at 49.
                if (badgeType != app.binding.GroupViewMode.None) {
                    peltedor.model.GroupStyleOverride groupStyleOverride = (peltedor.model.GroupStyleOverride) obj;
                    if (groupStyleOverride != null) {
                        alignment = groupStyleOverride.alignment;
                    }
                    int ordinal;
                    if (alignment == null) {
                        ordinal = -1;
                    } else {
                        // The switch map turns the alignment's ordinal into a branch number: 1
                        // gives 8388659, 2 keeps 49, 3 gives 8388661, and any other mapped value
                        // throws NoWhenBranchMatchedException.
                        ordinal = app.binding.StorySwitchMaps.$SwitchMap$peltedor$model$TextAlignment[alignment.ordinal()];
                    }
                    if (ordinal != -1) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                gravity = 8388661;
                            }
                        } else {
                            gravity = 8388659;
                        }
                    }
                }
                return gravity;
            }
            case 13: {
                StoryVideoView storyVideoView = (StoryVideoView) obj2;
                Context context2 = (Context) obj;
                View focalVideoTextureView = new FocalVideoTextureView(storyVideoView, context2);
                focalVideoTextureView.setEnabled(false);
                return focalVideoTextureView;
            }
            case 14: {
                TextView textView = new TextView((Context) obj2);
                // Gravity 17 and text alignment 4 are the platform's centre constants, so the
                // single line is centred both ways and cut with an ellipsis at the end when too
                // long.
                textView.setGravity(17);
                textView.setTextAlignment(4);
                textView.setMinLines(1);
                textView.setMaxLines(1);
                textView.setSingleLine(true);
                StoryGroupBadgeView storyGroupBadgeView2 = (StoryGroupBadgeView) obj;
                // Clipping to padding is turned off on the badge view itself, not on the returned
                // TextView.
                storyGroupBadgeView2.setClipToPadding(false);
                TextUtils.TruncateAt END = TextUtils.TruncateAt.END;
                textView.setEllipsize(END);
                InstanceSetting instanceSetting = storyGroupBadgeView2.settings;
                textView.setTypeface(instanceSetting.baseCover.badgeFont);
                // Unit 0 is the platform's pixel unit, so the badge size from the settings is
                // applied as raw pixels without scaling.
                textView.setTextSize(0, instanceSetting.baseCover.badgeTextSize);
                return textView;
            }
            case 15: {
                M0.t_2 newValue = (M0.t_2) obj2;
                MutableState valueHolder = (MutableState) obj;
                // The state is written only when b or the composition differs from the current
                // value; when both match, setValue is skipped, so observers see no new write for
                // an equal value.
                if (newValue.b == ((M0.t_2) valueHolder.getValue()).b) {
                    G0.x_2 composition = ((M0.t_2) valueHolder.getValue()).composition;
                    // Objects.equals also treats two null compositions as equal.
                    if (Objects.equals(newValue.composition, composition)) {
                        return Unit;
                    }
                }
                valueHolder.setValue(newValue);
                return Unit;
            }
            case 16: {
                editor.ImeActionCallback imeActionCallback = ((PaymentMethodLoading) obj2).onImeAction;
                int imeAction = ((input.InputOptions) obj).imeAction;
                // The IME action code from the input options is wrapped and forwarded, and TRUE is
                // returned to report the action as handled.
                imeActionCallback.invoke(new input.ImeActionValue(imeAction));
                return Boolean.TRUE;
            }
            case 17: {
                app.motion.SwipeController swipeController = (app.motion.SwipeController) obj2;
                // Toggles the swipe: an open controller is closed directly, while opening runs as
                // a coroutine in the given scope.
                if (swipeController.isOpen()) {
                    swipeController.closer.close();
                } else {
                    coroutines.Coroutines.launch((kotlinx.coroutines.CoroutineScope) obj, null, null, new swipe.SwipeOpenCoroutine(swipeController, null), 3);
                }
                return Unit;
            }
            case 18: {
                // Every field is validated with the whole-form trigger first, so getFirstError in
                // the filter below reflects the current input rather than earlier partial
                // validation.
                focus.FocusManager.clearFocus((focus.FocusManager) obj2);
                PasswordChangeViewModel passwordChangeViewModel = (PasswordChangeViewModel) obj;
                Iterable iterable = (LinkedHashSet) ((app.flow.UiState) passwordChangeViewModel.uiState.getValue()).form.data;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ((app.form.FormState) it.next()).validate(app.form.ValidationTrigger.ENTIRE_FORM_VALIDATION);
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    if (((app.form.FormState) obj3).getFirstError() != null) {
                        arrayList.add(obj3);
                    }
                }
                Iterator it2 = arrayList.iterator();
                Object firstInvalid;
                if (!it2.hasNext()) {
                    firstInvalid = null;
                } else {
                    firstInvalid = it2.next();
                    if (it2.hasNext()) {
                        // every field has the same weight, so the first invalid field stays selected
                        do {
                            Object next = it2.next();
                            if (Float.compare(Float.MAX_VALUE, Float.MAX_VALUE) > 0) {
                                firstInvalid = next;
                            }
                        } while (it2.hasNext());
                    }
                }
                app.form.FormState invalidField = (app.form.FormState) firstInvalid;
                // A null invalidField means no field had an error; only then is the password
                // change request launched, and otherwise an info message from resources is shown
                // instead.
                if ((invalidField != null ? invalidField.getFirstError() : null) != null) {
                    Resources resources = passwordChangeViewModel.resources;
                    String string = resources.getString(2131951707);
                    passwordChangeViewModel.promptMessage.emitInfo(string);
                } else {
                    // Launches the change request in the view model's scope with coroutines for
                    // the changing state and finishing the customer update, plus an error callback
                    // bound to promptMessage's negative method.
                    coroutines.CoroutineResumer.launchRequest(ViewModelKt.getViewModelScope(passwordChangeViewModel), new app.checkout.compose.ActionContinuation(passwordChangeViewModel, null, 3), new app.flow.ChangingPasswordCollector(passwordChangeViewModel, null), new app.flow.FinishUpdateCustomerEffect(passwordChangeViewModel, null), new app.auth.reset.ViewModelCallback(2, passwordChangeViewModel.promptMessage, messaging.MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 9), null, null, 48);
                }
                return Unit;
            }
            case 19:
                // Resolves the data store file for the preferences delegate's name within the
                // given context.
                return app.util5.CrashStateLock.getDataStoreFile((Context) obj2, ((delegates.PreferencesDelegate) obj).name);
            case 20: {
                // The provider's factory function is applied to the KClass and the serializer it
                // returns is wrapped in a DelegatingSerializer.
                KSerializer serializer = (KSerializer) ((kotlin.jvm.functions.Function1) ((serializers.SerializerProvider) obj2).factory).invoke((kotlin.reflect.KClass) obj);
                return new session.DelegatingSerializer(serializer);
            }
            case 21: {
                app.payment.session.SessionDataSerializer sessionDataSerializer = (app.payment.session.SessionDataSerializer) obj2;
                Enum[] enumArr = (Enum[]) sessionDataSerializer.source;
                // The descriptor is sized by the number of enum constants and gets one
                // non-optional element per constant, named by name() in declaration order.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor((String) obj, enumArr.length);
                for (Enum enumConstant : enumArr) {
                    descriptor.addElement(enumConstant.name(), false);
                }
                return descriptor;
            }
            case 22:
                // Builds an object-kind descriptor named by the string in first, with no type
                // parameters and elements supplied by the object serializer.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor((String) obj2, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new builders.ObjectElements(9, (ObjectSerializer) obj));
            case 23: {
                long size = ((V0.k_2) ((MutableState) obj).getValue()).a;
                LanguageChangeHandler languageChangeHandler = (LanguageChangeHandler) obj2;
                // No selection gives the fallback position; with a selection, the dragged handle
                // decides which end is used.
                selection.SelectionRange range = languageChangeHandler.selection();
                long position;
                if (range == null) {
                    position = i0.c_2.d;
                } else {
                    editor.HandleKind handle = languageChangeHandler.draggingHandle();
                    int ordinal;
                    if (handle == null) {
                        ordinal = -1;
                    } else {
                        // Mapped branch 1 measures at the selection start, 2 at the end, 3 throws
                        // because a cursor handle is not supported here, and any other value
                        // throws NoWhenBranchMatchedException; a null handle gives the fallback.
                        ordinal = selection.HandleSwitch.$SwitchMap$editor$HandleKind[handle.ordinal()];
                    }
                    if (ordinal != -1) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            position = SelectionGeometry.handlePosition(languageChangeHandler, size, range.end);
                        } else {
                            position = SelectionGeometry.handlePosition(languageChangeHandler, size, range.start);
                        }
                    } else {
                        position = i0.c_2.d;
                    }
                }
                return new i0.c_2(position);
            }
            case 24: {
                long size = ((V0.k_2) ((MutableState) obj).getValue()).a;
                PointsHistoryHandler pointsHistoryHandler = (PointsHistoryHandler) obj2;
                // Each guard below falls back to the same position value: no drag position,
                // missing or empty text, no dragging handle, or no layout.
                i0.c_2 dragPosition = pointsHistoryHandler.dragPosition();
                long position;
                if (dragPosition != null) {
                    PaymentMethodLoading paymentMethodLoading = pointsHistoryHandler.loadingState;
                    if (paymentMethodLoading != null) {
                        TextHolder textHolder = paymentMethodLoading.textHolder;
                        if (textHolder != null) {
                            styledText = textHolder.text;
                        }
                    }
                    if (styledText != null && styledText.text.length() != 0) {
                        editor.HandleKind handle = (editor.HandleKind) pointsHistoryHandler.draggingHandleState.getValue();
                        int ordinal;
                        if (handle == null) {
                            ordinal = -1;
                        } else {
                            ordinal = TextHandleSwitch.$SwitchMap$editor$HandleKind[handle.ordinal()];
                        }
                        if (ordinal != -1) {
                            long packedOffset;
                            // Mapped branches 1 and 2 take the high 32 bits of b, and branch 3
                            // takes the low 32 bits; for b = (5L << 32) | 9 that is 5 for the
                            // first two and 9 for the third.
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                packedOffset = pointsHistoryHandler.value().b & 0xffffffffL;
                            } else {
                                packedOffset = pointsHistoryHandler.value().b >> 32;
                            }
                            int offset = (int) packedOffset;
                            PaymentMethodLoading paymentMethodLoading2 = pointsHistoryHandler.loadingState;
                            LayoutProxy layoutProxy;
                            if (paymentMethodLoading2 != null && (layoutProxy = paymentMethodLoading2.layoutProxy()) != null) {
                                PaymentMethodLoading paymentMethodLoading3 = pointsHistoryHandler.loadingState;
                                TextHolder textHolder2;
                                G0.f_2 styledText2;
                                if (paymentMethodLoading3 != null && (textHolder2 = paymentMethodLoading3.textHolder) != null && (styledText2 = textHolder2.text) != null) {
                                    // The offset is mapped through offsetMapping and then clamped
                                    // to the text length, so a mapped 12 in a 10-character text
                                    // becomes 10.
                                    int clampedOffset = app.address.form2.MathUtils.coerceInInt(pointsHistoryHandler.offsetMapping.b(offset), 0, styledText2.text.length());
                                    float x = i0.c_2.e(layoutProxy.toInnerCoordinates(dragPosition.a));
                                    G0.w_2 textLayout = layoutProxy.layout;
                                    int line = textLayout.lineForOffset(clampedOffset);
                                    float lineLeft = textLayout.lineLeft(line);
                                    float lineRight = textLayout.lineRight(line);
                                    // Using min and max of left and right keeps the clamp range
                                    // valid whichever edge is larger.
                                    float clampedX = app.address.form2.MathUtils.coerceInFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // farther from the line than half the container width gives no position
                                    if (Math.abs(x - clampedX) > (int) (size >> 32) / 2) {
                                        position = i0.c_2.d;
                                    } else {
                                        float lineTop = textLayout.lineTop(line);
                                        // The point sits at the clamped x and the vertical middle
                                        // of the line; top 20 and bottom 44 give y 32.
                                        position = u0_2.k(clampedX, (textLayout.lineBottom(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    position = i0.c_2.d;
                                }
                            } else {
                                position = i0.c_2.d;
                            }
                        } else {
                            position = i0.c_2.d;
                        }
                    } else {
                        position = i0.c_2.d;
                    }
                } else {
                    position = i0.c_2.d;
                }
                return new i0.c_2(position);
            }
            case 25: {
                Iterable iterable = (List) obj2;
                // Maps the nested list row by row, keeping its shape; each capacity is the source
                // size, or 10 when the source is not a Collection.
                ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (List row : (Iterable<List>) iterable) {
                    Iterable rowItems = row;
                    ArrayList mappedRow = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rowItems, 10));
                    for (items.ListItem listItem : (Iterable<items.ListItem>) rowItems) {
                        mappedRow.add(mapping.ItemMapper.map(listItem, (mappingcontext.MappingContext) obj));
                    }
                    list.add(mappedRow);
                }
                return list;
            }
            case 26: {
                app.lambdas.SwipeableState storeLocator = (app.lambdas.SwipeableState) obj2;
                app.lambdas.SwipeDragScope locatorScope = (app.lambdas.SwipeDragScope) storeLocator.dragScopeOrScreenTracker;
                // A NaN position means the target has no position, so the offset is left
                // unchanged, but the target state is still set below.
                float floatValue = storeLocator.getState().positionOf(obj);
                if (!Float.isNaN(floatValue)) {
                    app.lambdas.SwipeableState locator = locatorScope.state;
                    ((MutableFloatState) locator.offsetStateOrContextProvider).setFloatValue(floatValue);
                    ((MutableFloatState) locator.lastVelocityOrTracker).setFloatValue(0.0f);
                    storeLocator.setDisplaySample(null);
                }
                storeLocator.setStates(obj);
                return Unit;
            }
            case 27: {
                DrawerState drawerController = (DrawerState) obj2;
                // The confirm callback is asked whether closing is allowed; the close job is
                // launched only on true, yet TRUE is returned either way.
                if ((Boolean) ((kotlin.jvm.functions.Function1) drawerController.getSwipeableState().confirmOrTrackerProvider).invoke(DrawerValue.Closed)) {
                    coroutines.Coroutines.launch((kotlinx.coroutines.CoroutineScope) obj, null, null, new MilaTiaTrackerCloseJob(drawerController), 3);
                }
                return Boolean.TRUE;
            }
            case 28:
                // Builds a new DrawerState from the position and confirm callback given to the
                // second constructor.
                return new DrawerState((DrawerValue) obj, (kotlin.jvm.functions.Function1) obj2);
            default:
                ((DrawerState) obj2).setDensity((Density) obj);
                return Unit;
        }
    }
}
