/*
 * Supplies the next button's action: each call reads the current value of all six states and
 * passes them to onSubmit. Because the values are read at call time, one remembered instance still
 * submits the latest edits.
 */
package registration.ui;

import kotlin.Unit;

import runtime.MutableState2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

import kotlinutil.Lambda;

public final class ValidateAndSubmit extends Lambda implements Function0 {
  public final Function6 onSubmit;
  public final MutableState2 email, firstName, lastName, password, mainConsentChecked, lifestyleChecked;

  public ValidateAndSubmit(
    Function6 onSubmit, MutableState2 email, MutableState2 firstName, MutableState2 lastName,
    MutableState2 password, MutableState2 mainConsentChecked, MutableState2 lifestyleChecked
  ) {
    super(0);
    this.onSubmit = onSubmit;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.password = password;
    this.mainConsentChecked = mainConsentChecked;
    this.lifestyleChecked = lifestyleChecked;
  }

  @Override
  public final Object invoke() {
    // The arguments go in the order email, first name, last name, password, main consent,
    // lifestyle, which is the order RegistrationSubmitter.invoke takes.
    this.onSubmit.invoke(
      email.getValue(), firstName.getValue(), lastName.getValue(),
      password.getValue(), mainConsentChecked.getValue(), lifestyleChecked.getValue()
    );
    return Unit.INSTANCE;
  }
}
