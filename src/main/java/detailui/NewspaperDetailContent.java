/*
 * Replay callback holding a view model and change flags. Depending on its variant, it composes
 * either the detail screen or the detail content with the given Composer. Both paths force bit 1
 * into the saved flags before updateChangedFlags, and the second invoke argument is ignored.
 */
package detailui;

import runtime.Composer;
import runtime.ComposerKt;

import common.ExceptionMessages;

import app.util2.ErrorLogger;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.Lambda;

import pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel;

public final class NewspaperDetailContent extends Lambda implements Function2 {
    public final int $changed;
    public final int variant;
    public final NewspaperDetailViewModel $viewModel;

    public NewspaperDetailContent(NewspaperDetailViewModel newspaperDetailViewModel, int n, int n2) {
        super(2);
        this.variant = n2;
        this.$viewModel = newspaperDetailViewModel;
        this.$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variant 0 targets the screen; any other value, not just 1, targets the content.
        switch (this.variant) {
            case 0: {
                ErrorLogger.NewspaperDetailScreen(this.$viewModel, (R.p_2) object, ComposerKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ExceptionMessages.NewspaperDetailContent(this.$viewModel, (Composer) object, ComposerKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
