/*
 * Packs many different two-argument composable calls into one Function2. A constructor stores up
 * to three captured values, an id and an int. invoke casts its first argument to the composer p_2
 * and switches on id to the matching call, passing the captured values in a fixed order. For most
 * ids the stored int is ORed with 1, run through q_2.Y and handed on as the last argument. Id 17
 * instead builds a row inline, holding an image, a spacer and a column of up to three text lines.
 * Every branch returns Unit.INSTANCE.
 */
package app.runtime3;

import C.A_2;
import C.i0_2;
import C.r0_2;
import C.s0_2;

import personaldata.PersonalDataDatePickerKt; // calendar.DatePickers.datePicker


import kotlin.Unit;

import app.productlist.BrandSection;

import N.F3_2;

import R.A0;
import R.k0_2;
import R.p_2;
import R.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import Z.b_2;

import a0.h_2;

import androidx.compose.ui.node.Owner;
import androidx.lifecycle.y_2;

import d0.j;

import androidx.navigation.NavController;
import h2.l_2;

import java.time.LocalDate;
import java.util.List;

import pl.solvirio.ui.base.component.WebViewModel;

import w0.J_2;
import w0.b0_2;
import w0.e0_2;

import app.customer3.SavedOutput;

import androidx.compose.ui.platform.UriHandler;

/* Two-argument composable lambdas; the id selects which composable is invoked with the stored arguments. */
public final class ComposableLambda2 extends Lambda implements Function2 {
    /**
     * For every id except 17 this is ORed with 1 and passed through q_2.Y before being forwarded.
     * For id 17 it is not used that way: it is given to Hw.e_2.x, whose result becomes the first
     * argument of Jv.h_2.g.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke. The values 0 to 22 each have their own case, and any other
     * value (for example 23 or -1) falls to the default branch, which calls z0.e0_2.a.
     */
    public final int id;
    /**
     * second, first and third have no fixed type, because invoke casts them according to id. An
     * object of the wrong type for its id is accepted when the lambda is built, and fails with
     * ClassCastException only when the lambda is invoked.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds an id 5 lambda. second is set to Unit.INSTANCE, but case 5 never reads it; it reads
     * only first and third.
     */
    public ComposableLambda2(final y_2 lifecycleOwner, final Function1 function1, final int n) {
        super(2);
        this.id = 5;
        this.second = Unit.INSTANCE;
        this.first = lifecycleOwner;
        this.third = function1;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // Throws ClassCastException if the first argument is not a p_2.
        p_2 composer = (p_2) object;
        ((Number) object2).intValue();
        switch (this.id) {
            case 0: {
                // Here the low bit is set on Y's result instead of on its input. With stored flags
                // 4, this case passes Y(4) | 1, where the other cases pass Y(5).
                int changed = q_2.Y(this.changedFlags) | 1;
                ((b_2) this.first).b(this.second, this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Bit 0 is set before Y. For example, stored flags 6 become 7, and Y(7) is what
                // the callee receives; the same step opens every later branch.
                int changed = q_2.Y(this.changedFlags | 1);
                app.ui.common3.ProtoUiUtils.renderComposeHostView((Function0) this.first, (Z0.n_2) this.second, (b_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.util6.ChatService.WebViewScreen((String) this.first, (String) this.second, (WebViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = q_2.Y(this.changedFlags | 1);
                ((h_2) this.first).d(this.second, (b_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = q_2.Y(this.changedFlags | 1);
                Cm.d_2.g((androidx.lifecycle.Lifecycle.Event) this.first, (y_2) this.second, (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = q_2.Y(this.changedFlags | 1);
                Cm.d_2.h((y_2) this.first, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = q_2.Y(this.changedFlags | 1);
                Cm.d_2.i((y_2) this.first, (a2.f_2) this.second, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = q_2.Y(this.changedFlags | 1);
                ui.UiHelpers.campaignScreen((i0_2) this.first, (kotlinx.collections.immutable.ImmutableList) this.second, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.ui.screen.ScreenContent.brandScreen((BrandSection) this.first, (actions.BrandSelectHandler) this.second, (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.internal.util.FileUtils.CampaignFilterRow((app.filter.CampaignFilter) this.first, (Function0) this.second, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = q_2.Y(this.changedFlags | 1);
                // Unlike the other cases, this one passes the real fields of l_2 and h_2 rather
                // than the objects themselves.
                android.support.v4.media.session.a_2.h(((l_2) this.first).real, ((h_2) this.second).real, (b_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = q_2.Y(this.changedFlags | 1);
                PersonalDataDatePickerKt.PersonalDataDatePicker((Function1) this.first, (Function0) this.second, (LocalDate) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.instabug.core.ServiceLocator.actionRow((d0.m_2) this.first, (d0.m_2) this.second, (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.mapper.CommentInsets.customerFlowScreen((app.flow.CustomerFlow) this.first, (NavController) this.second, (app.compose.lambda.ViewModelAction) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.util2.ErrorLogger.NewspaperPagerContent((G.F_2) this.first, (app.pager.PagerControllers) this.second, (newspaper.Newspaper) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = q_2.Y(this.changedFlags | 1);
                campaigns.CampaignSection.checkoutSection((C.B_2) this.first, (campaigns.AccountScope) this.second, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.mapper.CommentInsets.actionsScreen((Function0) this.first, (Function0) this.second, (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                // Masking with 0xb keeps bits 0, 1 and 3. The branch calls only composer.Q() and
                // emits nothing when those bits equal exactly 2 and composer.C() is true. For
                // example, 2 and 6 qualify, but 3 and 10 do not.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Row: icon, spacer and a column with a title and optional subtitle and caption lines
                    j companion = j.a;
                    // The same 16 goes to the row's modifier builder and to the spacer as its
                    // size, so changing it moves both.
                    float padding = 16;
                    d0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 2);
                    d0.c_2 verticalAlignment = d0.a_2.k;
                    composer.W(693286680);
                    J_2 rowPolicy = r0_2.a(C.m_2.a, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocalMap = composer.q();
                    y0.j.e2.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    b_2 rowContent = b0_2.i(rowModifier);
                    boolean validApplier = composer.a instanceof R.e_2;
                    if (!validApplier) {
                        q_2.I();
                        throw null;
                    }
                    composer.Z();
                    // composer.O chooses between creating a node with p(nodeFactory) and calling
                    // l0(). The column makes the same choice again below.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.f;
                    q_2.V(composer, setMeasurePolicy, rowPolicy);
                    y0.h_2 setLocalMap = y0.i_2.e;
                    q_2.V(composer, setLocalMap, rowLocalMap);
                    y0.h_2 setKeyHash = y0.i_2.i;
                    // The key hash is written only when composer.O is set or composer.L() differs
                    // from the value read from composer.P. An unchanged hash therefore causes no
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        n3.d_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    n3.d_2.y(0, rowContent, new A0(composer), composer, 2058660585);
                    s0_2 rowScope = s0_2.a;
                    // changedFlags is used as data here, not as flags. The 56 and 124 are literal
                    // ints and are not derived from it.
                    Jv.h_2.g(Hw.e_2.x(this.changedFlags, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                    dv.RequestBodyBuilder.spacer(rowScope, padding, composer);
                    C.j columnArrangement = C.m_2.g(2);
                    composer.W(-483455358);
                    J_2 columnPolicy = A_2.a(columnArrangement, d0.a_2.m, composer);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocalMap = composer.q();
                    // The column's content modifier is built from the plain companion, so the
                    // row's horizontal padding is not applied to it a second time.
                    b_2 columnContent = b0_2.i(companion);
                    if (!validApplier) {
                        q_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q_2.V(composer, setMeasurePolicy, columnPolicy);
                    q_2.V(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        n3.d_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    n3.d_2.y(0, columnContent, new A0(composer), composer, 2058660585);
                    G0.y_2 titleStyle = a.a_2.D(composer).e;
                    // The title from first is always drawn, with style e. The subtitle and caption
                    // below follow the same argument pattern but use different colours, and end in
                    // 55290 instead of 55294.
                    F3_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 0, 3120, 55294);
                    // This group is opened whether or not a subtitle exists and is closed by the
                    // u(false) after the subtitle block. The group sequence is therefore the same
                    // in both cases.
                    composer.W(1989675530);
                    String subtitle = (String) this.second;
                    // A null second leaves out the subtitle line entirely. Its colour comes from
                    // a.a_2.y(composer).e, while the caption uses .a.
                    if (subtitle != null) {
                        G0.y_2 subtitleStyle = a.a_2.D(composer).j;
                        F3_2.b(subtitle, null, a.a_2.y(composer).e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, subtitleStyle, composer, 0, 3120, 55290);
                    }
                    composer.u(false);
                    composer.W(1989686145);
                    String caption = (String) this.third;
                    // A null third leaves out the caption line.
                    if (caption != null) {
                        G0.y_2 captionStyle = a.a_2.D(composer).f;
                        F3_2.b(caption, null, a.a_2.y(composer).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, captionStyle, composer, 0, 3120, 55290);
                    }
                    // Two identical calls follow, one for each of the two nested layouts opened
                    // above: the row, and the column inside it.
                    n3.d_2.A(composer, false, false, true, false);
                    n3.d_2.A(composer, false, false, true, false);
                    composer.u(false);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.ui.util2.KeyboardUtils.ErrorMessage((app.errors.AppErrorState) this.first, (Function0) this.second, (d0.m_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.tasks5.AuthComposables.newspaperList((List) this.first, (Function1) this.second, (D.B_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                int changed = q_2.Y(this.changedFlags | 1);
                b0_2.c((e0_2) this.first, (d0.m_2) this.second, (Function2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.survey.compose.CollectionsHelper.productList((newspaper.NewspaperRecap) this.first, (Function0) this.second, (modifier.Modifier2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                int changed = q_2.Y(this.changedFlags | 1);
                app.survey.compose.CollectionsHelper.productCell((Function0) this.first, (androidx.compose.foundation.interaction.InteractionSource) this.second, (modifier.Modifier2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = q_2.Y(this.changedFlags | 1);
                z0.e0_2.a((Owner) this.first, (UriHandler) this.second, (Function2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller picks the id and must pass first, second and third in the types that id's case
     * casts to. For example, id 2 expects two Strings and a WebViewModel.
     */
    public ComposableLambda2(final Object first, final Object second, final Object third, final int changedFlags, final int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds an id 17 row. The parameter order here (first, flags, second, third) differs from the
     * general constructor. second and third may be null to leave out the subtitle and caption.
     */
    public ComposableLambda2(final String first, final int changedFlags, final String second, final String third) {
        super(2);
        this.id = 17;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
