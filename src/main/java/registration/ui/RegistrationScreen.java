/*
 * Draws the registration form as a vertically scrolling column inside the padding handed in by the
 * caller, and wires its inputs to the state objects given at construction. A nested column spaced
 * by 12 holds the phone, email, first name, last name and password fields, and two consent
 * checkboxes and a next button follow it. Each input writes back through a setter that is
 * remembered for its state object. The button runs a remembered ValidateAndSubmit, which reads all
 * six states at click time and hands their values to onSubmit. The phone field shows phoneNumber
 * but drops every edit.
 */
package registration.ui;

import ui.textfield.TextFieldCallback;
import textui.TextLayerSerializer;

import app.invoke.ArrangementSpec;
import C.f_2;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.invoke.PaddingValues;
import app.invoke.SpacedArrangement;

import scrolling.Scroll;

import app.cart.sync2.StateSetter;

import app.internal.util.AppHelpers;

import app.peltedor.lambda.AppButtonLambda;

import app.tasks6.CollectionUtils;

import app.ui.spacing.Paddings;

import app.ui5.ComposeHelpers;

import app.instabug.helpers.ChatStore;

import modifier.AlignmentHolder;
import modifier.AlignmentVertical;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import dv.RequestBodyBuilder;

import phone.CrashStateLock;

import app.survey.compose.CollectionsHelper;

import K.b0_2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposeDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState2;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import scroll.ScrollState;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import node.UiNode;

import semantics.TestTagModifier;

import composition.HashUtils;

import spacing.Spacers;

import com.google.crypto.tink.shaded.protobuf.u0_2;

/**
 * The core registration screen.
 */
public final class RegistrationScreen extends Lambda implements Function3 {
  /**
   * Supplied by the caller and handed to verticalScroll, so the caller owns the scroll position.
   */
  public final ScrollState scrollState;
  /**
   * Read on each composition and written through the remembered setters. The two consent states
   * must hold Boolean values and the other four String values, or the casts below throw.
   */
  public final MutableState2 mainConsentChecked, lifestyleChecked, email, firstName, lastName, password;
  /**
   * Shown as the phone field's value. Edits never change it.
   */
  public final String phoneNumber;
  /**
   * Handed into both checkbox label lambdas.
   */
  public final Function2 linkHandler;
  /**
   * Used only by the next button's content lambda.
   */
  public final boolean showTelephoneField;
  /**
   * Receives email, first name, last name, password and the two consent flags, in that order, when
   * the button is pressed.
   */
  public final Function6 onSubmit;

  public RegistrationScreen(
    ScrollState scrollState, MutableState2 mainConsentChecked, MutableState2 lifestyleChecked,
    Function6 onSubmit, MutableState2 email, MutableState2 firstName,
    MutableState2 lastName, MutableState2 password, String phoneNumber,
    Function2 linkHandler, boolean showTelephoneField
  ) {
    super(3);
    this.scrollState = scrollState;
    this.mainConsentChecked = mainConsentChecked;
    this.lifestyleChecked = lifestyleChecked;
    this.onSubmit = onSubmit;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.password = password;
    this.phoneNumber = phoneNumber;
    this.linkHandler = linkHandler;
    this.showTelephoneField = showTelephoneField;
  }

  @Override
  public final Object invoke(Object paddingValues, Object composer, Object changed) {
    PaddingValues paddingValues2 = (PaddingValues) paddingValues;
    Composer composer2 = (Composer) composer;
    int changed2 = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter("paddingValues", paddingValues2);
    // When the paddingValues flag bits (mask 14) are unset, the composer fills them in: 4 if the
    // padding changed, 2 if not. The body is skipped only when the masked flags equal 18 and the
    // composer allows skipping. For example, changed2 = 16 with unchanged padding gives 18, and 18
    // & 91 = 18, so it skips. Changed padding gives 20, and 20 & 91 = 16, so the form is composed
    // again.
    if ((((changed2 & 14) == 0 ? changed2 | (composer2.changed(paddingValues2) ? 4 : 2) : changed2) & 91) == 18 &&
      composer2.isSkipping()
    ) {
      composer2.skipToGroupEnd();
    } else {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // The chain is built from the inside out: the test tag and the content modifier come before
      // verticalScroll, the caller's paddingValues are added after it, and paddingOrZero is
      // applied last to the whole chain.
      modifier.Modifier3 paddings = Paddings.paddingOrZero(
        androidx.compose.foundation.layout.a_2.i(
          ChatStore.withPaddingModifier(
            Scroll.verticalScroll(
              ChatStore.withContentModifier(
                TestTagModifier.testTag(modifier, "scrollable_content")
                  .then(androidx.compose.foundation.layout.d_2.c)),
              scrollState)),
          paddingValues2),
        16, 0.0F, Paddings.defaultPadding, 2);

      // This is the inline column emission. The measure policy stacks children from the top and
      // centres them horizontally, and the inner column at 305 repeats the same sequence of steps.
      composer2.startReplaceableGroup(-483455358);
      f_2 verticalArrangement = ArrangementSpec.Top;
      AlignmentVertical horizontalAlignment = AlignmentHolder.centerHorizontally;
      MeasurePolicy measurePolicy = BoxMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
      composer2.startReplaceableGroup(-1323940314);
      // The key hash and the composition locals are read before the node is started, so they
      // describe this position in the composition.
      int opAddress = composer2.compositeKeyHash;
      CompositionLocal compositionLocal = composer2.currentCompositionLocalScope();
      UiNode.companion.getClass();
      ModifierLayout modifierLayout = ComposeNodeFactories.Constructor;
      ComposableLambda material = LayoutModifierFactory.materializerOf(paddings);
      // Nodes are emitted only into an ApplierEntry applier. With any other applier, composition
      // does not go past this check.
      if (!(composer2.applier instanceof ApplierEntry)) {
        ComposerKt.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      // The first composition creates a new layout node, and later passes reuse the existing one,
      // so the setters below update that same node.
      if (composer2.inserting) {
        composer2.createNode(modifierLayout);
      } else {
        composer2.useNode();
      }
      LayoutKey setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
      ComposerKt.composerSet(composer2, setMeasurePolicy, measurePolicy);
      LayoutKey setLocalScope = ComposeNodeFactories.SetCompositionLocals;
      ComposerKt.composerSet(composer2, setLocalScope, compositionLocal);
      LayoutKey setKeyValue = ComposeNodeFactories.SetCompositeKeyHash;
      // The key hash is written only on insertion or when the remembered value differs. An
      // unchanged node therefore keeps its stored hash without another write.
      if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), opAddress)) {
        HashUtils.updateCompositeKey(opAddress, composer2, opAddress, setKeyValue);
      }
      HashUtils.setContent(0, material, new ApplierFactory(composer2), composer2, 2058660585);
      ColumnScope columnScope = ColumnScope.INSTANCE;

      // Header title
      ComposeHelpers.navbarTitle(
        2131953004,
        48, 4, composer2,
        TestTagModifier.testTag(modifier, "header_title"));

      // Puts 24 between the header title and the field column.
      RequestBodyBuilder.verticalSpace(columnScope, 24, composer2);

      // The inner column puts 12 between each pair of fields and reuses the outer centring. Its
      // modifier is the plain one, so it adds no padding and no scroll.
      SpacedArrangement verticalArrangement1 = ArrangementSpec.spacedBy(12);
      composer2.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy2 = BoxMeasurePolicy.columnMeasurePolicy(verticalArrangement1, horizontalAlignment, composer2);
      composer2.startReplaceableGroup(-1323940314);
      int opAddress2 = composer2.compositeKeyHash;
      CompositionLocal compositionLocal2 = composer2.currentCompositionLocalScope();
      ComposableLambda material2 = LayoutModifierFactory.materializerOf(modifier);
      if (!(composer2.applier instanceof ApplierEntry)) {
        ComposerKt.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(modifierLayout);
      } else {
        composer2.useNode();
      }
      ComposerKt.composerSet(composer2, setMeasurePolicy, measurePolicy2);
      ComposerKt.composerSet(composer2, setLocalScope, compositionLocal2);
      if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), opAddress2)) {
        HashUtils.updateCompositeKey(opAddress2, composer2, opAddress2, setKeyValue);
      }
      HashUtils.setContent(0, material2, new ApplierFactory(composer2), composer2, 2058660585);

      // phone number input
      Modifier2 testTag4 = TestTagModifier.testTag(modifier, "input_telephone");
      int currentPhoneInput = 2131952931;
      String string = AppHelpers.getStringResource(currentPhoneInput, composer2);
      // The value passed in is always phoneNumber, and IgnoredStringCallback discards each edit,
      // so the field keeps showing the number given at construction.
      CrashStateLock.phoneField(
        /* value = */ phoneNumber,
        /* onValueChange = */ IgnoredStringCallback.instance,
        string,
        /* modifier = */ testTag4,
        false,
        false,
        null,
        null,
        composer2, 27696,
        224);
      // End of phone number input

      // Email input
      Modifier2 testTag5 = TestTagModifier.testTag(modifier, "input_email");
      MutableState2 emailState = email;
      String emailValue = (String) emailState.getValue();
      // The replaceable group keeps this remembered slot at a fixed place, so rememberedValue
      // reads back the setter stored on the previous pass.
      composer2.startReplaceableGroup(-300954255);
      boolean changedEmailState = composer2.changed(emailState);
      Object rememberedEmail = composer2.rememberedValue();
      ComposeDefaults composeDefaults = ComposerEmpty.EMPTY;
      // The setter is rebuilt only when a different state object arrives or when the slot still
      // holds the EMPTY marker on the first pass. Recompositions therefore reuse one callback
      // instead of allocating a new one.
      if (changedEmailState || rememberedEmail == composeDefaults) {
        rememberedEmail = new StateSetter(emailState, 27);
        composer2.updateRememberedValue(rememberedEmail);
      }
      Function1 onEmailChange = (Function1) rememberedEmail;
      composer2.endReplaceableGroup(false);
      // Edits pass through textLimitFilter before the setter writes them into the state.
      TextFieldCallback textFieldCallback = CollectionsHelper.textLimitFilter(onEmailChange);
      String emailHint = AppHelpers.getStringResource(2131953003, composer2);
      int emailKeyOp = b0_2.e;

      // Unlike the name fields, which pass null, email passes the default keyboard options.
      CollectionsHelper.outlinedTextField(emailValue, textFieldCallback, testTag5, null, null, null, null, emailHint,
        null, null, null, false, false, null, null, CollectionUtils.defaultKeyboardOptions(),
        null, false, 0, 0.0F, null, composer2, 384, 0, 0, 2064248);
      // End of email input

      // First name input
      Modifier2 testTag1 = TestTagModifier.testTag(modifier, "input_firstname");
      MutableState2 firstNameState = firstName;
      String firstNameValue = (String) firstNameState.getValue();
      composer2.startReplaceableGroup(-300942411);
      boolean changedFirst = composer2.changed(firstNameState);
      Object value = composer2.rememberedValue();
      // Uses the same remember pattern as email, keyed to the first name state object.
      if (changedFirst || value == composeDefaults) {
        value = new StateSetter(firstNameState, 28);
        composer2.updateRememberedValue(value);
      }
      Function1 firstNameHandler = (Function1) value;
      composer2.endReplaceableGroup(false);
      TextFieldCallback textFieldCallback2 = CollectionsHelper.textLimitFilter(firstNameHandler);
      String firstNameLabel = AppHelpers.getStringResource(2131953005, composer2);
      CollectionsHelper.outlinedTextField(firstNameValue, textFieldCallback2, testTag1, null, null, null, null, firstNameLabel, null, null, null, false,
        false, null, null, null, null, false, 0, 0.0F, null, composer2, 384, 0, 0, 2097016);
      // End of first name input

      // Begin of last name input
      Modifier2 testTag6 = TestTagModifier.testTag(modifier, "input_lastname");
      MutableState2 lastNameState = lastName;
      String lastNameValue = (String) lastNameState.getValue();
      composer2.startReplaceableGroup(-300932588);
      boolean changedLast = composer2.changed(lastNameState);
      Object newLastName = composer2.rememberedValue();
      // Uses the same remember pattern, keyed to the last name state. Each field uses its own
      // group key, so the slots never mix.
      if (changedLast || newLastName == composeDefaults) {
        newLastName = new StateSetter(lastNameState, 29);
        composer2.updateRememberedValue(newLastName);
      }
      Function1 lastNameHandler = (Function1) newLastName;
      composer2.endReplaceableGroup(false);
      TextFieldCallback textFieldCallback3 = CollectionsHelper.textLimitFilter(lastNameHandler);
      String lastNameLabel = AppHelpers.getStringResource(2131953006, composer2);
      CollectionsHelper.outlinedTextField(lastNameValue, textFieldCallback3, testTag6, null, null, null, null, lastNameLabel, null, null, null, false,
        false, null, null, null, null, false, 0, 0.0F, null, composer2, 384, 0, 0, 2097016);
      // End of last name input

      // Begin of input password
      Modifier2 testTag2 = TestTagModifier.testTag(modifier, "input_password");
      MutableState2 passwordState2 = password;
      String passwordValue = (String) passwordState2.getValue();
      composer2.startReplaceableGroup(-300922700);
      boolean changedPassword = composer2.changed(passwordState2);
      Object newPassword = composer2.rememberedValue();
      // Password uses StateSetterLambda kind 0, which rejects null and stores the string exactly
      // as typed.
      if (changedPassword || newPassword == composeDefaults) {
        newPassword = new StateSetterLambda(passwordState2, 0);
        composer2.updateRememberedValue(newPassword);
      }
      Function1 passwordHandler = (Function1) newPassword;
      composer2.endReplaceableGroup(false);
      // The password is kept as typed. RegistrationSubmitter trims the other text fields but not
      // this one.
      RequestBodyBuilder.passwordField(passwordValue,
        CollectionsHelper.textLimitFilter(passwordHandler),
        AppHelpers.getStringResource(2131952892, composer2),
        testTag2,
        AppHelpers.getStringResource(2131952893, composer2),
        false,
        b0_2.a(RequestBodyBuilder.defaultTextStyle(), 0, 0, 7, 23),
        null,
        composer2, 3072,
        160);

      HashUtils.endScope(composer2, false, true, false, false);

      // End of Personal Details Column

      RequestBodyBuilder.verticalSpace(columnScope, 30, composer2);

      // Main consent checkbox
      Modifier2 testTag = TestTagModifier.testTag(modifier, "checkbox_solvirio");
      MutableState2 mainConsentState = mainConsentChecked;
      // Unboxing throws if the state holds null or a non-Boolean, so this state needs a Boolean
      // before the first composition.
      boolean isMainConsentChecked = (Boolean) mainConsentState.getValue();
      composer2.startReplaceableGroup(590782850);
      boolean changedMainConsent = composer2.changed(mainConsentState);
      Object newMainConsent = composer2.rememberedValue();
      if (changedMainConsent || newMainConsent == composeDefaults) {
        // Kind 1 writes the new checked value into the main consent state.
        newMainConsent = new StateSetterLambda(mainConsentState, 1);
        composer2.updateRememberedValue(newMainConsent);
      }
      Function1 setMainConsentChecked = (Function1) newMainConsent;
      composer2.endReplaceableGroup(false);
      Function2 linkHandler = this.linkHandler;
      // The label is a composable lambda under a fixed key, and its content object is given
      // linkHandler. The same handler goes to both checkboxes.
      u0_2.g(isMainConsentChecked, setMainConsentChecked, testTag, ComposableLambdaFactory.composableLambda(composer2, -777064739,
        new TextLayerSerializer(linkHandler, 22)),
        composer2, 3456);
      // End of main consent checkbox

      // Checkbox lifestyle
      Modifier2 testTag3 = TestTagModifier.testTag(modifier, "checkbox_lifestyle");
      MutableState2 lifestyleState2 = this.lifestyleChecked;
      boolean islchecked = ((Boolean) lifestyleState2.getValue()).booleanValue();
      composer2.startReplaceableGroup(590802016);
      boolean changedLifestyle = composer2.changed(lifestyleState2);
      Object newLifestyle = composer2.rememberedValue();
      if (changedLifestyle || newLifestyle == composeDefaults) {
        // Kind 2 does the same write as kind 1, but on the lifestyle state.
        newLifestyle = new StateSetterLambda(lifestyleState2, 2);
        composer2.updateRememberedValue(newLifestyle);
      }
      Function1 setLifestyleChecked = (Function1) newLifestyle;
      composer2.endReplaceableGroup(false);
      u0_2.g(islchecked, setLifestyleChecked, testTag3,
        ComposableLambdaFactory.composableLambda(composer2, -470711866, new TextLayerSerializer(linkHandler, 23)),
        composer2, 3456);
      // End of lifestyle checkbox

      RequestBodyBuilder.verticalSpace(columnScope, 32, composer2);
      // A weight of 1 with fill gives this spacer whatever height the column has left after its
      // other children.
      Spacers.spacer(composer2, columnScope.weight(1.0F, true));

      // Next button
      Modifier2 testTag7 = TestTagModifier.testTag(modifier, "button_next");
      Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.d(testTag7, 1.0F);
      composer2.startReplaceableGroup(590823824);
      MutableState2 subEmail = email;

      // The bitwise | runs every changed check on each pass instead of stopping at the first true
      // one. The sequence of checks is therefore the same on every composition.
      boolean changedSubmitEmail = composer2.changed(onSubmit) | composer2.changed(subEmail)
        | composer2.changed(firstNameState) | composer2.changed(lastNameState)
        | composer2.changed(passwordState2) | composer2.changed(mainConsentState)
        | composer2.changed(lifestyleState2);
      Object newSubmitEmail = composer2.rememberedValue();

      // ValidateAndSubmit holds the state objects, not their values. It only needs rebuilding when
      // onSubmit or a state object is replaced, and typed edits are picked up at click time.
      if (changedSubmitEmail || newSubmitEmail == composeDefaults) {
        newSubmitEmail = new ValidateAndSubmit(this.onSubmit, subEmail,
          firstNameState, lastNameState, passwordState2, mainConsentState, lifestyleState2);
        composer2.updateRememberedValue(newSubmitEmail);
      }
      Function0 onNext = (Function0) newSubmitEmail;
      composer2.endReplaceableGroup(false);

      // The button gets onNext as its action, and its content lambda carries showTelephoneField.
      Vl.a_2.f(onNext, modifier3, false, null, null, null,
        ComposableLambdaFactory.composableLambda(composer2, 1957237859, new AppButtonLambda(22, showTelephoneField)), composer2, 1572912, 60);

      HashUtils.endScope(composer2, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
