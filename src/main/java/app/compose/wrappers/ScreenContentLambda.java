/*
 * Wraps a composable call as a two-argument function that a composer can call back later. The
 * constructor captures two arguments, a changed-flags int and a classId, and invoke switches on
 * classId across fourteen branches. The chosen branch receives those arguments, the composer given
 * at call time, and recomputed flags. Each branch sets bit 0 of the captured flags, runs the
 * result through ComposerKt.updateChangedFlags and returns Unit.INSTANCE. The two constructors
 * differ only in which field gets which argument, and each branch reads first and second in the
 * order its target expects, so the constructor used must suit the classId.
 */
package app.compose.wrappers;

import text.TextStyle;

import kotlin.Unit;

import collections.MapUtils;

import app.attachments.AttachmentUtils;

import runtime.Composer;
import runtime.ComposerKt;

import helpers.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinutil.Lambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.KeyEncoder;

import responsefields.ResponseFieldFactory;

import java.time.LocalDate;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;

import checkout.model2.SelectedPaymentMethodUi;

import app.compose.components.UiState;

import app.customer3.SavedOutput;
import app.customer3.SavedShippingAddress;

import composable.ComposableLambda;

import app.helpers.AppHelpersKt;

import model.core.Price;

import app.support2.AppUtils;

import app.ui.screen.ScreenContent;

import app.internal.util.FileUtils;

import payment.helpers.PaymentUtilsKt;

import modifiers.Modifier;

import app.survey.compose.CollectionsHelper;

import composebridge.AndroidLocals;

public final class ScreenContentLambda extends Lambda implements Function2 {
   // Selects which composable this shared lambda class calls.
   public final int classId;
   /**
    * Second captured argument; the constructor taking a Function2 stores its first parameter here,
    * the other constructor its second.
    */
   public final Object second;
   public final Object first;
   /**
    * Captured once at construction and never changed; invoke derives the flags it passes from this
    * value on every call.
    */
   public final int changedFlags;

   /**
    * Stores value in second and content in first, so the default branch receives them as
    * provide(value, content); new ScreenContentLambda(v, c, 4, 13) ends in
    * AndroidLocals.provide(v, c, composer, updateChangedFlags(5)).
    */
   public ScreenContentLambda(Object value, Function2 content, int changedFlags, int classId) {
      super(2);
      this.classId = classId;
      this.second = value;
      this.first = content;
      this.changedFlags = changedFlags;
   }

   /**
    * Stores the arguments in parameter order, which is how cases 0 to 7 and 9 to 12 read them;
    * case 8 reads second before first.
    */
   public ScreenContentLambda(Object first, Object second, int changedFlags, int classId) {
      super(2);
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int updatedFlags;
      switch(this.classId) {
      case 0:
         // OR-ing 1 sets the lowest bit whatever the saved flags held; saved flags 4 become 5
         // before updateChangedFlags, while 5 stays 5.
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         // first must hold a ComposableLambda typed as Function2 and second one typed as
         // Function3; any other object fails its cast with ClassCastException when invoke runs,
         // not at construction.
         FileUtils.contentFrame((ComposableLambda)((Function2) this.first), (ComposableLambda)((Function3) this.second), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      case 1:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         AppHelpersKt.SelectedPaymentMethodSection((SelectedPaymentMethodUi)((SelectedPaymentMethodUi) this.first), (Function0)((Function0) this.second), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      case 2:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         AppHelpersKt.GrandTotalSection((Price)((Price) this.first), (Function0)((Function0) this.second), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      case 3:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         // second holds a raw Throwable, and a new Failure wrapping it is built on every invoke;
         // case 4 instead passes a UiState already stored in second.
         KeyEncoder.errorContent((Function0)((Function0) this.first), new app.compose.components.Failure((Throwable) this.second), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      case 4:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         KeyEncoder.errorContent((Function0)((Function0) this.first), (UiState)((UiState) this.second), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      case 5:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         ResponseFieldFactory.textWithContent((TextStyle)((TextStyle) this.first), (ComposableLambda)((Function3) this.second), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      case 6:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         AttachmentUtils.ShowBillingAddressList((AccountBillingAddressListViewModel)((AccountBillingAddressListViewModel) this.first), (SavedOutput)((SavedOutput) this.second), (R.p_2)composer, updatedFlags);
         return Unit.INSTANCE;
      case 7:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         address.AccountShippingAddressSheet.ShippingAddressListContent((AccountShippingAddressListViewModel)((AccountShippingAddressListViewModel) this.first), (SavedShippingAddress)((SavedShippingAddress) this.second), (R.p_2)composer, updatedFlags);
         return Unit.INSTANCE;
      case 8:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         // Reverses the field order: the Function0 in second goes first and the content in first
         // goes second, which suits the layout of the Function2 constructor.
         ScreenContent.ScreenTopBar((Function0)((Function0) this.second), (ComposableLambda)((Function2) this.first), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      case 9:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         CollectionsHelper.dateRange((LocalDate)((LocalDate) this.first), (LocalDate)((LocalDate) this.second), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      case 10:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         MapUtils.textPair((String)((String) this.first), (String)((String) this.second), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      case 11:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         PaymentUtilsKt.renderCanvas((modifier.Modifier2) this.first, (Function1)((Function1) this.second), (runtime.UiComposer)composer, updatedFlags);
         return Unit.INSTANCE;
      case 12:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         AppHelpers.authenticationScreen((String)((String) this.first), (AuthenticationViewModel)((AuthenticationViewModel) this.second), (Composer)composer, updatedFlags);
         return Unit.INSTANCE;
      default:
         updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
         // Reached for every classId outside 0 to 12, negatives included.
         AndroidLocals.provide(this.second, (Function2)((Function2) this.first), composer, updatedFlags);
         return Unit.INSTANCE;
      }
   }
}
