package app.ui.components3

import pl.solvirio.authentication.presentation.register.consent.ConsentViewModel

/**
 * Saves the chosen consents through the view model's repository and returns its result.
 */
internal class ConsentSubmitContinuation(
    private val viewModel: ConsentViewModel,
    private val emailConsent: Boolean,
    private val smsConsent: Boolean,
    private val pushConsent: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = invokeSuspend()

    /**
     * Always sends privacyPolicy as false, so only the three channel consents carry the user's
     * choice.
     */
    public suspend fun invokeSuspend() =
        viewModel.consentRepository.updateAgreements(
            email = emailConsent,
            sms = smsConsent,
            push = pushConsent,
            gift = false,
        )
}
