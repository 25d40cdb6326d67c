// Stand-in for the payment SDK's ButtonDelegate (Adyen Checkout ui-core, not served; name componentui.ButtonDelegate
// in the code): a delegate whose component has a submit button.
package componentui;

public interface ButtonDelegate {
    void onSubmit();

    boolean isConfirmationRequired();

    boolean shouldShowSubmitButton();
}
