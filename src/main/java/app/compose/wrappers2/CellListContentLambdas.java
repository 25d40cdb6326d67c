/*
 * Supplies composable content lambdas of arity three (scope, composer and change flags) whose
 * behaviour is picked by the kind fixed at construction. Kind 0 emits nothing, kind 1 draws the
 * text "Left content", and every other kind draws "Right content". Each call casts the scope and
 * composer, checks the scope, and skips to the end of its group when the change flags and the
 * composer allow it.
 */
package app.compose.wrappers2;

import androidx.compose.runtime.Composer;

import app.invoke.ColumnScope2;

import app.lambdas.TextComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CellListContentLambdas extends Lambda implements Function3 {
    public static final CellListContentLambdas LEFT_CONTENT = new CellListContentLambdas(3, 1);
    public static final CellListContentLambdas NULL_CONTENT = new CellListContentLambdas(3, 0);
    public static final CellListContentLambdas RIGHT_CONTENT = new CellListContentLambdas(3, 2);
    /**
     * Kind chosen at construction and read on every invoke; 0, 1 and any other value select the
     * empty, left and right branches.
     */
    public final int $$default;

    public CellListContentLambdas(int arity, int kind) {
        super(arity);
        this.$$default = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.$$default) {
            case 0: {
                C.s0_2 scope = (C.s0_2) scopeArg;
                Intrinsics.i("$this$null", scope);
                // Skips only when the masked flags equal 16 and the composer is skipping: flags of
                // 16 give 16 & 81 = 16 and can skip, while flags of 17 give 17 and always compose.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                C.s0_2 scope = (C.s0_2) scopeArg;
                Intrinsics.i("$this$CellListTiny", scope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.Text("Left content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            default: {
                C.s0_2 scope = (C.s0_2) scopeArg;
                Intrinsics.i("$this$CellListTiny", scope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.Text("Right content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
