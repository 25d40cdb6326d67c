/*
 * Draws one text element from a stored label as a two-argument composable callback. The
 * constructor fixes switchIndex, and each invoke uses it to choose which view function receives
 * the label, the composer from the first argument and a change mask. Most branches ignore the
 * incoming mask's value and rebuild a mask from the stored flags. The two label branches instead
 * test the incoming mask and may skip drawing. The instance holds no mutable state, so it can be
 * invoked any number of times.
 */
package app.productgallery;

import checkout.CheckoutViews;

import chips.ChipViews;

import runtime.ComposerKt;

import runtime.Composer;

import dashboard.DashboardSection;

import headers.HeaderViews;

import app.ui5.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import labels.LabelViews;

import notices.NoticeViews;

import orderviews.OrderViews;

import titles.CaptionViews;

import titles.TitleViews;

public final class ActionRenderer extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 13 select specific views, and every other value,
     * negatives included, falls to the default sectionLabel branch.
     */
    public final int switchIndex;
    public final String label;
    /**
     * Change bits of the original call. The label branches pass them to labelText unchanged; every
     * other branch ORs in bit 0 and runs them through updateChangedFlags.
     */
    public final int flags;

    /**
     * super(2) records an arity of two, matching the composer and mask that invoke receives.
     */
    public ActionRenderer(String label, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The second argument is still cast to Number, so a non-numeric mask throws
                // ClassCastException, but its value is discarded. The mask comes from the stored
                // flags with bit 0 set, so flags 4 become updateChangedFlags(5).
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                OrderViews.orderTitle(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                DashboardSection.dashboardTitle(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                // Skips only when the masked bits equal 2 and the composer reports skipping. A
                // mask of 2 or 6 gives 2 and may skip; a mask of 3 gives 3 and always draws.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.label;
                    // Unlike the other branches, the stored flags go straight to labelText with a
                    // literal 0, and the composer comes before the label in the argument order.
                    LabelViews.labelText(this.flags, 0, composer, label);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                TitleViews.titleText(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                TitleViews.bodyText(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                CaptionViews.captionText(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.titleText(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ChipViews.chipText(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                HeaderViews.headline(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                HeaderViews.subheadline(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            // Same test and call as branch 2, so indexes 2 and 10 draw identically.
            case 10: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.label;
                    LabelViews.labelText(this.flags, 0, composer, label);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                NoticeViews.noticeText(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                CheckoutViews.sectionTitle(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                CheckoutViews.sectionSubtitle(this.label, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for index 14 and for any value outside 0 to 13.
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                CheckoutViews.sectionLabel(this.label, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
