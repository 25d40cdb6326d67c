/*
 * A two-argument lambda that runs stored content inside a layout chosen by kind. Kinds 0 and 1 run
 * identical code: a node on a_2.n with 12, 12, 0, 12 and the t_2.c policy, given
 * SearchScope.instance. Kinds 2 and 3 build a node with the A_2.a policy on FillElement or on the
 * bare modifier, and pass C.B_2.a. Kind 4 calls content directly with the modifier companion, kind
 * 5 with s0_2.a, and higher kinds with a C.k0_2 of 16, 8, 16, 8. Every branch skips its work under
 * the same flag test.
 */
package ui.search;

import C.A_2;
import C.B_2;
import C.s0_2;
import C.t_2;

import R.A0;
import R.k0_2;
import R.p_2;
import R.q_2;

import Up.n_2;
import Up.o_2;

import Vp.m_2;

import modifier.FillElement;

import w0.J_2;
import w0.b0_2;

public final class SearchLayoutLambda extends m_2 implements n_2 {

    public final int kind;
    public final o_2 content;

    public SearchLayoutLambda(o_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // These locals are set before the switch, and each branch uses only the ones it needs.
        SearchScope bottomRow = SearchScope.instance;
        B_2 scope = B_2.a;
        d0.j modifierCompanion = d0.j.a;
        Gp.B_2 unit = Gp.B_2.a;
        o_2 content = this.content;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Mask 11 covers bits 0, 1 and 3. When they read 2 and composer.C() is true, only
                // composer.Q() runs, and every branch uses this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    d0.j companion = d0.j.a;
                    float f = 12;
                    d0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, f, f, 0.0F, f, 4);
                    // The setup runs in a fixed order. It opens two groups with W, computes the
                    // policy, and captures composer.P and composer.q(). It then checks the
                    // applier, emits or reuses the node, applies the policy and locals, and stores
                    // the hash if needed. Only then does content run. Kinds 1 to 3 repeat this
                    // order, changing only the policy, modifier and group key.
                    composer.W(733328855);
                    J_2 measurePolicy = t_2.c(d0.a_2.a, false, composer);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    k0_2 locals = composer.q();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    Z.b_2 layout = b0_2.i(modifier);
                    // If composer.a is not an R.e_2, q_2.I() runs, and throw null raises a
                    // NullPointerException should that call return, so nothing below runs.
                    if (!(composer.a instanceof R.e_2)) {
                        q_2.I();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true, a node is created from y0.i_2.b through p;
                    // otherwise l0 is called. O also forces the hash write below.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q_2.V(composer, y0.i_2.f, measurePolicy);
                    q_2.V(composer, y0.i_2.e, locals);
                    y0.h_2 hashCodeKey = y0.i_2.i;
                    // n3.d_2.x runs whenever composer.O is true, and otherwise only when
                    // Vp.k_2.d(composer.L(), hash) is false. It receives the hash twice along with
                    // the key y0.i_2.i.
                    if (composer.O || !Vp.k_2.d(composer.L(), hash)) {
                        n3.d_2.x(hash, composer, hash, hashCodeKey);
                    }
                    // Content runs after n3.d_2.y applies the layout with a fresh A0 wrapper and
                    // before n3.d_2.A, so whatever it emits falls between these two calls.
                    n3.d_2.y(0, layout, new A0(composer), composer, 2058660585);
                    // Content receives SearchScope.instance with flags 6.
                    content.i(bottomRow, composer, 6);
                    n3.d_2.A(composer, false, true, false, false);
                }
                return unit;
            }
            // Kind 1, the kind InputSearch uses, repeats kind 0 step for step, so changing one
            // branch does not change the other.
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    d0.j companion = d0.j.a;
                    float f = 12;
                    d0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, f, f, 0.0F, f, 4);
                    composer.W(733328855);
                    J_2 measurePolicy = t_2.c(d0.a_2.a, false, composer);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    k0_2 locals = composer.q();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    Z.b_2 layout = b0_2.i(modifier);
                    if (!(composer.a instanceof R.e_2)) {
                        q_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q_2.V(composer, y0.i_2.f, measurePolicy);
                    q_2.V(composer, y0.i_2.e, locals);
                    y0.h_2 hashCodeKey = y0.i_2.i;
                    if (composer.O || !Vp.k_2.d(composer.L(), hash)) {
                        n3.d_2.x(hash, composer, hash, hashCodeKey);
                    }
                    n3.d_2.y(0, layout, new A0(composer), composer, 2058660585);
                    content.i(bottomRow, composer, 6);
                    n3.d_2.A(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 2 sizes the node with the shared FillElement from d_2.c instead of
                    // a_2.n, and uses the A_2.a(C.m_2.b, d0.a_2.m) policy.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Its outer group key is -483455358 instead of 733328855.
                    composer.W(-483455358);
                    J_2 columnMeasurePolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    k0_2 locals = composer.q();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    Z.b_2 layout = b0_2.i(fillElement);
                    if (!(composer.a instanceof R.e_2)) {
                        q_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q_2.V(composer, y0.i_2.f, columnMeasurePolicy);
                    q_2.V(composer, y0.i_2.e, locals);
                    y0.h_2 hashCodeKey = y0.i_2.i;
                    if (composer.O || !Vp.k_2.d(composer.L(), hash)) {
                        n3.d_2.x(hash, composer, hash, hashCodeKey);
                    }
                    n3.d_2.y(0, layout, new A0(composer), composer, 2058660585);
                    // Here content gets C.B_2.a rather than SearchScope.instance.
                    content.i(scope, composer, 6);
                    n3.d_2.A(composer, false, true, false, false);
                }
                return unit;
            }
            // Kind 3 matches kind 2, except that the bare modifier companion d0.j.a replaces
            // FillElement.
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-483455358);
                    J_2 columnMeasurePolicy = A_2.a(C.m_2.b, d0.a_2.m, composer);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    k0_2 locals = composer.q();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    Z.b_2 layout = b0_2.i(modifierCompanion);
                    if (!(composer.a instanceof R.e_2)) {
                        q_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q_2.V(composer, y0.i_2.f, columnMeasurePolicy);
                    q_2.V(composer, y0.i_2.e, locals);
                    y0.h_2 hashCodeKey = y0.i_2.i;
                    if (composer.O || !Vp.k_2.d(composer.L(), hash)) {
                        n3.d_2.x(hash, composer, hash, hashCodeKey);
                    }
                    n3.d_2.y(0, layout, new A0(composer), composer, 2058660585);
                    content.i(scope, composer, 6);
                    n3.d_2.A(composer, false, true, false, false);
                }
                return unit;
            }
            // Kind 4 builds no node: content is called with the modifier companion and flags 54.
            case 4: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    content.i(modifierCompanion, composer, 54);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 5 also builds no node and passes s0_2.a with a boxed 0 as flags.
                    Integer integer = 0;
                    content.i(s0_2.a, composer, integer);
                }
                return unit;
            }
            // Any kind above 5 lands here. It passes a new C.k0_2(16, 8, 16, 8), the same type as
            // SearchBar.padding, with flags 6.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    float f2 = 16;
                    float f3 = 8;
                    C.k0_2 paddingValues2 = new C.k0_2(f2, f3, f2, f3);
                    content.i(paddingValues2, composer, 6);
                }
                return unit;
            }
        }
    }
}
