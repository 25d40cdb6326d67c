package screens;

import app.ui5.ComposeHelpers;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import product.category.ProductCategory;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts a three-argument composable with the arguments it was first called with; switchIndex
 * picks which one: 19 the resource list, 24 the two-button bar, 26 the three-slot layout.
 */
public final class ScreenRestart extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int switchIndex;

    public ScreenRestart(Object first, Object second, Object third, int flags, int switchIndex) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    /** The same restart; the flag only tells this constructor apart from the other one. */
    public ScreenRestart(Object first, Object second, Object third, int flags, int switchIndex, boolean unused) {
        this(first, second, third, flags, switchIndex);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.switchIndex) {
            case 19:
                ComposeHelpers.resourceList((app.menu.ListItem[]) this.first, (Function1) this.second, (d0.m_2) this.third, composer, changed);
                break;
            case 24:
                ComposeHelpers.twoButtonBar((ProductCategory) this.first, (Function0) this.second, (Function0) this.third, composer, changed);
                break;
            case 26:
                ComposeHelpers.threeSlotLayout((ComposableLambda) this.first, (ComposableLambda) this.second, (ComposableLambda) this.third, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
