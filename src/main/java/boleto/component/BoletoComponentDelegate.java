/*
 * Keeps a shopper's first name, last name, phone number and email, validates them into field
 * states, and turns them into a component state that carries an EContextPaymentMethod. Callers
 * change input through updateInputData, which rebuilds the field states and then the component
 * state and publishes both through state flows; observe hands those flows to the observer
 * repository. initialize gives the submit handler the component state flow and starts analytics,
 * and onSubmit passes the latest state to that handler. The analytics manager is cast to
 * DefaultAnalyticsManager throughout, so any other implementation fails with ClassCastException.
 */
package boleto.component;

import analytics.AnalyticsEventFactory;
import analytics.ComponentEvent;
import app.checkout.analytics.DefaultAnalyticsManager;
import analytics.InfoEvent;
import analytics.InfoEventType;

import app.delegate.CallbackRef;

import componentcore.ButtonComponentParams;
import componentcore.ComponentParams;
import componentcore.FieldState;
import validation.ErrorMessage;
import validation.NoValue;

import componentstate.ComponentState;

import componentui.ComponentViewType;
import componentui.SubmitHandler;

import econtext.EContextInputData;
import econtext.EContextOutputData;


import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;

import logging.LogLevel;
import logging.Logger;




import patterns.ValidationPatterns;



import statefactories.ComponentStateFactory;

import textops.StringOps;

import textutil.Strings;

import app.attachments.AttachmentUtils;

import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.components.core.PaymentComponentData;
import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;
import com.adyen.checkout.components.core.paymentmethod.EContextPaymentMethod;

public final class BoletoComponentDelegate implements BoletoComponent {
    public final CallbackRef observerRepository;
    public final ButtonComponentParams componentParams;
    public final PaymentMethod paymentMethod;
    public final OrderRequest order;
    public final AnalyticsManager analyticsManager;
    public final SubmitHandler submitHandler;
    /**
     * Called on every buildPaymentData to get a fresh payment method object; the result is cast to
     * EContextPaymentMethod.
     */
    public final Function0 paymentMethodFactory;
    /**
     * Stored as a three-argument function and invoked with the payment data, the validity flag and
     * true.
     */
    public final Function3 componentStateFactory;
    /**
     * Mutable input that updateInputData callbacks change in place; every field starts as an empty
     * string, never null.
     */
    public final EContextInputData inputData;
    public final MutableStateFlow outputDataFlow;
    /**
     * Same flow object as componentStateFlow; within this class only updateInputData writes to it.
     */
    public final MutableStateFlow mutableComponentStateFlow;
    public final MutableStateFlow componentStateFlow;
    /**
     * Same flow as viewFlow; it starts with BoletoComponentFactoryHolder.INSTANCE and nothing in
     * this class replaces it.
     */
    public final MutableStateFlow mutableViewFlow;
    public final MutableStateFlow viewFlow;
    /**
     * These three flows are taken from the submit handler at construction, so they are the
     * handler's own flow objects.
     */
    public final Flow submitEventFlow;
    public final MutableStateFlow uiStateFlow;
    public final Flow uiEventFlow;

    /**
     * Only paymentMethod is null-checked; a null submitHandler fails with NullPointerException
     * when its flows are read below.
     */
    public BoletoComponentDelegate(final CallbackRef observerRepository, final ButtonComponentParams componentParams, final PaymentMethod paymentMethod, final OrderRequest order, final AnalyticsManager analyticsManager, final SubmitHandler submitHandler, final Function0 paymentMethodFactory, final ComponentStateFactory componentStateFactory) {
        Intrinsics.checkParameterNotNull("paymentMethod", paymentMethod);
        this.observerRepository = observerRepository;
        this.componentParams = componentParams;
        this.paymentMethod = paymentMethod;
        this.order = order;
        this.analyticsManager = analyticsManager;
        this.submitHandler = submitHandler;
        this.paymentMethodFactory = paymentMethodFactory;
        this.componentStateFactory = componentStateFactory;
        // Input has to be filled before buildFieldStates runs, since it reads these strings; the
        // empty names fail the blank check, so the first published state is invalid.
        final EContextInputData input = new EContextInputData();
        input.firstName = "";
        input.lastName = "";
        input.countryCode = "";
        input.mobileNumber = "";
        input.emailAddress = "";
        this.inputData = input;
        // outputDataFlow must be assigned before the next line, because currentFieldStates reads
        // it.
        this.outputDataFlow = StateFlowKt.MutableStateFlow(this.buildFieldStates());
        // Built before initialize can run, so it takes whatever checkoutAttemptId the analytics
        // manager holds at construction.
        final MutableStateFlow componentState = StateFlowKt.MutableStateFlow(this.buildPaymentData(this.currentFieldStates()));
        this.mutableComponentStateFlow = componentState;
        this.componentStateFlow = componentState;
        // The view type starts as the holder singleton, which makes isConfirmationRequired return
        // true.
        final MutableStateFlow viewState = StateFlowKt.MutableStateFlow(BoletoComponentFactoryHolder.INSTANCE);
        this.mutableViewFlow = viewState;
        this.viewFlow = viewState;
        this.submitEventFlow = submitHandler.submitEventFlow;
        this.uiStateFlow = submitHandler.uiStateFlow;
        this.uiEventFlow = submitHandler.uiEventFlow;
    }

    @Override
    public final boolean requiresInput() {
        return true;
    }

    @Override
    public final void initialize(final CoroutineScope scope) {
        this.submitHandler.initialize(scope, this.componentStateFlow);
        final LogLevel verbose = LogLevel.VERBOSE;
        Logger.instance.getClass();
        if (Logger.instance.isLoggable(verbose)) {
            // The tag is "CO." plus the simple class name: the text after the last '.' of the part
            // before any '$', with a trailing "Kt" removed, so this class gives
            // "CO.BoletoComponentDelegate"; if that name is empty the full class name is used
            // instead.
            final String name = BoletoComponentDelegate.class.getName();
            final String outerName = StringOps.substringBefore(name, '$');
            final String simpleName = StringOps.substringAfterLast('.', outerName, outerName);
            final String tag = "CO.".concat(simpleName.length() != 0 ? StringOps.removeSuffix(simpleName, "Kt") : name);
            Logger.instance.log(verbose, tag, "initializeAnalytics", null);
        }
        final AnalyticsManager manager = this.analyticsManager;
        ((DefaultAnalyticsManager) manager).initialize(this, scope);
        final String type = this.paymentMethod.getType();
        final ComponentEvent event = AnalyticsEventFactory.createComponentEvent(type == null ? "" : type, null, 6);
        ((DefaultAnalyticsManager) manager).track(event);
    }

    /**
     * The callback mutates inputData in place; field states are then rebuilt and published first,
     * and the component state is built from those fresh field states directly rather than by
     * rereading the flow.
     */
    public final void updateInputData(final Function1 update) {
        update.invoke(inputData);
        final EContextOutputData fieldState = buildFieldStates();
        final MutableStateFlow outputData = this.outputDataFlow;
        outputData.getClass();
        outputData.setValue(fieldState);
        final ComponentState state = buildPaymentData(fieldState);
        this.mutableComponentStateFlow.setValue(state);
    }

    @Override
    public final Flow getViewFlow() {
        return this.viewFlow;
    }

    @Override
    public final void onCleared() {
        // Removes the repository's observer and clears the analytics registered for this delegate.
        this.observerRepository.removeObserver();
        ((DefaultAnalyticsManager) this.analyticsManager).clear(this);
    }

    @Override
    public final Flow getUiEventFlow() {
        return this.uiEventFlow;
    }

    @Override
    public final boolean isConfirmationRequired() {
        // True while the view flow holds a ComponentViewType, as the initial holder does.
        return this.mutableViewFlow.getValue() instanceof ComponentViewType;
    }

    @Override
    public final Flow getUiStateFlow() {
        return this.uiStateFlow;
    }

    /**
     * Creates a new payment method on each call and fills in type, attempt id and the four field
     * values from the given field states; a null type becomes "unknown", unlike the empty string
     * used for analytics.
     */
    public final ComponentState buildPaymentData(final EContextOutputData outputData) {
        final EContextPaymentMethod eContextPaymentMethod = (EContextPaymentMethod)this.paymentMethodFactory.invoke();
        final String type = this.paymentMethod.getType();
        eContextPaymentMethod.setType(type == null ? "unknown" : type);
        eContextPaymentMethod.setCheckoutAttemptId(((DefaultAnalyticsManager) this.analyticsManager).checkoutAttemptId);
        eContextPaymentMethod.setFirstName((String)outputData.firstNameState.value);
        final FieldState lastNameState = outputData.lastNameState;
        eContextPaymentMethod.setLastName((String)lastNameState.value);
        final FieldState phoneNumberState = outputData.phoneNumberState;
        eContextPaymentMethod.setTelephoneNumber((String)phoneNumberState.value);
        final FieldState emailState = outputData.emailAddressState;
        eContextPaymentMethod.setShopperEmail((String)emailState.value);
        // The input is valid only if all four states are NoValue; any other AttachmentUtils counts
        // as invalid.
        boolean isInputValid = false;
        final AttachmentUtils firstNameValidation = outputData.firstNameState.validation;
        // getClass() throws NullPointerException for a null validation before the instanceof test
        // runs; the same holds for the three checks below.
        firstNameValidation.getClass();
        if (firstNameValidation instanceof NoValue) {
            final AttachmentUtils lastNameValidation = lastNameState.validation;
            lastNameValidation.getClass();
            if (lastNameValidation instanceof NoValue) {
                final AttachmentUtils phoneValidation = phoneNumberState.validation;
                phoneValidation.getClass();
                if (phoneValidation instanceof NoValue) {
                    final AttachmentUtils emailValidation = emailState.validation;
                    emailValidation.getClass();
                    isInputValid = emailValidation instanceof NoValue;
                }
            }
        }
        // Amount comes from the common params and the order from the constructor; the remaining
        // data slots are passed as null.
        final Amount amount = this.componentParams.commonComponentParams.amount;
        final OrderRequest orderRequest = this.order;
        final PaymentComponentData data = new PaymentComponentData<>(eContextPaymentMethod, orderRequest, amount, null, null, null, null, null, null, null,
                null, null, null, null, 16376, null);
        // The third argument is always true; only the second depends on the input.
        return (ComponentState)this.componentStateFactory.invoke(data, Boolean.valueOf(isInputValid), Boolean.TRUE);
    }

    /**
     * Validates a snapshot of inputData into four field states; a valid field shares the NoValue.a
     * instance, while each failing field gets a new ErrorMessage with its own code and false.
     */
    public final EContextOutputData buildFieldStates() {
        final EContextInputData input = this.inputData;
        final String firstName = input.firstName;
        final AttachmentUtils valid = NoValue.a;
        // A name passes when StringOps.isBlank reports it as not blank; with the initial empty
        // strings both names fail.
        final AttachmentUtils firstNameValidation = !StringOps.isBlank(firstName) ? valid : new ErrorMessage(2131951912, false);
        final FieldState firstNameState = new FieldState(firstName, firstNameValidation);
        final String lastName = input.lastName;
        final AttachmentUtils lastNameValidation = !StringOps.isBlank(lastName) ? valid : new ErrorMessage(2131951914, false);
        final FieldState lastNameState = new FieldState(lastName, lastNameValidation);
        final String mobileNumber = input.mobileNumber;
        // The phone value is Strings.join of the country code and the mobile number after
        // StringOps.trimStart with '0'; this joined value, not the raw input, is what gets
        // validated and stored.
        final String phoneNumber = Strings.join(input.countryCode, StringOps.trimStart(mobileNumber, '0'));
        final AttachmentUtils phoneValidation;
        // The length test short-circuits, so an empty value fails without reaching the pattern;
        // matches() requires the whole string to fit phonePattern.
        if (phoneNumber.length() > 0 && ValidationPatterns.phonePattern.matcher(phoneNumber).matches()) {
            phoneValidation = valid;
        }
        else {
            phoneValidation = new ErrorMessage(2131951916, false);
        }
        final FieldState phoneNumberState = new FieldState(phoneNumber, phoneValidation);
        final String email = input.emailAddress;
        final AttachmentUtils emailValidation;
        // Same rule for email: an empty value fails at once, otherwise emailPattern must match the
        // entire address.
        if (email.length() > 0 && ValidationPatterns.emailPattern.matcher(email).matches()) {
            emailValidation = valid;
        }
        else {
            emailValidation = new ErrorMessage(2131951918, false);
        }
        final FieldState emailState = new FieldState(email, emailValidation);
        return new EContextOutputData(firstNameState, lastNameState, phoneNumberState, emailState);
    }

    @Override
    public final void onSubmit() {
        final String type = this.paymentMethod.getType();
        final String paymentMethodType = type == null ? "" : type;
        final InfoEvent event = new InfoEvent(paymentMethodType, InfoEventType.SUBMIT, null, null, null, 487);
        ((DefaultAnalyticsManager) this.analyticsManager).track(event);
        final ComponentState state = (ComponentState)this.mutableComponentStateFlow.getValue();
        this.submitHandler.onSubmit(state);
    }

    public final EContextOutputData currentFieldStates() {
        // Casts the flow value; every value this class stores there comes from buildFieldStates.
        return (EContextOutputData)this.outputDataFlow.getValue();
    }

    @Override
    public final ComponentParams getComponentParams() {
        return this.componentParams;
    }

    @Override
    public final boolean shouldShowSubmitButton() {
        // The button shows only when confirmation is required and the params allow a visible
        // submit button.
        return this.isConfirmationRequired() && this.componentParams.isSubmitButtonVisible;
    }

    @Override
    public final void observe(final androidx.lifecycle.LifecycleOwner lifecycleOwner, final CoroutineScope observationScope, final Function1 callback) {
        // The repository receives the component state flow, null for the second slot and the
        // submit event flow.
        this.observerRepository.observe(this.componentStateFlow, null, this.submitEventFlow, lifecycleOwner, observationScope, callback);
    }
}
