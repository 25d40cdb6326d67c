/*
 * Item-click listener shared by two dropdowns and chosen by kind. Kind 0 takes the clicked entry
 * from an adapter by position and passes an InputDataUpdater to the delegate, so the input value
 * becomes that entry's value. Any other kind takes a BankItem, can log it at debug level, and
 * writes it into the online banking delegate's input data. It then publishes a new BankSelection
 * as output data, emits a component state built from that selection, and clears the field's error.
 */
package app.ui.handlers;

import app.runtime.AnalyticsEvent;

import app.runtime.ClickableFrameLayout;

import serializers.TextLayerSerializer;

import kotlinutil.Intrinsics;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;


import checkout.core.PaymentInputState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.mapper.UiHelpers;

import logging.LogLevel;

import logging.LogConfig;

import mobile.Delegate;

import mobile.DelegateImpl;

import onlinebanking.OnlineBankingDelegate;

import onlinebanking.OnlineBankingDelegateImpl;

import onlinebanking.OnlineBankingView;

import banking.BankItem;

import banking.BankSelection;

import callbacks.CommentSentCallback;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    // Selects which of the listener bodies below this instance runs.
    public final int kind;
    public final Object target;
    /**
     * Cast to QuizController for kind 0 and to the auto-complete text view otherwise. target holds
     * the adapter or the banking view to match.
     */
    public final View view;

    public ItemClickHandler(int i, View view, Object obj) {
        this.kind = i;
        this.target = obj;
        this.view = view;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View innerClickView, int position, long id) {
        switch (this.kind) {
            case 0:
                AnalyticsEvent $adapter = (AnalyticsEvent) this.target;
                Intrinsics.i("$adapter", $adapter);
                QuizController this$0 = (QuizController) this.view;
                Intrinsics.i("this$0", this$0);
                // position indexes the adapter's items list directly, so that list must match what
                // the dropdown shows or the wrong item, or an IndexOutOfBoundsException, results.
                TextLayerSerializer item = (TextLayerSerializer) $adapter.items.get(position);
                Delegate delegate2 = this$0.delegate;
                if (delegate2 == null) {
                    Intrinsics.q("delegate");
                    throw null;
                }
                InputDataUpdater inputDataUpdater = new InputDataUpdater(item, 0);
                ((DelegateImpl) delegate2).updateInputData(inputDataUpdater);
                return;
            default:
                OnlineBankingView this$02 = (OnlineBankingView) this.target;
                AppCompatAutoCompleteTextView $this_apply = (AppCompatAutoCompleteTextView) this.view;
                Intrinsics.i("this$0", this$02);
                Intrinsics.i("$this_apply", $this_apply);
                BankItem bankItem = (BankItem) this$02.adapter.items.get(position);
                LogLevel logLevel = LogLevel.DEBUG;
                // The class-name processing for the log tag runs only when debug logging is
                // enabled.
                if (LogConfig.logger.isLoggable(logLevel)) {
                    // Log tag is the view's class name without package, inner-class part and "Kt" suffix.
                    String className = $this_apply.getClass().getName();
                    String outerName = mr.m_2.B0(className, '$');
                    String simpleName = mr.m_2.A0('.', outerName, outerName);
                    // If stripping leaves an empty name, the full class name is used after the
                    // "CO." prefix instead.
                    String tag = "CO.".concat(simpleName.length() != 0 ? mr.m_2.o0(simpleName, "Kt") : className);
                    LogConfig.logger.log(logLevel, tag, com.instabug.bug.b_2.m("onItemSelected - ", bankItem.name), null);
                }
                OnlineBankingDelegate onlineBankingDelegate = this$02.delegate;
                if (onlineBankingDelegate == null) {
                    Intrinsics.q("onlineBankingDelegate");
                    throw null;
                }
                CommentSentCallback commentSentCallback = new CommentSentCallback(5, bankItem);
                OnlineBankingDelegateImpl delegateImpl2 = (OnlineBankingDelegateImpl) onlineBankingDelegate;
                // The callback built from bankItem runs on inputData before selectedBank is read
                // on the next line, so the new BankSelection sees any change it makes.
                commentSentCallback.invoke(delegateImpl2.inputData);
                BankSelection bankSelection = new BankSelection(delegateImpl2.inputData.selectedBank);
                MutableStateFlow flow = delegateImpl2.outputDataFlow;
                flow.getClass();
                // Output data is set before the component state is built and emitted, and both use
                // the same BankSelection object.
                flow.setValue(bankSelection);
                PaymentInputState componentState = delegateImpl2.createComponentState(bankSelection);
                delegateImpl2.componentStateChannel.emit(componentState);
                TextInputLayout textInputLayout = (TextInputLayout) this$02.binding.onlineBankingLayout;
                Intrinsics.h("textInputLayoutOnlineBanking", textInputLayout);
                // After each pick, any error shown on the online banking field is cleared.
                UiHelpers.clearError(textInputLayout);
                return;
        }
    }
}
