/*
 * Draws a single navigation-bar icon as a two-argument composable lambda taking a Composer and a
 * change-flag integer. The icon is skipped when the flags and the composer allow it.
 */
package app.account;

import kotlin.Unit;

import app.mapping.graphql.ComposableUtils;

import app.mapper.DashboardTransform;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import semantics.TestTagModifier;

public final
class NavbarIconContent extends Lambda implements Function2 {
    public static final NavbarIconContent INSTANCE = new NavbarIconContent(2);

    public NavbarIconContent(int arity) { super(arity); }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;
        // Skips only when the change flags masked with 0xB equal 2 and the composer reports it can
        // skip. Otherwise the icon is emitted again.
        if ((((Number)p2).intValue() & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The icon's modifier carries the test tag "navbar_icon", so lookups by that tag find
            // this icon.
            Modifier2 $this$Icon_u24lambda_u240 = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "navbar_icon");

              // The painter is loaded from a drawable resource through the current composer. The
              // second argument is null, and the tagged modifier is passed third.
              DashboardTransform.icon(

              ComposableUtils.painterResource(2131230883, $composer),

              null,

              $this$Icon_u24lambda_u240,
              
              null,

              null,

              0.0F, 
              null, 
              $composer,

              440, 

              120);
        }

        return Unit.INSTANCE;
    }
}
