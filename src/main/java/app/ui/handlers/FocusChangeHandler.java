/*
 * One focus listener class serves nine different views. The int given to the constructor picks a
 * branch in onFocusChange, and the stored object is cast to that branch's owner type, so a
 * mismatched pairing throws ClassCastException. Branches 0, 2 and 7 follow one pattern: gaining
 * focus clears the field's error, and losing focus shows the message from the owner's current
 * validation result. Other branches mirror focus into a search view's selection, recompute a
 * controller, update a checkable animation, hide the keyboard, or store focus and post follow-up
 * work.
 */
package app.ui.handlers;

import validation.ErrorMessage;

import validation.NoValue;

import app.attachments.AttachmentUtils;

import app.tasks4.FadeAnimation;

import icons.Controller;

import launch.PrimaryLaunchHandler;

import launch.SecondaryLaunchHandler;

import blik.BlikInputHandler;

import blikcomponent.BlikDelegate;

import card.CardDelegate;

import mobile.Delegate;

import mobile.DelegateImpl;

import mobiledata.State;

import views.FocusTrackingView;

import app.diagnostics4.TaskRunner;

import kotlinutil.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.SearchView;

import com.google.android.material.textfield.TextInputLayout;

import com.instabug.featuresrequest.ui.custom.n_2;

import card.CardView;


import app.ui.util2.KeyboardUtils;

import hashing.HashUtils;

import app.mapper.UiHelpers;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    // Selects which of the listener bodies below this instance runs.
    public final int kind;
    /**
     * Owner object for the chosen branch. Its runtime type must match the cast used for kind, for
     * example QuizController for 0 and CardView for 7.
     */
    public final Object target;

    public FocusChangeHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        switch (this.kind) {
            case 0:
                QuizController this$0 = (QuizController) this.target;
                Intrinsics.i("this$0", this$0);
                Delegate delegate = this$0.delegate;
                // If delegate has not been set yet, the branch ends in throw null, which Java
                // raises as a NullPointerException.
                if (delegate == null) {
                    Intrinsics.q("delegate");
                    throw null;
                }
                // Validation is read from the state flow's current value at the moment focus
                // changes, so the delegate must be a DelegateImpl whose value is a State.
                AttachmentUtils attachmentUtilsC = ((State) ((DelegateImpl) delegate).stateFlow.getValue()).outputData.validation;
                n_2 binding = this$0.binding;
                // On gaining focus the error is cleared and the method returns early, so no
                // message shows while the field has focus.
                if (z) {
                    TextInputLayout textInputLayoutTextInputLayoutMobileNumber = (TextInputLayout) binding.e;
                    Intrinsics.h("textInputLayoutMobileNumber", textInputLayoutTextInputLayoutMobileNumber);
                    UiHelpers.clearError(textInputLayoutTextInputLayoutMobileNumber);
                    return;
                }
                // On losing focus only an ErrorMessage result sets text, resolved through
                // localizedContext. Any other result leaves the layout unchanged.
                if (attachmentUtilsC instanceof ErrorMessage) {
                    TextInputLayout textInputLayoutTextInputLayoutMobileNumber2 = (TextInputLayout) binding.e;
                    Intrinsics.h("textInputLayoutMobileNumber", textInputLayoutTextInputLayoutMobileNumber2);
                    Context context = this$0.localizedContext;
                    if (context == null) {
                        Intrinsics.q("localizedContext");
                        throw null;
                    }
                    HashUtils.setError(context, ((ErrorMessage) attachmentUtilsC).messageId, "getString(...)", textInputLayoutTextInputLayoutMobileNumber2);
                    return;
                }
                return;
            case 1:
                SearchView $this_apply = (SearchView) this.target;
                Intrinsics.i("$this_apply", $this_apply);
                // Selection simply follows focus: true on focus gain and false on loss.
                $this_apply.setSelected(z);
                return;
            case 2:
                BlikInputHandler this$02 = (BlikInputHandler) this.target;
                Intrinsics.i("this$0", this$02);
                BlikDelegate blikDelegate = this$02.blikDelegate;
                if (blikDelegate == null) {
                    Intrinsics.q("blikDelegate");
                    throw null;
                }
                // The BLIK code validation comes from the delegate's current state, not from the
                // text field.
                AttachmentUtils attachmentUtilsC2 = blikDelegate.getState().outputData.validation;
                BlikInputHandler.Binding binding2 = this$02.binding;
                if (z) {
                    TextInputLayout textInputLayoutTextInputLayoutBlikCode = (TextInputLayout) binding2.textInputLayoutBlikCode;
                    Intrinsics.h("textInputLayoutBlikCode", textInputLayoutTextInputLayoutBlikCode);
                    UiHelpers.clearError(textInputLayoutTextInputLayoutBlikCode);
                    return;
                }
                // getClass() makes a null validation fail here with NullPointerException. After
                // that, any result other than NoValue is cast to ErrorMessage, so a third result
                // type would throw ClassCastException.
                attachmentUtilsC2.getClass();
                if (attachmentUtilsC2 instanceof NoValue) {
                    return;
                }
                ErrorMessage errorMessage = (ErrorMessage) attachmentUtilsC2;
                TextInputLayout textInputLayoutTextInputLayoutBlikCode2 = (TextInputLayout) binding2.textInputLayoutBlikCode;
                Intrinsics.h("textInputLayoutBlikCode", textInputLayoutTextInputLayoutBlikCode2);
                Context context2 = this$02.localizedContext;
                if (context2 == null) {
                    Intrinsics.q("localizedContext");
                    throw null;
                }
                HashUtils.setError(context2, errorMessage.messageId, "getString(...)", textInputLayoutTextInputLayoutBlikCode2);
                return;
            case 3:
                Controller this$03 = (Controller) this.target;
                // Focus direction is ignored. Every change makes the controller recompute its
                // state and apply it.
                this$03.update(this$03.computeState());
                return;
            case 4:
                FadeAnimation this$04 = (FadeAnimation) this.target;
                // Focus is stored before refreshState so the refresh sees the new value. Only on
                // focus loss are the checked state and pending flag also reset to false.
                this$04.focused = z;
                this$04.refreshState();
                if (z) {
                    return;
                }
                this$04.setChecked(false);
                this$04.pending = false;
                return;
            case 5:
                PrimaryLaunchHandler this$05 = (PrimaryLaunchHandler) this.target;
                if (z) {
                    // Gaining focus hides the soft keyboard for the handler's activity, and
                    // getActivity() must return an Activity for the cast.
                    KeyboardUtils.hideKeyboard((Activity) this$05.getActivity());
                    return;
                } else {
                    // Losing focus has no effect here besides the getClass() call.
                    this$05.getClass();
                    return;
                }
            case 6:
                SecondaryLaunchHandler this$06 = (SecondaryLaunchHandler) this.target;
                // Same behaviour as case 5, for the secondary launch handler.
                if (z) {
                    KeyboardUtils.hideKeyboard((Activity) this$06.getActivity());
                    return;
                } else {
                    this$06.getClass();
                    return;
                }
            case 7:
                CardView this$07 = (CardView) this.target;
                Intrinsics.i("this$0", this$07);
                CardDelegate cardDelegate = this$07.cardDelegate;
                if (cardDelegate == null) {
                    Intrinsics.q("cardDelegate");
                    throw null;
                }
                // Only the security code's validation is consulted, not the card's other fields.
                AttachmentUtils attachmentUtilsC3 = cardDelegate.getState().securityCode.validation;
                CardView.Binding binding3 = this$07.binding;
                if (z) {
                    TextInputLayout textInputLayoutTextInputLayoutSecurityCode = (TextInputLayout) binding3.securityCodeLayout;
                    Intrinsics.h("textInputLayoutSecurityCode", textInputLayoutTextInputLayoutSecurityCode);
                    UiHelpers.clearError(textInputLayoutTextInputLayoutSecurityCode);
                    return;
                }
                // As in case 0, a result that is not an ErrorMessage leaves the security code
                // layout untouched on focus loss.
                if (attachmentUtilsC3 instanceof ErrorMessage) {
                    TextInputLayout textInputLayoutTextInputLayoutSecurityCode2 = (TextInputLayout) binding3.securityCodeLayout;
                    Intrinsics.h("textInputLayoutSecurityCode", textInputLayoutTextInputLayoutSecurityCode2);
                    Context context3 = this$07.localizedContext;
                    if (context3 == null) {
                        Intrinsics.q("localizedContext");
                        throw null;
                    }
                    HashUtils.setError(context3, ((ErrorMessage) attachmentUtilsC3).messageId, "getString(...)", textInputLayoutTextInputLayoutSecurityCode2);
                    return;
                }
                return;
            default:
                FocusTrackingView this$08 = (FocusTrackingView) this.target;
                Intrinsics.i("this$0", this$08);
                // Focus is recorded first, then a task is queued with View.post, so the follow-up
                // runs later on the UI thread rather than inside this callback.
                this$08.focused = z;
                this$08.post(new TaskRunner(21, this$08));
                return;
        }
    }
}
