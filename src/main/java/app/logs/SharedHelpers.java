/*
 * Collects unrelated static helpers on an abstract SdkLogger subclass, whose five abstract
 * compare-and-set style hooks are left to concrete subclasses. computeTreeRoot folds a row of leaf
 * keys into one root by calling buildParentNode pair by pair, level by level; buildParentNode
 * derives a key and two masks from the address before hashing. The Compose functions share one
 * shape: build dirty bits from changed, either skip or emit their layout, then register a restart
 * lambda on the scope returned by composer.w(). projectArguments maps withProjection over type
 * arguments, parseCacheHeaders relies on parseHttpDate, and welcomeLoginScreen delegates to
 * screenScaffold. The class declares no fields, so the helpers share no state.
 */
package app.logs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C.A_2;
import C.r0_2;
import C.s0_2;
import C.t_2;

import D.E_2;

import Hp.s_2;

import N.S1_2;

import P.K_2;

import R.A0;
import R.G_2;
import R.V0_2;
import R.k0_2;
import R.p0_2;
import R.p_2;
import R.q_2;

import Ts.g_2;
import Ts.h_2;
import Ts.i_2;
import Ts.j;
import Ts.m_2;
import Ts.r;

import Up.o_2;

import Vp.k_2;

import app.peltedor.lambda.ContentLambda;
import adapters.ListContentLambda;
import app.compose.lambda.SwitchLambda;

import android.util.Log;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType;

import com.instabug.featuresrequest.ui.custom.n_2;

import app.delivery.DeliveryMethod;

import deliverylambdas.DeliveryMethodsLambda;

import deliveryrows.DeliveryMethodSlot;

import filtercontent.FilterListContent;

import filterlambdas.ScreenActionsLambda2;

import app.ui.components.ScreenContentLambda;

import app.productlist.ProductListFilters;

import app.cart.lambdas.ComposableContentLambda;

import j0.B_2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;

import mv.ScreenRouteLambda;

import checkout.pickup.NavigationAction;

import app.navbar.NavigationIcon;
import app.navbar.NavigationIconKind;

import org.json.JSONArray;

import pl.solvirio.authentication.presentation.login.welcome.WelcomeLoginViewModel;
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel;

import app.products.filter.ProductListFiltersViewModel;

import app.compose.lambda.ViewModelAction;

import actions.ComposeActions;

import app.order.model.OrderReturn;

import rowparts.RowDefaults;
import rowparts.RowRestartLambda;

import rows.ListRows;

import app.ui.ComposableLambdaAction;
import app.ui.ScreenActionsLambda;
import app.ui.ScreenLambda;
import app.ui.ScreenLambda2;
import app.productgallery.ScreenRenderer;

import screens.ScreenTemplates;

import spacing.Spacers;

import app.ui.spacing.Paddings;

import text.TextComponents;

import textlambdas.SectionTitleLambda;
import textlambdas.TitleStyles;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import themeutils.ThemeChecks;

import ur.C_2;
import kotlinx.coroutines.CoroutineDispatcher;

import w0.J_2;
import w0.b0_2;

import welcome.WelcomeSingletons;

import z0.I_2;

public abstract class SharedHelpers extends logging.SdkLogger {
    /**
     * Combines two child nodes into a parent node. Both children must be non-null and carry the
     * same a value, which the returned node copies. The address is rebuilt three times, with d set
     * to 0, 1 and 2. Calling hashFunctions.g(seed, bytes) on each rebuilt address yields the key,
     * the left mask and the right mask, in that order, so the order of these steps fixes which
     * derived value plays which role.
     */
    public static r buildParentNode(n_2 hashTreeContext, r left, r right, m_2 address) {
        if (left == null) {
            throw new NullPointerException("left == null");
        }
        if (right == null) {
            throw new NullPointerException("right == null");
        }
        int rightHeight = right.a;
        int height = left.a;
        if (height != rightHeight) {
            throw new IllegalStateException("height of both nodes must be equal");
        }
        // The seed is read once from hashTreeContext.e through S4.a_2.q and is reused for all
        // three g calls below.
        byte[] seed = S4.a_2.q((byte[]) hashTreeContext.e);
        // Only j and h_2 addresses are rebuilt; an address of any other m_2 type passes through
        // all three steps as given.
        if (address instanceof j) {
            j treeAddress = (j) address;
            i_2 builder = new i_2(0);
            // Each rebuild copies a, b, e, f and (for j only) g from the current address into a
            // fresh builder and replaces only d.
            builder.c = treeAddress.a;
            builder.b = treeAddress.b;
            builder.e = treeAddress.e;
            builder.f = treeAddress.f;
            builder.g = treeAddress.g;
            builder.d = 0;
            address = new j(builder);
        } else if (address instanceof h_2) {
            h_2 otherAddress = (h_2) address;
            g_2 builder = new g_2();
            builder.c = otherAddress.a;
            builder.b = otherAddress.b;
            builder.e = otherAddress.e;
            builder.f = otherAddress.f;
            builder.d = 0;
            address = new h_2(builder);
        }
        byte[] addressBytes = address.a();
        Js.a_2 hashFunctions = (Js.a_2) hashTreeContext.c;
        byte[] key = hashFunctions.g(seed, addressBytes);
        if (address instanceof j) {
            j treeAddress = (j) address;
            i_2 builder = new i_2(0);
            builder.c = treeAddress.a;
            builder.b = treeAddress.b;
            builder.e = treeAddress.e;
            builder.f = treeAddress.f;
            builder.g = treeAddress.g;
            builder.d = 1;
            address = new j(builder);
        } else if (address instanceof h_2) {
            h_2 otherAddress = (h_2) address;
            g_2 builder = new g_2();
            builder.c = otherAddress.a;
            builder.b = otherAddress.b;
            builder.e = otherAddress.e;
            builder.f = otherAddress.f;
            builder.d = 1;
            address = new h_2(builder);
        }
        byte[] leftMask = hashFunctions.g(seed, address.a());
        if (address instanceof j) {
            j treeAddress = (j) address;
            i_2 builder = new i_2(0);
            builder.c = treeAddress.a;
            builder.b = treeAddress.b;
            builder.e = treeAddress.e;
            builder.f = treeAddress.f;
            builder.g = treeAddress.g;
            builder.d = 2;
            address = new j(builder);
        } else if (address instanceof h_2) {
            h_2 otherAddress = (h_2) address;
            g_2 builder = new g_2();
            builder.c = otherAddress.a;
            builder.b = otherAddress.b;
            builder.e = otherAddress.e;
            builder.f = otherAddress.f;
            builder.d = 2;
            address = new h_2(builder);
        }
        byte[] rightMask = hashFunctions.g(seed, address.a());
        // The length n comes from hashTreeContext.b. The input holds both children side by side,
        // each XORed byte by byte with its own mask. With n = 32 the input is 64 bytes: bytes 0 to
        // 31 come from left and bytes 32 to 63 from right. A mask or child array shorter than n
        // makes the loops throw ArrayIndexOutOfBoundsException.
        int length = ((Ap.g_2) hashTreeContext.b).b;
        int inLength = length * 2;
        byte[] input = new byte[inLength];
        for (int k = 0; k < length; k++) {
            input[k] = (byte) (C4.a_2.p(left.b)[k] ^ leftMask[k]);
        }
        for (int k = 0; k < length; k++) {
            input[k + length] = (byte) (C4.a_2.p(right.b)[k] ^ rightMask[k]);
        }
        // Both checks run after masking. The key must be exactly hashFunctions.b bytes long and
        // the input exactly twice that, so n taken from the context must equal b.
        int keyLength = hashFunctions.b;
        if (key.length != keyLength) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (inLength != keyLength * 2) {
            throw new IllegalArgumentException("wrong in length");
        }
        // The hash is computed with h over 1, the key and the masked input. It becomes the
        // parent's b, paired with the children's shared a value.
        byte[] hash = hashFunctions.h(1, key, input);
        return new r(hash, height);
    }

    public static final kotlinx.coroutines.CoroutineScope convertToFlow(CoroutineDispatcher element) {
        k_2.i("<this>", element);
        return C_2.b(Ny.e_2.I(C_2.d(), element));
    }

    /**
     * Builds a DataStore Preferences key of type String named by value. wrapPlainText and
     * wrapMessage do exactly the same, so keys made by any of the three from the same name are
     * interchangeable.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key wrapString(String value) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(value);
    }

    public static TypeSubstitution projectArguments(TypeSubstitution type) {
        TypeSubstitution result;
        // For an IndexedParametersSubstitution, each argument is paired with its parameter and
        // re-projected. Any other substitution is wrapped in kotlin-reflect's capturing substitution.
        if (type instanceof kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution) {
            kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution intersectionType = (kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution) type;
            TypeProjection[] arguments = intersectionType.getArguments();
            kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor[] parameters = intersectionType.getParameters();
            // zip pairs elements by position and stops at the shorter array. With three arguments
            // and two parameters, only the first two arguments are re-projected.
            List pairs = kotlin.collections.ArraysKt.zip(arguments, parameters);
            ArrayList projected = new ArrayList<>(pairs.size());
            for (kotlin.Pair pair : (List<kotlin.Pair>) pairs) {
                projected.add(withProjection((TypeProjection) pair.getFirst(), (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) pair.getSecond()));
            }
            // The new substitution keeps the original parameters array and takes the re-projected
            // arguments in the same order as the old ones.
            TypeProjection[] projectedArray = (TypeProjection[]) projected.toArray(new TypeProjection[0]);
            result = new kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution(parameters, projectedArray, true);
        } else {
            result = kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt.wrapWithCapturingSubstitution(type, true);
        }
        return result;
    }

    /**
     * Emits a row from three nested row layouts. content sits in a weighted inner row and trailing
     * follows it. Bits of defaults mark defaulted optional parameters: 2 for modifier, 4 for
     * trailing and 8 for backgroundColor. In changed and dirty each parameter owns a three-bit
     * slot in argument order: content 0xe, modifier 0x70, trailing 0x380, backgroundColor 0x1c00
     * and onClick 0xe000.
     */
    public static final void clickableRow(Z.b_2 content, d0.m_2 modifier, o_2 trailing, long backgroundColor, Function0 onClick,
            p_2 composer, int changed, int defaults) {
        k_2.i("onClick", onClick);
        composer.X(-802942379);
        int dirty;
        // When the caller supplies no bits for a slot, the code stores 4 if composer.j (or h, or
        // g) returns true for that argument and 2 otherwise. A slot the caller already filled is
        // kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        d0.m_2 rowModifier;
        // A defaulted modifier gets 0x30 without being compared, because its value is replaced
        // further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int trailingDefault = defaults & 4;
        o_2 rowTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            rowTrailing = trailing;
        } else if ((changed & 0x380) == 0) {
            rowTrailing = trailing;
            dirty |= composer.j(trailing) ? 256 : 128;
        } else {
            rowTrailing = trailing;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            // A defaulted colour always gets 1024 and g is not called for it.
            if ((defaults & 8) == 0 && composer.g(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the low and high bit of each of the five slots. 9362 is 0x2492,
        // the pattern in which only each slot's low bit is set. A slot holding 4 fails this test,
        // so any argument marked 4 sends control to the branch that emits the row.
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            d0.j empty = d0.j.a;
            // If the lowest bit of changed is set and composer.B() returns false, the defaults are
            // not recomputed here. Only the colour slot is cleared when the colour was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Otherwise each defaulted parameter is replaced at this point: modifier by d0.j.a
                // and trailing by RowDefaults.trailing.
                if (modifierDefault != 0) {
                    rowModifier = empty;
                }
                if (trailingDefault != 0) {
                    rowTrailing = RowDefaults.trailing;
                }
                if ((defaults & 8) != 0) {
                    // Default background comes from the app theme
                    composer.W(-1372223815);
                    AppColors colors = (AppColors) composer.n(AppThemeProvider.localColors);
                    composer.u(false);
                    backgroundColor = colors.background;
                    // The colour slot is cleared because the comparison stored earlier was made
                    // for the caller's value, which is no longer the one in use.
                    dirty &= ~0x1c00;
                }
            }
            composer.v();
            // The outer row's modifier chain starts from rowModifier and adds backgroundColor with
            // B_2.a, then the values 56 and 1.0F, and last onClick. The two inner rows start from
            // d0.j.a instead.
            d0.m_2 rowSurface = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.c(rowModifier,
                    backgroundColor, B_2.a), 56, 0.0F, 2), 1.0F), false, null, onClick, 7);
            d0.c_2 verticalAlignment = d0.a_2.k;
            C.g_2 outerArrangement = C.m_2.e;
            composer.W(693286680);
            J_2 outerPolicy = r0_2.a(outerArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int outerKey = composer.P;
            k0_2 outerLocals = composer.q();
            y0.j.e2.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            Z.b_2 outerContent = b0_2.i(rowSurface);
            // composer.a must be an R.e_2. Otherwise q_2.I() runs and throw null raises
            // NullPointerException. The same flag guards all three nested rows.
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                q_2.I();
                throw null;
            }
            composer.Z();
            // When composer.O is set, p(nodeFactory) is called; otherwise l0() is called. Then the
            // measure policy and locals are written through q_2.V. The composite key is written
            // through n3.d_2.x when O is set or L() differs from the key.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.l0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.f;
            q_2.V(composer, setMeasurePolicy, outerPolicy);
            y0.h_2 setLocals = y0.i_2.e;
            q_2.V(composer, setLocals, outerLocals);
            y0.h_2 setKey = y0.i_2.i;
            if (composer.O || !k_2.d(composer.L(), outerKey)) {
                n3.d_2.x(outerKey, composer, outerKey, setKey);
            }
            n3.d_2.y(0, outerContent, new A0(composer), composer, 2058660585);
            // The middle row uses start arrangement C.m_2.a with the same vertical alignment, and
            // its modifier is d0.j.a.
            composer.W(693286680);
            C.h_2 startArrangement = C.m_2.a;
            J_2 startPolicy = r0_2.a(startArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int startKey = composer.P;
            k0_2 startLocals = composer.q();
            Z.b_2 startContent = b0_2.i(empty);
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
            q_2.V(composer, setMeasurePolicy, startPolicy);
            q_2.V(composer, setLocals, startLocals);
            if (composer.O || !k_2.d(composer.L(), startKey)) {
                n3.d_2.x(startKey, composer, startKey, setKey);
            }
            n3.d_2.y(0, startContent, new A0(composer), composer, 2058660585);
            s0_2 rowScope = s0_2.a;
            Spacers.horizontal(rowScope, 16, composer);
            // rowScope.c with 1.0F and true gives the inner row its weight. content goes inside
            // it, a 16 spacer comes before it and a 12 spacer plus trailing come after it.
            d0.m_2 weightedModifier = androidx.compose.foundation.layout.a_2.n(rowScope.c(empty, 1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
            composer.W(693286680);
            J_2 innerPolicy = r0_2.a(startArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int innerKey = composer.P;
            k0_2 innerLocals = composer.q();
            Z.b_2 innerContent = b0_2.i(weightedModifier);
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
            q_2.V(composer, setMeasurePolicy, innerPolicy);
            q_2.V(composer, setLocals, innerLocals);
            if (composer.O || !k_2.d(composer.L(), innerKey)) {
                n3.d_2.x(innerKey, composer, innerKey, setKey);
            }
            n3.d_2.y(0, innerContent, new A0(composer), composer, 2058660585);
            // content's first slot belongs to rowScope and is marked 6, so content's own slot
            // moves from bits 1-3 to bits 4-6. Example: slot value 4 is 0x4 in dirty and becomes
            // 0x20 after the shift left by 3.
            content.i(rowScope, composer, dirty << 3 & 0x70 | 6);
            // The calls after content and after trailing mirror the openings of the inner, middle
            // and outer rows in reverse. Adding or removing a row level means adjusting both
            // sides.
            composer.u(false);
            com.instabug.bug.b_2.w(composer, true, false, false);
            Spacers.horizontal(rowScope, 12, composer);
            // trailing's slot sits in bits 7-9, so a shift right by 3 lands it in bits 4-6.
            // Example: value 2 is 0x80 in dirty and becomes 0x10.
            rowTrailing.i(rowScope, composer, dirty >> 3 & 0x70 | 6);
            composer.u(false);
            n3.d_2.A(composer, true, false, false, false);
            com.instabug.bug.b_2.w(composer, true, false, false);
        }
        // The restart lambda is registered on both the skip path and the draw path. It gets the
        // resolved modifier, trailing and colour together with the original changed and defaults.
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RowRestartLambda(content, rowModifier, rowTrailing, backgroundColor, onClick, changed, defaults);
        }
    }

    /**
     * With a single parameter, (dirty & 0xb) == 2 holds when, among bits 0, 1 and 3, only title's
     * low slot bit is set. The label's modifier gets the j0.q_2.f background only when
     * ThemeChecks.shouldHighlight(composer) returns true, and in both cases it then passes through
     * d_2.l with 64. dirty & 0xe forwards title's slot to the label.
     */
    public static final void sectionTitle(String title, p_2 composer, int changed) {
        composer.X(-2132349768);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.m_2 empty = d0.j.a;
            TextComponents.label(title,
                    androidx.compose.foundation.layout.d_2.l(ThemeChecks.shouldHighlight(composer)
                    ? androidx.compose.foundation.a_2.c(empty, j0.q_2.f, B_2.a) : empty, 64), null, false, TitleStyles.style, 0.0F, composer,
                    dirty & 0xe | 0x6000, 44);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SectionTitleLambda(title, changed, 0);
        }
    }

    /**
     * Works out onNavigate's slot inline, as sectionTitle does. It renders
     * ScreenTemplates.infoScreen with three fixed WelcomeSingletons lambdas and an actions lambda
     * built from ScreenActionsLambda variant 25 around onNavigate. The restart lambda is
     * ComposableLambdaAction variant 16 with the original changed.
     */
    public static final void screenScaffold(Function0 onNavigate, p_2 composer, int changed) {
        composer.X(1660962420);
        if ((((changed & 0xe) == 0 ? (composer.j(onNavigate) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            ScreenTemplates.infoScreen(WelcomeSingletons.lambda1, WelcomeSingletons.lambda2, null, WelcomeSingletons.lambda3, null, null,
                    Z.g_2.b(composer, -549466299, new ScreenActionsLambda(onNavigate, 25)), composer, 1575990, 52);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableLambdaAction(onNavigate, changed, 16);
        }
    }

    /**
     * Places one row per delivery method in a column whose spacing comes from C.m_2.g(16). 0x30 is
     * ORed into the mask before the skip test, which checks 0x5b against 18 (0x12). With 0x30 set,
     * the modifier slot's low bit is always set and its high bit clear, so only deliveryMethods
     * decides whether the column is skipped.
     */
    public static final void deliveryMethodsList(kotlinx.collections.immutable.ImmutableList deliveryMethods, d0.m_2 modifier, p_2 composer, int changed) {
        k_2.i("deliveryMethods", deliveryMethods);
        composer.X(-192197255);
        d0.m_2 columnModifier;
        if (((((changed & 0xe) == 0 ? (composer.h(deliveryMethods) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && composer.C()) {
            composer.Q();
            columnModifier = modifier;
        } else {
            d0.j empty = d0.j.a;
            // The column is built on d0.j.a. The restart lambda therefore receives modifier on the
            // skip path and d0.j.a on the draw path.
            columnModifier = empty;
            C.j arrangement = C.m_2.g(16);
            composer.W(-483455358);
            J_2 measurePolicy = A_2.a(arrangement, d0.a_2.m, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            k0_2 locals = composer.q();
            y0.j.e2.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            Z.b_2 columnContent = b0_2.i(columnModifier);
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
            y0.h_2 setKey = y0.i_2.i;
            if (composer.O || !k_2.d(composer.L(), compositeKey)) {
                n3.d_2.x(compositeKey, composer, compositeKey, setKey);
            }
            n3.d_2.y(0, columnContent, new A0(composer), composer, 2058660585);
            composer.W(2144404604);
            // The index counts items in iteration order. A negative index can only come from int
            // overflow; in that case Hp.r.F0() is called and the code throws. An empty list yields
            // the column with no rows.
            Iterator iterator = deliveryMethods.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Hp.r.F0();
                    throw null;
                }
                DeliveryMethod deliveryMethod = (DeliveryMethod) item;
                // Each row's modifier is made by n3.d_2.i from the prefix "shipping_method_" and
                // the item's index. The three slots are DeliveryMethodSlot variants 0, 1 and 2
                // over the same method.
                d0.m_2 itemModifier = n3.d_2.i("shipping_method_", index, empty);
                ListRows.slotRow(Z.g_2.b(composer, 1465509681, new DeliveryMethodSlot(deliveryMethod, 0)),
                        Z.g_2.b(composer, 1122625872, new DeliveryMethodSlot(deliveryMethod, 1)),
                        Z.g_2.b(composer, 779742063, new DeliveryMethodSlot(deliveryMethod, 2)), itemModifier, composer, 438, 0);
                index = nextIndex;
            }
            n3.d_2.A(composer, false, false, true, false);
            composer.u(false);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DeliveryMethodsLambda(deliveryMethods, columnModifier, changed, 2);
        }
    }

    /**
     * Reads model.events as state through q_2.w and draws a box filled with the theme background.
     * The scaffold S1_2.b is added only once the state holds a non-null OrderReturn, so until then
     * only the empty box is drawn. There is no skip test, so the body runs on every call.
     */
    public static final void orderReturnsContent(OrderReturnsViewModel model, p_2 composer, int changed) {
        composer.X(1727497633);
        V0_2 returnState = q_2.w(model.events, null, null, composer, 2);
        D.B_2 listState = E_2.a(composer);
        d0.j empty = d0.j.a;
        composer.W(-1372223815);
        G_2 localColors = AppThemeProvider.localColors;
        AppColors colors = (AppColors) composer.n(localColors);
        composer.u(false);
        d0.m_2 boxModifier = androidx.compose.foundation.a_2.c(empty, colors.background, B_2.a).i(androidx.compose.foundation.layout.d_2.c);
        composer.W(733328855);
        J_2 measurePolicy = t_2.c(d0.a_2.a, false, composer);
        composer.W(-1323940314);
        int compositeKey = composer.P;
        k0_2 locals = composer.q();
        y0.j.e2.getClass();
        y0.n_2 nodeFactory = y0.i_2.b;
        Z.b_2 boxContent = b0_2.i(boxModifier);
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
        y0.h_2 setKey = y0.i_2.i;
        if (composer.O || !k_2.d(composer.L(), compositeKey)) {
            n3.d_2.x(compositeKey, composer, compositeKey, setKey);
        }
        n3.d_2.y(0, boxContent, new A0(composer), composer, 2058660585);
        OrderReturn value = (OrderReturn) returnState.getValue();
        composer.W(1714574992);
        if (value != null) {
            // Both lambdas share listState, model and the current value. ScreenLambda variant 8 is
            // passed third to S1_2.b and ScreenLambda2 variant 5 is passed as its content.
            Z.b_2 topBar = Z.g_2.b(composer, 290098085, new ScreenLambda(listState, 8, model, value));
            composer.W(-1372223815);
            AppColors scaffoldColors = (AppColors) composer.n(localColors);
            composer.u(false);
            S1_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, scaffoldColors.background, 0L,
                    Z.g_2.b(composer, 329147422, new ScreenLambda2(value, 5, listState, model)), composer, 384, 12582912, 98299);
        }
        n3.d_2.A(composer, false, false, true, false);
        composer.u(false);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda3(changed, 15, model);
        }
    }

    /**
     * Collects selectedOptionFlow and updatingFlow as state and hands them, with callbacks bound
     * to view-model methods, to K_2.b. As in orderReturnsContent, there is no skip test. The
     * refreshing value is unboxed to boolean, so a null state value throws NullPointerException.
     */
    public static final void productFilterScreen(ProductListFiltersViewModel viewModel, p_2 composer, int changed) {
        composer.X(1880018119);
        V0_2 filtersState = q_2.x(viewModel.selectedOptionFlow, composer);
        V0_2 refreshingState = q_2.x(viewModel.updatingFlow, composer);
        D.B_2 listState = E_2.a(composer);
        Gp.n_2 value = (Gp.n_2) filtersState.getValue();
        boolean refreshing = (Boolean) refreshingState.getValue();
        Function0 navigateBack = ComposeActions.rememberAction(new ViewModelAction(0, viewModel, ProductListFiltersViewModel.class, "navigateBack", "navigateBack()V", 0, 3), composer);
        Function0 reset = ComposeActions.rememberAction(new ViewModelAction(0, viewModel, ProductListFiltersViewModel.class, "reset", "reset()V", 0, 4), composer);
        Function0 refresh = ComposeActions.rememberAction(new ViewModelAction(0, viewModel, ProductListFiltersViewModel.class, "refresh", "refresh()V", 0, 5), composer);
        // Each bound method goes through rememberCallback or rememberAction with the composer.
        // setPriceRange is the only callback built directly, so a new SwitchLambda is created on
        // every composition.
        Up.n_2 setSingleChoice = remember.FunctionRemember.rememberCallback(composer,
                new SwitchLambda(2, viewModel, ProductListFiltersViewModel.class, "setSingleChoice",
                "setSingleChoice(Lpl/solvirio/model/product/ProductFilterItem;Lpl/solvirio/model/product/ProductFilterSection$SingleSection$SingleChoiceSection;)V",
                0, 29));
        Up.n_2 setMultipleChoice = remember.FunctionRemember.rememberCallback(composer,
                new SwitchLambda(2, viewModel, ProductListFiltersViewModel.class, "setMultipleChoice",
                "setMultipleChoice(Lpl/solvirio/model/product/ProductFilterItem;Lpl/solvirio/model/product/ProductFilterSection$MultipleSection$MultipleChoiceSection;)V",
                0, 0));
        SwitchLambda setPriceRange = new SwitchLambda(2, viewModel, ProductListFiltersViewModel.class, "setPriceRange",
                "setPriceRange(Lkotlin/ranges/IntRange;Lpl/solvirio/model/product/ProductFilterSection$PriceSection;)V",
                0, 1);
        Function0 navigateToBrandFilters = ComposeActions.rememberAction(new ViewModelAction(0, viewModel, ProductListFiltersViewModel.class, "navigateToBrandFilters", "navigateToBrandFilters()V", 0,
                6), composer);
        Up.n_2 removeBrand = remember.FunctionRemember.rememberCallback(composer,
                new SwitchLambda(2, viewModel, ProductListFiltersViewModel.class, "removeBrand",
                "removeBrand(Lpl/solvirio/model/product/ProductFilterItem;Lpl/solvirio/model/product/ProductFilterSection$MultipleSection$BrandSection;)V",
                0, 2));
        Function0 navigateToCategoryFilters = ComposeActions.rememberAction(new ViewModelAction(0, viewModel, ProductListFiltersViewModel.class, "navigateToCategoryFiltersScreen",
                "navigateToCategoryFiltersScreen()V", 0, 7), composer);
        Function0 navigateBackWithFilters = ComposeActions.rememberAction(new ViewModelAction(0, viewModel, ProductListFiltersViewModel.class, "navigateBackWithFiltersData",
                "navigateBackWithFiltersData()V", 0, 2), composer);
        composer.W(127838605);
        // K_2.b gets three composable lambdas, all sharing listState. ScreenLambda variant 23
        // holds navigateBack and reset. ScreenLambda variant 24 holds the current filters and
        // navigateBackWithFilters. ComposableContentLambda holds the refresh state and every
        // filter callback.
        K_2.b(null, Z.g_2.b(composer, -885732271, new ScreenLambda(listState, 23, navigateBack, reset)),
                Z.g_2.b(composer, -1886788142, new ScreenLambda(value, 24, listState, navigateBackWithFilters)), null, null, 0, 0L, 0L, null,
                Z.g_2.b(composer, -366114404, new ComposableContentLambda(value, refresh, refreshing, listState, setSingleChoice, setMultipleChoice,
                        setPriceRange, navigateToBrandFilters, removeBrand, navigateToCategoryFilters)), composer,
                805306800, 505);
        composer.u(false);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 17, viewModel);
        }
    }

    /**
     * Binds navigatePhoneInput on the model as screenScaffold's action and passes 0 as changed.
     * screenScaffold then compares onNavigate itself through composer.j.
     */
    public static final void welcomeLoginScreen(WelcomeLoginViewModel model, p_2 composer, int changed) {
        composer.X(-1735153841);
        screenScaffold(ComposeActions.rememberAction(new NavigationAction(0, model, WelcomeLoginViewModel.class, "navigatePhoneInput", "navigatePhoneInput()V", 0,
                15), composer), composer, 0);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRouteLambda(changed, 19, model);
        }
    }

    /**
     * Each of the eight parameters owns a slot. 0x16db6db keeps bit 0 and the low and high bit of
     * all eight slots, and 4793490 is 0x492492, with only the low bits set. The list is therefore
     * skipped only when no slot holds 4 and composer.C() returns true.
     */
    public static final void scrollableContent(ProductListFilters filters, D.B_2 listState, Up.n_2 onSingleChoice, Up.n_2 onMultipleChoice,
            SwitchLambda onPriceRange, Function0 onBrandFiltersClick, Up.n_2 onRemoveBrand, Function0 onCategoryFiltersClick,
            p_2 composer, int changed) {
        composer.X(-865083679);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(filters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(listState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onSingleChoice) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onMultipleChoice) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onPriceRange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onBrandFiltersClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.j(onRemoveBrand) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.j(onCategoryFiltersClick) ? 8388608 : 4194304;
        }
        if ((0x16db6db & dirty) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            // The container modifier is tagged through I_2.z with "scrollable_container". The 8
            // feeds both the padding built by a_2.b, which also takes Paddings.defaultPadding, and
            // the spacing from C.m_2.g. dirty & 0x70 forwards listState's slot unchanged because
            // listState is also pp.b_2.k's second argument.
            d0.m_2 containerModifier = I_2.z(d0.j.a, "scrollable_container");
            float spacing = 8;
            pp.b_2.k(containerModifier, listState, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 0.0F, Paddings.defaultPadding, 5), false, C.m_2.g(spacing),
                    null, null, false, new FilterListContent(filters, onBrandFiltersClick, onCategoryFiltersClick, onSingleChoice, onMultipleChoice,
                            onPriceRange, onRemoveBrand), composer, dirty & 0x70 | 0x6006, 232);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.checkout.compose.ScreenActionsLambda(filters, listState, onSingleChoice, onMultipleChoice, onPriceRange, onBrandFiltersClick,
                    onRemoveBrand, onCategoryFiltersClick, changed);
        }
    }

    /**
     * Has four slots and skips when dirty & 0x16db equals 1170 (0x492). When drawing, the flags
     * for pp.b_2.k shift modifier's slot from bits 10-12 down to bits 1-3 and listState's slot
     * from bits 7-9 to bits 4-6, matching its first two arguments. Example: modifier marked 4 is
     * 0x800 in dirty and becomes 4 after the shift by 9.
     */
    public static final void itemListRow(OrderReturn orderReturn, Function1 onItemClick, D.B_2 listState, d0.m_2 modifier, p_2 composer, int changed) {
        composer.X(915048078);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(orderReturn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(listState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            pp.b_2.k(modifier, listState, null, false, null, null, null, false, new ListContentLambda(10, orderReturn, onItemClick), composer,
                    dirty >> 9 & 0xe | dirty >> 3 & 0x70, 252);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRenderer(orderReturn, onItemClick, listState, modifier, changed, 4);
        }
    }

    public static final androidx.datastore.preferences.core.Preferences.Key wrapPlainText(String value) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(value);
    }

    public static final TypeProjection withProjection(TypeProjection projection, kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor parameter) {
        // A null parameter or an INVARIANT projection passes through unchanged. Otherwise a
        // projection whose kind matches the parameter's variance is wrapped directly, lazily for a
        // star projection, and any other becomes a CapturedType.
        if (parameter != null && projection.getProjectionKind() != Variance.INVARIANT) {
            if (parameter.getVariance() == projection.getProjectionKind()) {
                kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl result;
                if (projection.isStarProjection()) {
                    // NO_LOCKS storage is used, and the computation is a method reference, so
                    // projection.getType() runs only when the lazy type is first needed.
                    kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager = LockBasedStorageManager.NO_LOCKS;
                    k_2.h("NO_LOCKS", storageManager);
                    Function0 computation = projection::getType;
                    LazyWrappedType lazyType = new LazyWrappedType(storageManager, computation);
                    result = new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(lazyType);
                } else {
                    KotlinType type = projection.getType();
                    result = new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(type);
                }
                return result;
            }
            // Reached when the variances differ. Example: a parameter declared out with an in
            // projection yields a captured type around the projection, with a fresh
            // CapturedTypeConstructorImpl and empty TypeAttributes.
            kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl constructor = new kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl(projection);
            kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getClass();
            kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty();
            kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType capturedType = new kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType(projection, constructor, false, attributes);
            return new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(capturedType);
        }
        return projection;
    }

    /**
     * Returns null for null input. Otherwise it returns the canonical name, and for local or
     * anonymous classes, whose canonical name is null, the simple name.
     */
    public static String getClassName(Object value) {
        if (value == null) {
            return null;
        }
        String canonicalName = value.getClass().getCanonicalName();
        if (canonicalName != null) {
            return canonicalName;
        }
        return value.getClass().getSimpleName();
    }

    /**
     * Reaches android.text.EmojiConsistency by reflection, so a missing class, a missing method or
     * any other Throwable yields an empty set. The platform's set is returned as is only when
     * every element is an int[]. A null result or a single foreign element also yields an empty
     * set, so callers get either only int[] elements or nothing.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // getMethod with null parameter types finds the no-argument method, and invoke with a
            // null receiver calls it as a static method.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Blocks on the future from submitCoordinatorTask until the log store replies, then returns
     * the array's JSON text. A null array, an OutOfMemoryError, an InterruptedException or an
     * ExecutionException all yield "[]". Other exceptions propagate to the caller.
     */
    public static String getInstabugLogsJson() {
        try {
            JSONArray array = (JSONArray) ((app.storage.hub.LogStore) factories.ComponentRegistry.logStore$delegate.getValue()).submitCoordinatorTask(new app.model.Coordinator(12), new files.FileSelectorStrategy(0)).get();
            if (array != null) {
                return array.toString();
            }
        } catch (OutOfMemoryError e) {
            Kb.e_2.u(0, "Couldn't parse Instabug logs due to an OOM", e);
            My.f_2.v("IBG-Core", "Couldn't parse Instabug logs due to an OOM", e);
        } catch (InterruptedException e) {
            My.f_2.v("IBG-Core", "Error while getting log messages", e);
            // Re-sets the interrupt flag that catching InterruptedException cleared, so code
            // further up the stack still sees the interrupt.
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            Kb.e_2.u(0, "Error retrieving log messages from store", e);
            My.f_2.v("IBG-Core", "Error retrieving log messages from store", e);
        }
        return "[]";
    }

    /**
     * Chooses the locale string in three cases. A session with a locale uses that string as is. A
     * session whose locale is null uses Environment's locale for the app context. A null session
     * uses Locale.getDefault(). The two fallbacks use Locale.toString, which gives text such as
     * "en_US"; the result is stored in request.n wrapped in Wk.i_2.
     */
    public static final void applyUserLocale(network.NetworkRequestBuilder request, com.instabug.library.model.State session) {
        String value;
        if (session == null || (value = session.locale) == null) {
            if (session != null && session.locale == null) {
                value = app.support3.Environment.getLocale(app.support3.Environment.getContext()).toString();
            } else {
                value = java.util.Locale.getDefault().toString();
            }
        }
        request.n = new Wk.i_2(value);
    }

    public static final androidx.datastore.preferences.core.Preferences.Key wrapMessage(String value) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(value);
    }

    /**
     * block is checked through k_2.i. The new lr.m_2 is passed twice to io.sentry.config.a_2.o
     * along with block, and the result is stored in the same instance's d before that instance is
     * returned.
     */
    public static lr.m_2 configureSentry(Up.n_2 block) {
        k_2.i("block", block);
        lr.m_2 iterator = new lr.m_2();
        iterator.d = io.sentry.config.a_2.o(iterator, block, iterator);
        return iterator;
    }

    /**
     * The leaf count comes from hashTreeContext.b's d, not from the key array, so it must not
     * exceed keys.length. Each level hashes neighbours into the front of nodes in place; writing
     * index i never overwrites a pair still to be read, since i is at most 2i. Example with count
     * 5: nodes[0] = (0,1), nodes[1] = (2,3), nodes[4] moves to nodes[2]; count 3: nodes[0] =
     * (0,1), nodes[2] moves to nodes[1]; count 2 then builds the root.
     */
    public static r computeTreeRoot(n_2 hashTreeContext, Xk.d_2 publicKey, j address) {
        int count = ((Ap.g_2) hashTreeContext.b).d;
        byte[][] keys = C4.a_2.q((byte[][]) publicKey.b);
        r[] nodes = new r[keys.length];
        for (int k = 0; k < keys.length; k++) {
            nodes[k] = new r(keys[k], 0);
        }
        // The working address starts as a copy of address with f set to 0. f rises by one per
        // level, and g takes each pair's index.
        i_2 builder = new i_2(0);
        builder.c = address.a;
        builder.b = address.b;
        builder.e = address.e;
        builder.f = 0;
        builder.g = address.g;
        builder.d = address.d;
        j current = new j(builder);
        while (count > 1) {
            int index = 0;
            double half;
            int chainAddress;
            int treeHeight;
            int treeIndex;
            long treeAddress;
            int layerAddress;
            while (true) {
                // count / 2 is integer division done before the conversion, so half is already
                // whole and floor leaves it unchanged: count 5 gives 2 pairs.
                half = count / 2;
                int pairs = (int) Math.floor(half);
                chainAddress = current.d;
                treeHeight = current.f;
                treeIndex = current.e;
                treeAddress = current.b;
                layerAddress = current.a;
                if (index >= pairs) {
                    break;
                }
                // Each pair's address differs from current only in g, which is set to the pair
                // index.
                i_2 nodeBuilder = new i_2(0);
                nodeBuilder.c = layerAddress;
                nodeBuilder.b = treeAddress;
                nodeBuilder.e = treeIndex;
                nodeBuilder.f = treeHeight;
                nodeBuilder.g = index;
                nodeBuilder.d = chainAddress;
                current = new j(nodeBuilder);
                int leftIndex = index * 2;
                nodes[index] = buildParentNode(hashTreeContext, nodes[leftIndex], nodes[leftIndex + 1], current);
                index++;
            }
            // An odd node is carried up to the next level unchanged
            if (count % 2 == 1) {
                nodes[(int) Math.floor(half)] = nodes[count - 1];
            }
            // ceil(count / 2.0) counts the pairs plus any carried node. 5 becomes 3, 3 becomes 2
            // and 2 becomes 1, which ends the loop.
            count = (int) Math.ceil(count / 2.0);
            i_2 levelBuilder = new i_2(0);
            levelBuilder.c = layerAddress;
            levelBuilder.b = treeAddress;
            levelBuilder.e = treeIndex;
            treeHeight++;
            levelBuilder.f = treeHeight;
            // g keeps the last pair index of the level just finished until the next level's first
            // pair replaces it.
            levelBuilder.g = current.g;
            levelBuilder.d = chainAddress;
            current = new j(levelBuilder);
        }
        // With count 1 no hashing happens and the first leaf itself is returned.
        return nodes[0];
    }

    /**
     * Caches a NavigationIcon in the composer slot and rebuilds it only when icon counts as
     * changed or L() returns R.l_2.a. For icon's slot s = changed & 0xe: s ^ 6 > 4 holds for 0 and
     * 8, and then composer.h(icon) decides; s = 4 is always treated as changed. Example: s = 2
     * gives 4, which is not above 4, and 2 & 6 is 2, so the cached icon is reused.
     */
    public static final NavigationIcon rememberClickableIcon(NavigationIconKind icon, Function0 onClick, p_2 composer, int changed) {
        k_2.i("icon", icon);
        k_2.i("onClick", onClick);
        composer.W(1139272667);
        composer.W(1702884811);
        int invalid = (changed & 0xe ^ 6) > 4 && composer.h(icon) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.L();
        if (invalid != 0 || cached == R.l_2.a) {
            ContentLambda content = new ContentLambda(icon, onClick, 1);
            Z.b_2 lambda = new Z.b_2(content, 706592796, true);
            cached = new NavigationIcon(lambda);
            composer.i0(cached);
        }
        NavigationIcon navigationIcon = (NavigationIcon) cached;
        composer.u(false);
        composer.u(false);
        return navigationIcon;
    }

    /**
     * measuredItem.n packs two 32-bit sizes into one long. Vertical orientation takes the low half
     * and any other orientation takes the high half. Example: 0x00000064000000C8 gives 200 when
     * vertical and 100 otherwise.
     */
    public static final int getMainAxisSize(E.s_2 measuredItem, z.k0_2 orientation) {
        long size;
        if (orientation == z.k0_2.Vertical) {
            long packed = measuredItem.n;
            int companionValue = V0.i_2.c;
            size = packed & 0xffffffffL;
        } else {
            long packed = measuredItem.n;
            int companionValue = V0.i_2.c;
            size = packed >> 32;
        }
        return (int) size;
    }

    /**
     * Builds a Volley cache entry from the response headers. It returns null when the header map
     * is null or Cache-Control forbids storing. Header names are looked up exactly as written, so
     * a map keyed "date" rather than "Date" misses them.
     */
    public static com.android.volley.Cache.Entry parseCacheHeaders(com.android.volley.NetworkResponse response) {
        long now = System.currentTimeMillis();
        Map headers = (Map) response.headers;
        if (headers == null) {
            return null;
        }
        String dateHeader = (String) headers.get("Date");
        long serverDate;
        if (dateHeader != null) {
            serverDate = parseHttpDate(dateHeader);
        } else {
            serverDate = 0L;
        }
        String cacheControl = (String) headers.get("Cache-Control");
        boolean hasCacheControl = false;
        boolean mustRevalidate;
        long maxAge;
        long staleWhileRevalidate;
        if (cacheControl != null) {
            // Directives are split on commas, trimmed and matched exactly, so case matters. A
            // later max-age or stale-while-revalidate overrides an earlier one, and no-cache or
            // no-store anywhere in the list returns null, even after other directives.
            String[] tokens = cacheControl.split(",", 0);
            mustRevalidate = false;
            maxAge = 0L;
            staleWhileRevalidate = 0L;
            for (int k = 0; k < tokens.length; k++) {
                String token = tokens[k].trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                }
                if (token.startsWith("max-age=")) {
                    try {
                        // substring(8) skips "max-age=" and substring(23) below skips
                        // "stale-while-revalidate=". Values are read as seconds and converted to
                        // milliseconds later.
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception ignored) {
                        // a malformed value keeps the previous one
                    }
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } catch (Exception ignored) {
                        // a malformed value keeps the previous one
                    }
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
            hasCacheControl = true;
        } else {
            mustRevalidate = false;
            maxAge = 0L;
            staleWhileRevalidate = 0L;
        }
        String expiresHeader = (String) headers.get("Expires");
        long serverExpires;
        if (expiresHeader != null) {
            serverExpires = parseHttpDate(expiresHeader);
        } else {
            serverExpires = 0L;
        }
        String lastModifiedHeader = (String) headers.get("Last-Modified");
        long lastModified = lastModifiedHeader != null ? parseHttpDate(lastModifiedHeader) : 0L;
        String etag = (String) headers.get("ETag");
        long softExpire;
        long finalExpire;
        // When Cache-Control is present only its directives count and Expires is ignored.
        // max-age=60 with stale-while-revalidate=30 gives softTtl now+60000 and ttl now+90000;
        // adding must-revalidate makes both now+60000.
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000L;
            finalExpire = mustRevalidate ? softExpire : staleWhileRevalidate * 1000L + softExpire;
        } else {
            // Without Cache-Control the lifetime is Expires minus Date, added to the local now.
            // Expires 300 seconds after Date gives both now+300000. A missing or unparsable Date,
            // which reads as 0, or an Expires earlier than Date leaves both at 0.
            finalExpire = 0L;
            if (serverDate > 0L && serverExpires >= serverDate) {
                softExpire = now + (serverExpires - serverDate);
                finalExpire = softExpire;
            } else {
                softExpire = 0L;
            }
        }
        // The entry also keeps etag, serverDate and lastModified as parsed, with 0 for an absent
        // date, plus both the header map and the full header list.
        com.android.volley.Cache.Entry entry = new com.android.volley.Cache.Entry();
        entry.data = (byte[]) response.data;
        entry.etag = etag;
        entry.softTtl = softExpire;
        entry.ttl = finalExpire;
        entry.serverDate = serverDate;
        entry.lastModified = lastModified;
        entry.responseHeaders = headers;
        entry.allResponseHeaders = (List) response.allHeaders;
        return entry;
    }

    /**
     * Reads the charset parameter of Content-Type. For "text/html; charset=UTF-8" it returns
     * "UTF-8". Any value is returned as written, quotes included. A missing header, a missing
     * parameter, a differently cased "Charset" or a parameter without exactly one "=" all fall
     * back to defaultCharset.
     */
    public static String parseCharset(String defaultCharset, Map headers) {
        if (headers == null) {
            return defaultCharset;
        }
        String contentType = (String) headers.get("Content-Type");
        if (contentType != null) {
            String[] params = contentType.split(";", 0);
            // The first part is the MIME type itself
            for (int k = 1; k < params.length; k++) {
                String[] pair = params[k].trim().split("=", 0);
                if (pair.length == 2 && pair[0].equals("charset")) {
                    return pair[1];
                }
            }
        }
        return defaultCharset;
    }

    /**
     * Parses dates laid out as day name, day, month name, year, time and zone, read in US English
     * and GMT. A new SimpleDateFormat is created on every call, so no formatter instance is shared
     * between callers.
     */
    public static long parseHttpDate(String dateStr) {
        try {
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            return format.parse(dateStr).getTime();
        } catch (ParseException e) {
            // The literal values "0" and "-1" go to VolleyLog.v instead of VolleyLog.e. Every failure
            // returns 0, which parseCacheHeaders treats as an absent date.
            if (!"0".equals(dateStr) && !"-1".equals(dateStr)) {
                com.android.volley.VolleyLog.e(e, "Unable to parse dateStr: %s, falling back to 0", dateStr);
            } else {
                com.android.volley.VolleyLog.v("Unable to parse dateStr: %s, falling back to 0", dateStr);
            }
            return 0L;
        }
    }

    /**
     * These five abstract methods are the members a concrete subclass must supply. They act on
     * a1.g_2 waiters, on a1.d_2 entries, or on the value of an AbstractResolvableFuture. The three
     * boolean methods take an expected and an update value.
     */
    public abstract void setNextWaiter(a1.g_2 waiter, a1.g_2 next);

    public abstract void setWaiterThread(a1.g_2 waiter, Thread thread);

    public abstract boolean compareAndSetEntry(androidx.concurrent.futures.AbstractResolvableFuture future, a1.d_2 expected, a1.d_2 update);

    public abstract boolean compareAndSetValue(androidx.concurrent.futures.AbstractResolvableFuture future, Object expected, Object update);

    public abstract boolean compareAndSetWaiter(androidx.concurrent.futures.AbstractResolvableFuture future, a1.g_2 expected, a1.g_2 update);
    /**
     * The pickup point details card (caller app.ui.util.AppUtilsKt.pickupPointDetails): the header slot, then the
     * point's name, address, description and distance slots, then the action slot; drawn by pointcard.PointCard.
     */
    public static final void pickupPointCard(Object header, Object name, Object address, Object description, Object distance, Object action, Object composer, int changed, int defaults) {
        pointcard.PointCard.card(header, name, address, description, distance, action, composer, changed);
    }
}
