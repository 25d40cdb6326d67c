/*
 * Draws a navigation bar from an optional back icon, title and actions, and NavBar picks the
 * layout from which parts are present and from the title's alignment. A title whose alignment
 * equals d0.a_2.n spans the whole bar: it sits alone in a column when there is no icon and no
 * actions, and otherwise goes through a NavigationBarLayout that is rebuilt only when its inputs
 * change. Every other case builds a row of back button, weighted title column and actions.
 * NavBarBackButton, NavBarTitle and NavBarContainer each wrap one part in its own box or row. Each
 * of these blocks runs the same sequence: applier check, p or l0, measure policy, local map, key
 * hash, then the content.
 */
package app.navbar;

import C.A_2;
import C.C0_2;
import C.E0_2;
import C.r0_2;
import C.s0_2;

import N.F3_2;

import R.A0;
import R.k0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.ui.spacing.Paddings;

import composeui2.ComposeContentLambda;

import java.util.WeakHashMap;

import w0.J_2;
import w0.b0_2;

import z0.I_2;

public abstract class NavBarKt {
    public static final float NavBarHeight;
    public static final float NavBarSpacing;
    public static final float NavBarEdgeSpacing;

    static {
        // NavBar passes this height to d_2.g in both of its layouts.
        NavBarHeight = 52;
        NavBarSpacing = 16;
        // This spacing copies NavBarSpacing, so both are 16. NavBarContainer spaces the actions
        // with this one, while NavBar's outer row uses NavBarSpacing, so raising NavBarSpacing
        // moves both.
        NavBarEdgeSpacing = NavBarSpacing;
    }

    /**
     * Wraps the actions in a row spaced by NavBarEdgeSpacing and vertically aligned by d0.a_2.k,
     * then calls content with s0_2.a. NavBar reaches this only when actions are non-null.
     */
    public static final void NavBarContainer(Up.o_2 content, R.p_2 composer, int changed) {
        composer.W(1426257877);
        d0.j modifier = d0.j.a;
        C.h_2 startArrangement = C.m_2.a;
        C.j spacedBy = C.m_2.g(NavBarEdgeSpacing);
        d0.c_2 verticalAlignment = d0.a_2.k;
        // flags moves the 0x70 bits of changed up into 0x1c00 and adds 0x1b0. The content call
        // shifts them back, so content receives (changed & 0x70) | 6. For example, changed 0x10
        // gives flags 0x5b0, and content gets 0x16.
        int flags = changed << 6 & 0x1c00 | (changed & 0xe | 0x1b0);
        composer.W(693286680);
        J_2 rowPolicy = r0_2.a(spacedBy, verticalAlignment, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.q();
        y0.j.e2.getClass();
        y0.n_2 constructor = y0.i_2.b;
        Z.b_2 rowContent = b0_2.i(modifier);
        // If the composer's applier is not an R.e_2, R.q_2.I() runs and throw null follows, so the
        // row is never built for any other applier.
        if (!(composer.a instanceof R.e_2)) {
            R.q_2.I();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.l0();
        }
        R.q_2.V(composer, y0.i_2.f, rowPolicy);
        R.q_2.V(composer, y0.i_2.e, localMap);
        y0.h_2 setKeyHash = y0.i_2.i;
        if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
            n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        n3.d_2.y(0, rowContent, new A0(composer), composer, 2058660585);
        content.i(s0_2.a, composer, flags >> 6 & 0x70 | 6);
        composer.u(false);
        n3.d_2.A(composer, true, false, false, false);
    }

    /**
     * Puts the title in a box whose modifier carries the string navbar_title and a
     * HorizontalAlignElement made from the title's own alignment. The text is then drawn in the
     * theme's headerS style.
     */
    public static final void NavBarTitle(Title title, R.p_2 composer) {
        composer.W(383164711);
        // title.alignment.unwrap() must yield an androidx Alignment.Horizontal, otherwise this
        // cast throws ClassCastException before anything is drawn.
        d0.m_2 modifier = I_2.z(d0.j.a, "navbar_title").i(new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) title.alignment.unwrap()));
        composer.W(733328855);
        J_2 boxPolicy = C.t_2.c(d0.a_2.a, false, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.q();
        y0.j.e2.getClass();
        y0.n_2 constructor = y0.i_2.b;
        Z.b_2 boxContent = b0_2.i(modifier);
        if (!(composer.a instanceof R.e_2)) {
            R.q_2.I();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.l0();
        }
        R.q_2.V(composer, y0.i_2.f, boxPolicy);
        R.q_2.V(composer, y0.i_2.e, localMap);
        y0.h_2 setKeyHash = y0.i_2.i;
        if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
            n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        n3.d_2.y(0, boxContent, new A0(composer), composer, 2058660585);
        composer.W(-100532806);
        // Typography is read from AppThemeProvider.LocalTypography and cast to AppTypography, so
        // the theme must supply that type there.
        AppTypography typography = (AppTypography) composer.n(AppThemeProvider.LocalTypography);
        composer.u(false);
        // The text is produced by ComposeContentLambda kind 14, which holds the title, and is
        // passed under the headerS style with key 693262174.
        F3_2.a(typography.headerS, Z.g_2.b(composer, 693262174, new ComposeContentLambda(14, title)), composer, 48);
        n3.d_2.A(composer, false, true, false, false);
        composer.u(false);
    }

    /**
     * The bar's actions: a row 56 dp high, filling the height, centred vertically, that holds the
     * actions (the row's body is AddressListLambda kind 8).
     */
    public static final void actions(kotlin.jvm.functions.Function3 actions, runtime.Composer composer, int changed) {
        new app.compose.components.AddressListLambda(8, composebridge.Mod.EMPTY, actions).invoke(composer, changed);
    }

    /**
     * Gives the navigation icon a box whose modifier carries navbar_button_back and is passed with
     * 24 to d_2.l. The icon then draws its own content inside.
     */
    public static final void NavBarBackButton(NavigationIcon navigationIcon, R.p_2 composer) {
        composer.W(-1697292947);
        d0.m_2 modifier = androidx.compose.foundation.layout.d_2.l(I_2.z(d0.j.a, "navbar_button_back"), 24);
        composer.W(733328855);
        J_2 boxPolicy = C.t_2.c(d0.a_2.a, false, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.q();
        y0.j.e2.getClass();
        y0.n_2 constructor = y0.i_2.b;
        Z.b_2 boxContent = b0_2.i(modifier);
        if (!(composer.a instanceof R.e_2)) {
            R.q_2.I();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.l0();
        }
        R.q_2.V(composer, y0.i_2.f, boxPolicy);
        R.q_2.V(composer, y0.i_2.e, localMap);
        y0.h_2 setKeyHash = y0.i_2.i;
        if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
            n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        n3.d_2.y(0, boxContent, new A0(composer), composer, 2058660585);
        composer.W(-824978645);
        // The icon's content is invoked with 0, whatever flags this call itself received.
        navigationIcon.content.invoke(composer, 0);
        composer.u(false);
        composer.u(false);
        n3.d_2.A(composer, true, false, false, false);
    }

    /**
     * defaults is a bitmask. Bit 2 drops the icon, 4 the title and 8 the actions, and 0x10
     * replaces contentPadding with NavBarSpacings.ContentPadding. The modifier is always d0.j.a.
     */
    public static final void NavBar(NavigationIcon navigationIcon, Title title, Z.b_2 actions,
                                    C.k0_2 contentPadding, R.p_2 composer, int changed, int defaults) {
        composer.W(-1654194045);
        d0.j modifier = d0.j.a;
        NavigationIcon icon;
        // For example, defaults 0x1c keeps navigationIcon, sets title and actions to null and uses
        // ContentPadding, so only the default row with a back button is built.
        if ((defaults & 2) != 0) {
            icon = null;
        } else {
            icon = navigationIcon;
        }
        Title titleOrNull;
        if ((defaults & 4) != 0) {
            titleOrNull = null;
        } else {
            titleOrNull = title;
        }
        Z.b_2 actionsOrNull;
        if ((defaults & 8) != 0) {
            actionsOrNull = null;
        } else {
            actionsOrNull = actions;
        }
        C.k0_2 padding;
        if ((defaults & 0x10) != 0) {
            padding = NavBarSpacings.ContentPadding;
        } else {
            padding = contentPadding;
        }
        d0.b_2 horizontalAlignment = d0.a_2.m;
        float height = NavBarKt.NavBarHeight;
        R.e_2 applier = composer.a;
        // The spanning path needs a non-null title whose alignment equals d0.a_2.n. A null title
        // or any other alignment falls through to the row below.
        if (titleOrNull != null) {
            d0.b_2 centerAlignment = d0.a_2.n;
            // A centered title is laid out on its own instead of sharing a row with the icon and actions
            if (Vp.k_2.d(titleOrNull.alignment, centerAlignment)) {
                composer.W(-2083885548);
                composer.W(594020756);
                WeakHashMap insetsCache = C0_2.u;
                C0_2 insets = C.f_2.e(composer);
                composer.u(false);
                // Only padding.c() and padding.d go into a_2.n here, with zeros for the other two
                // values; each sub-branch below reads the start and end amounts itself.
                d0.m_2 insetsModifier = E0_2.a(modifier, insets.m);
                float basePadding = Paddings.defaultPadding;
                Vp.k_2.i("<this>", padding);
                d0.m_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(insetsModifier,
                        0.0F, padding.c(), 0.0F, padding.d, 5), 1.0F), height, 0.0F, 2);
                int shiftedFlags = changed >> 3;
                composer.W(-980042813);
                // With neither an icon nor actions, the title sits alone in a column that spans
                // the bar.
                if (icon == null && actionsOrNull == null) {
                    composer.W(1827323792);
                    V0.l_2 layoutDirection = V0.l_2.Ltr;
                    float startPadding = padding.d(layoutDirection);
                    V0.e_2 startDp = new V0.e_2(startPadding);
                    float endPadding = padding.b(layoutDirection);
                    // The larger of start and end padding goes on both sides, read for Ltr
                    // whatever the actual direction is. With ContentPadding both are 16. If start
                    // were 16 and end 0, 16 would still go on each side, so the title keeps the
                    // bar's middle.
                    d0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.l(barModifier,
                            ((V0.e_2) kotlin.comparisons.ComparisonsKt.maxOf(startDp, new V0.e_2(endPadding))).a, 0.0F, 2);
                    C.g_2 verticalArrangement = C.m_2.c;
                    composer.W(-483455358);
                    J_2 columnPolicy = A_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.q();
                    y0.j.e2.getClass();
                    y0.n_2 constructor = y0.i_2.b;
                    Z.b_2 columnContent = b0_2.i(titleModifier);
                    if (!(applier instanceof R.e_2)) {
                        R.q_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.l0();
                    }
                    R.q_2.V(composer, y0.i_2.f, columnPolicy);
                    R.q_2.V(composer, y0.i_2.e, localMap);
                    y0.h_2 setKeyHash = y0.i_2.i;
                    if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
                        n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    n3.d_2.y(0, columnContent, new A0(composer), composer, 2058660585);
                    NavBarTitle(titleOrNull, composer);
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    composer.u(false);
                } else {
                    composer.W(1827630010);
                    // With an icon or actions, start and end padding come from Paddings using the
                    // composer. A NavigationBarLayout, used as the measure policy inside
                    // barModifier, places the icon, title and actions.
                    float startPadding = Paddings.startPadding(padding, composer);
                    float endPadding = Paddings.endPadding(padding, composer);
                    composer.W(1444433617);
                    // The actions test depends on shiftedFlags, which is changed >> 3. With its
                    // 0x380 bits at 0, 0x180 gives 384 > 256, so composer.h(actions) is asked. At
                    // 0x100, the second test (0x100 == 256) counts the actions as changed without
                    // asking. At 0x080, the first test yields 256, which is not above 256, and the
                    // second test fails, so the actions count as unchanged. The | operators make
                    // every other h and e call run.
                    boolean inputsChanged = composer.h(icon) | ((shiftedFlags & 0x380 ^ 0x180) > 256 && composer.h(actionsOrNull) || (shiftedFlags & 0x180) == 256) | composer.e(startPadding)
                            | composer.e(endPadding) | composer.h(titleOrNull);
                    Object cached = composer.L();
                    // A new NavigationBarLayout is made and handed to i0 when any input changed or
                    // L() returned R.l_2.a; otherwise the earlier instance is reused.
                    if (inputsChanged || cached == R.l_2.a) {
                        composer.i0(cached = new NavigationBarLayout(icon, actionsOrNull, startPadding, endPadding, titleOrNull));
                    }
                    Object measurePolicy = cached;
                    composer.u(false);
                    b0_2.b(barModifier, measurePolicy, composer, 0, 0);
                    composer.u(false);
                }
                composer.u(false);
                composer.u(false);
                composer.u(false);
                // Returning here keeps the default row below from also being built.
                return;
            }
        }
        composer.W(-2083348380);
        composer.W(594020756);
        WeakHashMap insetsCache = C0_2.u;
        C0_2 insets = C.f_2.e(composer);
        composer.u(false);
        d0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(E0_2.a(modifier,
                insets.m), padding), 1.0F), height, 0.0F, 2);
        int actionsFlags = changed >> 3 & 0x3fe;
        composer.W(-1933601071);
        C.h_2 startArrangement = C.m_2.a;
        C.j spacedBy = C.m_2.g(NavBarSpacing);
        d0.c_2 verticalAlignment = d0.a_2.k;
        composer.W(693286680);
        // Icon, title column and actions are spaced by NavBarSpacing, which is 16, and share the
        // vertical alignment d0.a_2.k.
        J_2 rowPolicy = r0_2.a(spacedBy, verticalAlignment, composer);
        composer.W(-1323940314);
        int rowKeyHash = composer.P;
        k0_2 rowLocalMap = composer.q();
        y0.j.e2.getClass();
        y0.n_2 constructor = y0.i_2.b;
        Z.b_2 rowContent = b0_2.i(rowModifier);
        boolean hasApplier = applier instanceof R.e_2;
        if (!hasApplier) {
            R.q_2.I();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.l0();
        }
        y0.h_2 setMeasurePolicy = y0.i_2.f;
        R.q_2.V(composer, setMeasurePolicy, rowPolicy);
        y0.h_2 setLocalMap = y0.i_2.e;
        R.q_2.V(composer, setLocalMap, rowLocalMap);
        y0.h_2 setKeyHash = y0.i_2.i;
        if (composer.O || !Vp.k_2.d(composer.L(), rowKeyHash)) {
            n3.d_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        n3.d_2.y(0, rowContent, new A0(composer), composer, 2058660585);
        composer.W(-543508880);
        // Without an icon, the title column is the row's first child.
        if (icon != null) {
            NavBarBackButton(icon, composer);
        }
        composer.u(false);
        if (!(1.0F > 0.0)) {
            String message = n3.d_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set to true makes the title column take all the width the icon and
        // actions leave, which pushes the actions to the row's end.
        LayoutWeightElement weight = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        composer.W(-483455358);
        J_2 columnPolicy = A_2.a(C.m_2.b, horizontalAlignment, composer);
        composer.W(-1323940314);
        int columnKeyHash = composer.P;
        k0_2 columnLocalMap = composer.q();
        Z.b_2 columnContent = b0_2.i(weight);
        if (!hasApplier) {
            R.q_2.I();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.l0();
        }
        R.q_2.V(composer, setMeasurePolicy, columnPolicy);
        R.q_2.V(composer, setLocalMap, columnLocalMap);
        if (composer.O || !Vp.k_2.d(composer.L(), columnKeyHash)) {
            n3.d_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        n3.d_2.y(0, columnContent, new A0(composer), composer, 2058660585);
        composer.W(1680951859);
        // The weighted column is emitted even when the title is null, so the actions keep their
        // place at the end.
        if (titleOrNull != null) {
            NavBarTitle(titleOrNull, composer);
        }
        n3.d_2.A(composer, false, false, true, false);
        composer.u(false);
        composer.W(-543502432);
        if (actionsOrNull != null) {
            // NavBarContainer receives changed >> 6 & 0x70. For example, changed 0x400 gives
            // actionsFlags 0x80 and passes 0x10, and the actions content then gets 0x16.
            NavBarContainer(actionsOrNull, composer, actionsFlags >> 3 & 0x70);
        }
        n3.d_2.A(composer, false, false, true, false);
        com.instabug.bug.b_2.w(composer, false, false, false);
        composer.u(false);
    }
}
