/*
 * Turns the six values from the registration form into a registration request, or into an error
 * message when a consent is missing. Focus is cleared first on every call. With both consents
 * checked, the phone number, email and both names are trimmed and sent with the password through
 * the view model's request launcher, which reports loading, the result and any failure back to the
 * view model.
 */
package registration.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function6;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import androidx.lifecycle.a0_2;

import app.compose.lambda.SwitchLambda;

import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;

import auth.AuthRequest;

import app.checkout.continuation.ViewModelCallbackDispatcher;
import messaging.MessageEmitter;

import app.checkout.continuation.CheckoutSuspendLambda;

import coroutines.CoroutineResumer;


import kotlinx.coroutines.flow.MutableStateFlow;

import h0.f_2;

public final class RegistrationSubmitter extends Lambda implements Function6, functions.ContentFunction {
  public final f_2 state;
  public final AuthenticationViewModel viewModel;
  /**
   * Trimmed only at submit time. The stored value keeps any surrounding spaces.
   */
  public final String phoneNumber;

  public RegistrationSubmitter(f_2 state, AuthenticationViewModel viewModel, String phoneNumber) {
    super(6);
    this.state = state;
    this.viewModel = viewModel;
    this.phoneNumber = phoneNumber;
  }

  @Override
  public final Object invoke(Object email, Object firstName, Object lastName, Object password,
                             Object mainConsentAccepted, Object lifestyleAccepted) {
    String email2 = (String) email;
    String firstName2 = (String) firstName;
    String lastName2 = (String) lastName;
    String password2 = (String) password;
    // Unboxing a null flag throws a NullPointerException before the string checks below run.
    boolean mainConsentAccepted2 = (Boolean) mainConsentAccepted;
    boolean lifestyleAccepted2 = (Boolean) lifestyleAccepted;
    Intrinsics.checkNotNullParameter("email", email2);
    Intrinsics.checkNotNullParameter("firstName", firstName2);
    Intrinsics.checkNotNullParameter("lastName", lastName2);
    Intrinsics.checkNotNullParameter("password", password2);
    // The focus is cleared first (the keyboard closes), whether or not the consent check passes.
    f_2.a(state);

    AuthenticationViewModel viewModel = this.viewModel;
    // Both flags must be true. A single false flag, such as main true and lifestyle false, takes
    // the error branch and builds no request.
    if (mainConsentAccepted2 && lifestyleAccepted2) {
      AuthRequest request = new AuthRequest(
        kotlin.text.StringsKt.trim(phoneNumber).toString(),
        kotlin.text.StringsKt.trim(email2).toString(),
        kotlin.text.StringsKt.trim(firstName2).toString(),
        kotlin.text.StringsKt.trim(lastName2).toString(),
        password2
      );
      // The request runs in the view model's scope: its loading flag is emitted, the result published
      // (as the login does), and a failure shown through the prompt messages.
      CoroutineResumer.launchRequest(
        a0_2.l(viewModel),
        new CheckoutSuspendLambda(viewModel, request, null, 7),
        new SwitchLambda(2, viewModel.isLoading, MutableStateFlow.class, "emit",
          "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19),
        new ViewModelCallbackDispatcher(2, viewModel, AuthenticationViewModel.class, "handleAuthenticationResult", "handleAuthenticationResult(Lpl/solvirio/model/auth/AuthenticationResult;)V", 4, 15),
        new ViewModelCallbackDispatcher(2, viewModel.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 16),
        null,
        null,
        48);
    } else {
      // Both consent checkboxes have to be checked before submitting
      String message = viewModel.stringProvider.getString(2131953007);
      // The text comes from the view model's string provider and goes through the same
      // promptMessage emitter that request failures use.
      viewModel.promptMessage.emitError(message);
    }
    return Unit.INSTANCE;
  }
}
