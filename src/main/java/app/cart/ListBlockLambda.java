/*
 * Replays a call to one of several container composables, using a content lambda and changed flags
 * stored at construction, which lets the call be handed around and run as a two-argument function.
 * kind selects the target: 0 calls listBlock, 1 listItem, 2 authScreen, 3 Surface.surface, and any
 * other value AppThemeProvider.provideTheme. Every branch derives its flags from changed in the
 * same way.
 */
package app.cart;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import support.Lambda;

import kotlin.jvm.functions.Function2;

import material.Surface;

import app.theme2.AppThemeProvider;

import composable.ComposableLambda;

import lists.ListComposables;

import app.tasks5.AuthComposables;

public final class ListBlockLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final int changed;

    /**
     * Parameter order is (content, changed, kind).
     */
    public ListBlockLambda(Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0x1 is ORed into the stored flags before ComposerKt.updateChangedFlags,
                    // so a stored 6 is passed in as 7.
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    ListComposables.listBlock(content, composer, changedFlags);
                    return Unit.instance;
                }
            case 1:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    // Kinds 1 and above cast content to ComposableLambda, so a plain Function2
                    // stored for them fails with ClassCastException; kind 0 accepts any Function2.
                    ListComposables.listItem((ComposableLambda) content, composer, changedFlags);
                    return Unit.instance;
                }
            case 2:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    AuthComposables.authScreen((ComposableLambda) content, composer, changedFlags);
                    return Unit.instance;
                }
            case 3:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    Surface.surface((ComposableLambda) content, composer, changedFlags);
                    return Unit.instance;
                }
            default:
                {
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    AppThemeProvider.provideTheme((ComposableLambda) content, composer, changedFlags);
                    return Unit.instance;
                }
        }
    }
}
