/*
 * Captures every argument of a DashboardTransform.ScreenLayout call and replays that call when
 * invoked with a composer. The first flag set gets bit 0 ORed in and then passes through
 * ComposerKt.updateChangedFlags, while the second is forwarded untouched. The composer's own
 * change argument is read and then ignored.
 */
package app.ui;

import app.cart2.UiState;
import androidx.compose.foundation.lazy.LazyListState;
import app.invoke.PaddingValues;
import app.invoke.PaddingValues2;
import app.mapper.DashboardTransform;
import kotlin.Unit;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier2;
import kotlinutil.Lambda;

public final class ScreenComposable2 extends Lambda implements Function2 {
    public final UiState owner;
    public final Function0 onBack;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Function1 onAction;
    public final LazyListState viewState;
    /**
     * Typed as PaddingValues but only ever assigned a PaddingValues2 from the constructor, so the
     * cast in invoke holds.
     */
    public final PaddingValues theme;
    public final Modifier2 modifier;
    public final int changedBits;
    public final int defaultBits;

    /**
     * flags1 is stored as changedBits and flags2 as defaultBits, and invoke passes them in that
     * order after the composer.
     */
    public ScreenComposable2(UiState ownerHandle, Function0 onBack, Function1 onConfirm,
                             Function1 onCancel, Function1 onAction, LazyListState viewStateRef,
                             PaddingValues2 theme, Modifier2 modifier, int flags1, int flags2) {
        super(2);
        owner = ownerHandle;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.viewState = viewStateRef;
        this.theme = theme;
        this.modifier = modifier;
        this.changedBits = flags1;
        this.defaultBits = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object snapshotChange) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number)snapshotChange).intValue();
        // For example, changedBits 0 becomes 1 before the update; defaultBits is not altered.
        int updatedFlags = ComposerKt.updateChangedFlags(changedBits | 1);
        PaddingValues2 theme1 = (PaddingValues2) theme;
        DashboardTransform.ScreenLayout(
                owner,
                onBack,
                onConfirm,
                onCancel,
                onAction,
                viewState,
                theme1,
                modifier,
                composer,
                updatedFlags,
                defaultBits
        );
        return Unit.INSTANCE;
    }
}
