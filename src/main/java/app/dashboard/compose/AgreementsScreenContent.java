/*
 * Captures every argument of the signed-in account content call so that the call can be made again
 * later. Invoking it with a composer calls AuthorizedAccountContent with the stored callbacks,
 * menu items, texts, customer details and modifier. The incoming changed value is read and
 * ignored. Instead, the stored changed flags, with bit 0 set, and the stored defaults are
 * normalized by ComposerKt.updateChangedFlags before being passed on.
 */
package app.dashboard.compose;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import profile.CustomerDetailsState;

import app.menu.SettingsMenuItem;

import app.tasks6.AppUtils;

import modifier.Modifier2;

import kotlinutil.Lambda;

public final class AgreementsScreenContent extends Lambda implements Function2 {

    public final Function1 items;
    public final Function0 prompt;
    public final Function0 enabled;
    public final Function0 onSignInClick;
    public final SettingsMenuItem[] titleRes;
    public final String subtitle;
    public final int title;
    public final String testTag;
    public final boolean onClick1;
    public final CustomerDetailsState dataSource;
    public final Modifier2 key;
    /**
     * Changed flags from the original call; bit 0 is ORed in on every replay.
     */
    public final int changed;
    /**
     * Default-parameter bits from the original call, passed through updateChangedFlags and
     * otherwise unchanged.
     */
    public final int defaults;

    public AgreementsScreenContent(Function1 items, Function0 prompt, Function0 enabled, Function0 onSignInClick, SettingsMenuItem[] titleRes, String subtitle, int title, String testTag, boolean onClick1, CustomerDetailsState dataSource, Modifier2 key, int changed, int defaults) {
        super(2);
        this.items = items;
        this.prompt = prompt;
        this.enabled = enabled;
        this.onSignInClick = onSignInClick;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.title = title;
        this.testTag = testTag;
        this.onClick1 = onClick1;
        this.dataSource = dataSource;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: a stored value of 6 becomes 6 | 1 = 7 before normalization.
        int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
        int defaultFlags = ComposerKt.updateChangedFlags(defaults);
        // Each stored function is passed as a method reference to its invoke, and the composer is
        // adapted by composebridge.Bridge.composer before the call.
        gd.AppUtils.AuthorizedAccountContent(items::invoke, prompt::invoke, enabled::invoke, onSignInClick::invoke, titleRes, subtitle, title, testTag, onClick1, dataSource, key, composebridge.Bridge.composer(composer), changedFlags, defaultFlags); // AccountMenu = the signed-in account content (same parameters as Nt.a_2 passes)
        return Unit.INSTANCE;
    }
}
