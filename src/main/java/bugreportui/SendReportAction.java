package bugreportui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import bugreport.BugReportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Written (H206): the report screen's send action (helpers.AppHelpers.bugReportScreen): hides the keyboard, then
 * sends the e-mail and message typed in through the view model.
 */
public final class SendReportAction implements Function0 {
    public final BugReportViewModel viewModel;
    public final SoftwareKeyboardController keyboardController;
    public final MutableState messageState;
    public final MutableState emailState;

    public SendReportAction(BugReportViewModel viewModel, SoftwareKeyboardController keyboardController, MutableState messageState, MutableState emailState) {
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.messageState = messageState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        Object email = emailState.getValue();
        Object message = messageState.getValue();
        viewModel.send(email == null ? "" : email.toString(), message == null ? "" : message.toString());
        return Unit.INSTANCE;
    }
}
