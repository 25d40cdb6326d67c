/*
 * Re-runs one of four personal-data composables with a stored view model and stored change flags,
 * as a two-argument callback that receives a composer and an int. The variant fixed at
 * construction picks the target: 0 ScreenContent.AccountPersonalDataScreen, 1
 * AppHelpers.accountPersonalDataScreen, 2 ScreensKt.PersonalDataScreen, and any other value
 * PersonalDataContentKt.PersonalDataContent.
 */
package app.consent.ui;

import helpers.AppHelpers;
import app.compose.screens.ScreensKt;
import app.tasks5.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import app.ui.screen.ScreenContent;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import runtime.Composer;
import runtime.ComposerKt;

public final class AccountPersonalDataLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 all fall to the default branch.
     */
    public final int variant;
    public final AccountPersonalDataViewModel viewModel;
    /**
     * Flags captured at creation; invoke uses these instead of the int it is passed.
     */
    public final int changedFlags;

    public AccountPersonalDataLambda(AccountPersonalDataViewModel viewModel, int changedFlags, int variant) {
        // Arity 2 matches the composer and the flags int that invoke takes.
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets bit 0, which the Compose runtime reads as a forced
                // recomposition; for example, stored flags 6 become 7 before updateChangedFlags.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreenContent.AccountPersonalDataScreen(this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                AppHelpers.accountPersonalDataScreen(this.viewModel, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreensKt.PersonalDataScreen(this.viewModel, composer3, updatedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                pl.solvirio.account.presentation.authorised.personaldata.PersonalDataContentKt.PersonalDataContent(this.viewModel, composer4, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
