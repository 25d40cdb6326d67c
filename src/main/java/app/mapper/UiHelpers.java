/*
 * Gathers unrelated static helpers for the app's UI and data layers: view utilities for styled
 * text, hints, errors and the soft keyboard; composable screens that follow the Compose
 * restart-group and skipping pattern; SDK-dependent shims for outlines, colors and drawables; a
 * GraphQL address-fragment reader; Kotlin name rendering and comparison helpers; and a focus
 * search that lays out lazy-layout items beyond the visible range. The only shared state the
 * methods touch is vectorFallbackEnabled, which loadDrawableCompat turns off after a
 * NoClassDefFoundError. The composable methods must run inside a composition with the Composer
 * they receive.
 */
package app.mapper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.List;

import buttons.AppButtons;
import app.peltedor.lambda.AppButtonLambda;
import app.cart.sync2.ButtonPreviewDispatcher;
import app.checkout.ActionInvoker;
import app.checkout.DelegatingContent;
import app.checkout.ProductRowContent;
import app.consent.ui.BottomDialogComposables;
import app.graphql.fragments.AddressFields;
import app.graphql.fragments.AsAppCompanyBillingAddress;
import app.graphql.fragments.AsAppPersonalBillingAddress2;
import app.graphql.fragments.AsAppShippingAddress;
import app.graphql.fragments.BaseAddressFields;
import app.graphql.fragments.BaseAddressFragments;
import app.graphql.fragments.ResponseAdapter;
import app.ui.NavigationAction;
import app.order.model.OrderProduct;
import Z9.c_2;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.ui.ComposableLambdaAction;
import app.ui.ScreenActionsLambda;
import app.ui.ScreenContentLambda3;
import app.ui.ScrollableContentComposable;
import app.ui.components2.UiComponentsKt;
import app.screen.ScreenContentLambda;
import mv.ScreenRouteLambda;

import androidx.compose.runtime.collection.MutableVector;

import composable.ComposableLambda;
import composelambda.ComposableLambdaFactory;

import runtime.Composer;
import runtime.CompositionKey;
import runtime.ScopeUpdate;

import drawables.ContextDrawables;

import drawables.DrawableResources;

import focus.FocusDirections;
import androidx.compose.ui.focus.FocusTargetNode;

import geometry.GradientOffsets;

import androidx.compose.foundation.gestures.Orientation;



import graphics.LayerBuilder;
import graphics.ColorPalette;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlinutil.Intrinsics;
import kotlinutil.MutableHolder;

import layout.BeyondBoundsLocals;

import lazyinfo.BeyondBoundsInfo;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import lazylayout.BeyondBoundsLocal;
import lazylayout.BeyondBoundsScope;
import lazylayout.BeyondBoundsState;

import androidx.lifecycle.ViewModelLazy;

import N.S1_2;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import androidx.compose.ui.Modifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.modifier.ModifierLocal;

import naming.CharCase;

import androidx.compose.ui.node.TailModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import node.NodeUtils;

import androidx.compose.ui.node.NodeChain;

import outline.OutlineApi29;
import outline.OutlineApi30;

import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAboutViewModel;
import pl.solvirio.authentication.presentation.integration.abort.AbortAuthenticationViewModel;

import ranges.IntStepIterator;
import ranges.IntStepRange;

import kotlin.reflect.KClass;

import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;

import resources.ResourceDrawables;
import resources.ResourceLookup;

import graphql.ResponseReader;

import platform.TestTagModifier;

import text.TextMatching;
import text.TextSearch;

import themes.ThemedContextWrapper;

import unit.Constraints;

public abstract class UiHelpers {

    /**
     * Reads only the android:text attribute of the given style, through localizedContext, so the
     * text comes from that context's resources rather than from the view's own context.
     */
    public static final void setStyledText(TextView textView, int styleResId, Context localizedContext, boolean replaceLinks) {
        Intrinsics.checkNotNullParameter("<this>", textView);
        Intrinsics.checkNotNullParameter("localizedContext", localizedContext);
        TypedArray attributes = localizedContext.obtainStyledAttributes(styleResId, new int[]{android.R.attr.text});
        Intrinsics.checkNotNullExpressionValue("obtainStyledAttributes(...)", attributes);
        String innerText = attributes.getString(0);
        CharSequence text = innerText;
        // A style without android:text yields null; both the plain text and the link source then
        // fall back to an empty string, so highlightLink never receives null.
        if (text == null) {
            innerText = "";
            text = innerText;
        }
        // With replaceLinks, the part between two "%#" markers becomes a link span and the markers
        // are removed; with any other marker count the string is shown as is.
        textView.setText(replaceLinks ? highlightLink(innerText, "%#") : text);
        // Recycling returns the TypedArray to the system pool, so it has to come after getString
        // and the array must not be read afterwards.
        attributes.recycle();
    }

    /**
     * Picks the outline call by SDK level: from 30 any path is applied; on 29 a path the platform
     * rejects is dropped; below 29 only convex paths are applied, so a concave shape leaves the
     * outline unchanged.
     */
    public static void setOutlineFromPath(Outline outline, Path path) {
        int currentSdkVersion = Build.VERSION.SDK_INT;
        if (currentSdkVersion >= 30) {
            OutlineApi30.setPath(outline, path);
            return;
        }
        if (currentSdkVersion >= 29) {
            // An IllegalArgumentException from the platform is swallowed here, leaving the outline
            // with whatever it held before.
            try {
                OutlineApi29.setPath(outline, path);
            } catch (IllegalArgumentException unused) {
            }
            return;
        }
        if (path.isConvex()) {
            OutlineApi29.setPath(outline, path);
        }
    }

    /**
     * Turns on the error area first, then sets its text; clearError undoes both in the opposite
     * order. A null value leaves the area enabled but without text.
     */
    public static final void showError(TextInputLayout message, String value) {
        Intrinsics.checkNotNullParameter("<this>", message);
        message.setErrorEnabled(true);
        message.setError(value);
    }

    /**
     * Does nothing when the context yields no InputMethodManager; flag 1 is
     * InputMethodManager.SHOW_IMPLICIT, a request the system may decline.
     */
    public static final void showKeyboard(View view) {
        Intrinsics.checkNotNullParameter("<this>", view);
        Object systemService = view.getContext().getSystemService("input_method");
        InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(view, 1);
        }
    }

    /**
     * True when upper renders the same type as lower apart from nullability, tested three ways in
     * order. Removing every '?' from upper matches "String" with "String?". The second test covers
     * a lower that itself holds '?', such as "List<Int?>" against "List<Int?>?", where stripping
     * all marks gives "List<Int>". The third covers a parenthesised form, such as "() -> Unit"
     * against "(() -> Unit)?".
     */
    public static final boolean isNullableVariantOf(String lower, String upper) {
        Intrinsics.checkNotNullParameter("lower", lower);
        Intrinsics.checkNotNullParameter("upper", upper);
        if (lower.equals(TextMatching.replace(upper, "?", "", false))) {
            return true;
        }
        if (TextMatching.endsWith(upper, "?", false) && Intrinsics.areEqual(lower.concat("?"), upper)) {
            return true;
        }
        if (Intrinsics.areEqual("(" + lower + ")?", upper)) {
            return true;
        }
        return false;
    }

    /**
     * Binds the view model's navigateBack and finishAuthentication methods as the two callbacks of
     * ActionPair, each passed through Xp.a_2.J with the composer first.
     */
    public static final void AbortAuthenticationScreen(AbortAuthenticationViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-115044517);
        ActionPair(Xp.a_2.J(new app.presentation.ui.NavigationFunction(0, viewModel, AbortAuthenticationViewModel.class, "navigateBack", "navigateBack()V", 0, 0), composer),
                Xp.a_2.J(new app.presentation.ui.NavigationFunction(0, viewModel, AbortAuthenticationViewModel.class, "finishAuthentication", "finishAuthentication()V", 0, 1), composer),
                composer, 0);
        // A non-null scope means the runtime may restart this group; its update block keeps
        // viewModel and the flags, so the whole function can be re-run on recomposition. Every
        // composable in this class ends this way.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRouteLambda(i, 6, viewModel);
        }
    }

    public static final void AddToCartButton(int i, Composer composer, Function0 onClick, boolean z) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-2094623342);
        int i3;
        // The bits of i say what the caller already knows about each argument: bits under mask 14
        // belong to onClick and bits under mask 48 to z. Only when the caller left them at zero
        // does the composer compare the new value with the stored one.
        if ((i & 14) == 0) {
            i3 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        // Skips when both arguments are unchanged and the composer allows it: an unchanged onClick
        // adds 2 and an unchanged z adds 16, so 2 | 16 = 18 survives the 91 mask. A changed
        // argument (4 or 32) breaks the equality and the button is emitted again.
        if ((i3 & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits a primary button with the test tag "product_button_add_to_cart"; its content
            // is a composable lambda built from z, and onClick's change bits (i3 & 14) are passed
            // on together with the fixed flags.
            AppButtons.primaryButton(onClick, TestTagModifier.testTag(ModifierCompanion.INSTANCE, "product_button_add_to_cart"), false, null, null, null, ComposableLambdaFactory.composableLambda(composer, 1816567559, new AppButtonLambda(11, z)), composer, (i3 & 14) | 1572912, 60);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(onClick, z, i);
        }
    }

    /**
     * Uses the same change tracking as AddToCartButton, with factory in the bits under 14 and
     * invoker in the bits under 112. Both are compared by instance, so a new lambda object counts
     * as a change even if it does the same thing.
     */
    public static final void ActionPair(Function0 factory, Function0 invoker, Composer composer, int i) {
        int changedFlags;
        int changedFlags2;
        composer.startRestartGroup(485412003);
        if ((i & 14) == 0) {
            changedFlags = (composer.changedInstance(factory) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 112) == 0) {
            changedFlags2 = changedFlags | (composer.changedInstance(invoker) ? 32 : 16);
        } else {
            changedFlags2 = changedFlags;
        }
        if ((changedFlags2 & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both callbacks are captured by one composable lambda, keyed 1002493374, that is
            // handed to io.sentry.config.a_2.a.
            io.sentry.config.a_2.a(ComposableLambdaFactory.composableLambda(composer, 1002493374, new BottomDialogComposables(factory, invoker, 3)), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonPreviewDispatcher(factory, invoker, i, 3);
        }
    }

    /**
     * Computes no change flags and so never skips itself; it always calls ContentSurface with a
     * navigateBack callback and flag 0, leaving the skip decision to ContentSurface.
     */
    public static final void LoyaltyAboutScreen(LoyaltyAboutViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(750616719);
        ContentSurface(Xp.a_2.J(new NavigationAction(0, viewModel, LoyaltyAboutViewModel.class, "navigateBack", "navigateBack()V", 0, 0), composer), composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda3(i, 0, viewModel);
        }
    }

    public static final void ProductItem(OrderProduct product, Function1 onProductClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("product", product);
        Intrinsics.checkNotNullParameter("onProductClick", onProductClick);
        composer.startRestartGroup(-1262927024);
        int i3;
        // product is tested with changed, which compares by equality, while onProductClick is
        // tested with changedInstance, which compares by identity. An equal but newly created
        // product therefore does not count as a change.
        if ((i & 14) == 0) {
            i3 = (composer.changed(product) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changedInstance(onProductClick) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The whole thumbnail gets a click modifier whose handler, ActionInvoker, is built
            // from onProductClick and this row's product.
            Modifier2 modifier = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, new ActionInvoker(onProductClick, product, 0), 7);
            ComposableLambda content = ComposableLambdaFactory.composableLambda(composer, 834500677, new ProductRowContent(product, 0));
            // The row content lambda is built from the same product, so the image and the text
            // always describe one item.
            UiComponentsKt.ProductThumbnail(product.image, modifier, false, content, composer, 3072, 4);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingContent(product, onProductClick, i, 0);
        }
    }

    public static final void ContentSurface(Function0 onBack, Composer composer, int i) {
        int changedFlags;
        composer.startRestartGroup(-470755325);
        if ((i & 14) == 0) {
            changedFlags = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // With a single argument, skipping needs (flags & 11) == 2: onBack's bits read exactly 2
        // (unchanged) and bit 0 is clear.
        if ((changedFlags & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdaFactory.composableLambda(composer, 635783518, new ScreenActionsLambda(onBack, 1));
            composer.startReplaceableGroup(-1372223815);
            // The theme colors are read from AppThemeProvider.localColors inside a replaceable
            // group keyed -1372223815.
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.endGroup(false);
            // Only the theme background color is used here, passed to S1_2.b together with the
            // content lambda and ScrollableContentComposable.scrollableContent.
            S1_2.b(null, null, content, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, colors.background, 0L, ScrollableContentComposable.scrollableContent, composer, 384, 12582912, 98299);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaAction(onBack, i, 1);
        }
    }

    public static final void HighlightedSurface(Function0 onBack, Composer composer, int i) {
        int changedFlags;
        composer.startRestartGroup(420693705);
        if ((i & 14) == 0) {
            changedFlags = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // Uses the same single-argument skip rule as ContentSurface.
        if ((changedFlags & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-1372223815);
            CompositionKey localColors = AppThemeProvider.localColors;
            AppColors colors = (AppColors) composer.consume(localColors);
            composer.endGroup(false);
            List gradient = colors.gradient;
            long gradientStart = GradientOffsets.start;
            long gradientEnd = GradientOffsets.end;
            // The background layer is the theme's gradient color list drawn from
            // GradientOffsets.start to GradientOffsets.end.
            Modifier2 modifier = androidx.compose.foundation.a_2.b(modifierCompanion, new LayerBuilder(gradient, gradientStart, gradientEnd, 0), null, 0.0f, 6);
            long transparent = ColorPalette.transparent;
            // The colors are consumed a second time under the same group key; the value read is
            // the theme value current at this point of the composition.
            composer.startReplaceableGroup(-1372223815);
            AppColors surfaceColors = (AppColors) composer.consume(localColors);
            composer.endGroup(false);
            // The gradient modifier, a transparent color and the theme background go to c_2.m,
            // together with a content lambda built from onBack.
            c_2.m(modifier, null, transparent, surfaceColors.background, null, 0.0f, ComposableLambdaFactory.composableLambda(composer, -955468787, new ScreenActionsLambda(onBack, 0)), composer, 1573248, 50);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaAction(onBack, i, 0);
        }
    }

    /**
     * Compose marks an unbounded maximum with Integer.MAX_VALUE, so a scroll container measured
     * without a limit along its scroll axis is rejected at measure time. Any orientation other
     * than Vertical is checked on width.
     */
    public static final void verifyScrollConstraints(long j, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
            }
        } else if (Constraints.maxWidth(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
    }

    /**
     * The count and initializer arguments are passed to ViewModelLazy in swapped order. owner is
     * checked but not otherwise used.
     */
    public static final ViewModelLazy createViewModel(Fragment owner, KClass viewModelClass, Function0 function0, Function0 initializer, Function0 count) {
        Intrinsics.checkNotNullParameter("<this>", owner);
        Intrinsics.checkNotNullParameter("viewModelClass", viewModelClass);
        // The view model is not created here; ViewModelLazy builds it or fetches it from the store
        // on first access to its value.
        return new ViewModelLazy(viewModelClass, function0, count, initializer);
    }

    /**
     * Identical references, including two nulls, are equal; otherwise the first argument's equals
     * decides, so (null, x) is false and (x, null) is whatever x.equals(null) returns.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }

    /**
     * Matches on the view's runtime class name with a case-sensitive substring test.
     */
    public static boolean isInstabugView(View view) {
        return view.getClass().getName().contains("instabug");
    }

    public static final CharSequence highlightLink(String source, String replacementToken) {
        Intrinsics.checkNotNullParameter("replacementToken", replacementToken);
        // Only a text with exactly one pair of tokens gets a link span.
        if (TextSearch.split(source, new String[]{replacementToken}, 0, 6).size() - 1 != 2) {
            // split yields one more piece than there are tokens, so size - 1 counts the tokens;
            // zero, one or three markers return the source unchanged.
            return source;
        }
        // Worked example with token "%#": in "Read %#terms%# now" the first token is at 5 and the
        // last at 12. Removing both gives "Read terms now", where "terms" runs from 5 to 12 - 2 =
        // 10, because only the first token lies before the word's end. The offsets are therefore
        // taken in the source but valid in the stripped text.
        int start = TextSearch.indexOf(0, source, replacementToken, true);
        int end = TextSearch.lastIndexOf(6, source, replacementToken) - replacementToken.length();
        String value = TextMatching.replace(source, replacementToken, "", true);
        SpannableString spannableString = new SpannableString(value);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
        // outside the span.
        spannableString.setSpan(new URLSpan(""), start, end, 33);
        return spannableString;
    }

    /**
     * Builds a ClassId from the resolver's qualified class name at index i, marked local when the
     * resolver reports a local class name for that index.
     */
    public static final ClassId getStringPair(NameResolver resourceProvider, int i) {
        Intrinsics.checkNotNullParameter("<this>", resourceProvider);
        return ClassId.Companion.fromString(resourceProvider.getQualifiedClassName(i), resourceProvider.isLocalClassName(i));
    }

    /**
     * A ColorDrawable yields a single-color list for every state. ColorStateListDrawable exists
     * only from SDK 29, so on older devices and for any other drawable the result is null, which
     * callers must handle.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }

    /**
     * context is used only for its package name in the IllegalStateException case; resources,
     * theme and the drawable itself all come from context2.
     */
    public static Drawable loadDrawableCompat(Context context, Context context2, int resId, Resources.Theme theme) {
        try {
            // While vectorFallbackEnabled holds, loading goes through DrawableResources; a given
            // theme is attached through a ThemedContextWrapper around context2, otherwise context2
            // is used as is.
            if (vectorFallbackEnabled) {
                Context themedContext;
                if (theme != null) {
                    ThemedContextWrapper wrapper = new ThemedContextWrapper(context2);
                    themedContext = wrapper;
                    wrapper.theme = theme;
                } else {
                    themedContext = context2;
                }
                return DrawableResources.getDrawable(themedContext, resId);
            }
        } catch (NoClassDefFoundError unused) {
            // A NoClassDefFoundError turns the flag off for the whole process, so later calls go
            // straight to the resource lookup below instead of failing again.
            vectorFallbackEnabled = false;
        } catch (IllegalStateException e) {
            // An IllegalStateException is rethrown when both contexts belong to the same package;
            // for another package's resources the drawable is loaded through ContextDrawables with
            // context2 instead.
            if (context.getPackageName().equals(context2.getPackageName())) {
                throw e;
            }
            return ContextDrawables.getDrawable(context2, resId);
        } catch (Resources.NotFoundException unused2) {
        }
        // Reached when the flag was already off, after a NoClassDefFoundError, or after
        // Resources.NotFoundException: loads through ResourceDrawables with the given theme or, if
        // none, context2's own theme.
        Resources.Theme resolvedTheme = theme == null ? context2.getTheme() : theme;
        Resources resources = context2.getResources();
        ThreadLocal tempValue = ResourceLookup.tempValue;
        return ResourceDrawables.getDrawable(resources, resId, resolvedTheme);
    }

    /**
     * The string at index i becomes a special name when it starts with '<', as in "<init>", and an
     * ordinary identifier otherwise.
     */
    public static final Name getNameString(NameResolver resourceProvider, int i) {
        Intrinsics.checkNotNullParameter("<this>", resourceProvider);
        return Name.guessByFirstCharacter(resourceProvider.getString(i));
    }

    /**
     * Clears the text before disabling the error area, the reverse of showError.
     */
    public static final void clearError(TextInputLayout message) {
        Intrinsics.checkNotNullParameter("<this>", message);
        message.setError(null);
        message.setErrorEnabled(false);
    }

    /**
     * Closes the keyboard for the window the view belongs to, using the view's window token; flags
     * 0 add no condition.
     */
    public static final void hideKeyboard(View view) {
        Intrinsics.checkNotNullParameter("<this>", view);
        Object systemService = view.getContext().getSystemService("input_method");
        InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Reads one address object in the order of AddressFields.RESPONSE_FIELDS. The first field, a
     * string, and the base address fragment are required, and checkNotNull throws if either is
     * missing. The shipping, company-billing and personal-billing fragments at positions 2 to 4
     * may each be null and are passed on as read.
     */
    public static AddressFields readFromReader(ResponseReader reader) {
        Intrinsics.checkNotNullParameter("reader", reader);
        ResponseField[] fields = AddressFields.RESPONSE_FIELDS;
        String str = reader.readString(fields[0]);
        Intrinsics.checkNotNull(str);
        // The base fragment is read with the first field of BaseAddressFragments.RESPONSE_FIELDS
        // and its own adapter, then wrapped in a BaseAddressFragments holder.
        Object e = reader.readFragment(BaseAddressFragments.RESPONSE_FIELDS[0], ResponseAdapter.READ_BASE_ADDRESS_FIELDS);
        Intrinsics.checkNotNull(e);
        BaseAddressFields baseAddressFields = (BaseAddressFields) e;
        BaseAddressFragments fragments = new BaseAddressFragments(baseAddressFields);
        AsAppShippingAddress shippingAddress = (AsAppShippingAddress) reader.readFragment(fields[2], ResponseAdapter.READ_AS_APP_SHIPPING_ADDRESS);
        AsAppCompanyBillingAddress companyBillingAddress = (AsAppCompanyBillingAddress) reader.readFragment(fields[3], ResponseAdapter.READ_AS_APP_COMPANY_BILLING_ADDRESS);
        AsAppPersonalBillingAddress2 personalBillingAddress = (AsAppPersonalBillingAddress2) reader.readFragment(fields[4], ResponseAdapter.READ_AS_APP_PERSONAL_BILLING_ADDRESS);
        return new AddressFields(str, fragments, shippingAddress, companyBillingAddress, personalBillingAddress);
    }

    public static void logCastFailure(Class clazz, Object obj, ILogger logger) {
        // When obj is null, the literal "Hint" fills the first slot; getCanonicalName returns null
        // for anonymous and local classes, and such a null is passed to the log call as is.
        logger.log(SentryLevel.DEBUG, "%s is not %s", obj != null ? obj.getClass().getCanonicalName() : "Hint", clazz.getCanonicalName());
    }

    // Removes the prefix from the name; the rest is either put after newPrefix or has its leading capitals lowered.
    public static Name stripPrefix(Name name, String prefix, String s2, int i) {
        // Bit 4 of i turns on lowering of the leading capitals; bit 8 discards s2, so no
        // replacement prefix is used.
        boolean z3 = (i & 4) != 0;
        String newPrefix = (i & 8) != 0 ? null : s2;
        if (!name.isSpecial()) {
            String identifier = name.getIdentifier();
            if (TextMatching.startsWith(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char next = identifier.charAt(prefix.length());
                // A lowercase letter right after the prefix ('{' follows 'z') means the prefix is
                // only part of a word, as in "getaway" for "get", and the method returns null.
                if ('a' > next || next >= '{') {
                    if (newPrefix != null) {
                        // With newPrefix "set", "getName" becomes "setName"; no case change is
                        // applied on this path.
                        return Name.identifier(newPrefix.concat(TextSearch.removePrefix(identifier, prefix)));
                    }
                    // Without newPrefix and without bit 4, the original name is returned
                    // unchanged.
                    if (!z3) {
                        return name;
                    }
                    String rest = TextSearch.removePrefix(identifier, prefix);
                    if (rest.length() != 0 && CharCase.isUpperCaseAt(0, rest)) {
                        // Example "getURLValue" with prefix "get": the rest "URLValue" starts with
                        // two capitals, and the scan stops at index 4 ('a'). The first 3 letters
                        // are lowered, giving "urlValue", and the capital that starts the next
                        // word is kept.
                        if (rest.length() != 1 && CharCase.isUpperCaseAt(1, rest)) {
                            IntStepIterator it = new IntStepRange(0, rest.length() - 1, 1).iterator();
                            Object obj;
                            do {
                                if (!it.hasNext) {
                                    obj = null;
                                    break;
                                }
                                obj = it.nextInt();
                            } while (CharCase.isUpperCaseAt(((Number) obj).intValue(), rest));
                            Integer num = (Integer) obj;
                            if (num != null) {
                                int value = num.intValue() - 1;
                                String head = rest.substring(0, value);
                                Intrinsics.checkNotNullExpressionValue("this as java.lang.String…ing(startIndex, endIndex)", head);
                                String lowerHead = CharCase.toLowerCase(head);
                                String tail = rest.substring(value);
                                Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", tail);
                                rest = lowerHead.concat(tail);
                            } else {
                                // If every scanned character is upper case, as in "URL", the whole
                                // rest is lowered to "url".
                                rest = CharCase.toLowerCase(rest);
                            }
                        } else if (rest.length() != 0) {
                            // A single leading capital, as in "Name", only has that letter lowered
                            // ('[' follows 'Z'), giving "name".
                            char charAt = rest.charAt(0);
                            if ('A' <= charAt && charAt < '[') {
                                char lowerFirst = Character.toLowerCase(charAt);
                                String tail = rest.substring(1);
                                Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", tail);
                                rest = lowerFirst + tail;
                            }
                        }
                    }
                    // A rest that is not a valid identifier yields null, as do special names,
                    // names without the prefix and names equal to the prefix.
                    if (Name.isValidIdentifier(rest)) {
                        return Name.identifier(rest);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Backticks the name when it is a keyword or contains any character that is not a letter, a
     * digit or '_'. For example, "fun" becomes "`fun`", "my-name" becomes "`my-name`", and "count"
     * is returned unchanged.
     */
    public static final String escapeIdentifier(Name name) {
        Intrinsics.checkNotNullParameter("<this>", name);
        String name2 = name.asString();
        Intrinsics.checkNotNullExpressionValue("asString()", name2);
        if (!KeywordStringsGenerated.KEYWORDS.contains(name2)) {
            int i = 0;
            while (true) {
                if (i >= name2.length()) {
                    String str = name.asString();
                    Intrinsics.checkNotNullExpressionValue("asString()", str);
                    return str;
                }
                char current = name2.charAt(i);
                if (!Character.isLetterOrDigit(current) && current != '_') {
                    break;
                }
                i++;
            }
        }
        String str2 = name.asString();
        Intrinsics.checkNotNullExpressionValue("asString()", str2);
        return "`".concat(str2) + "`";
    }

    /**
     * Escapes each name and joins them with dots, so kotlin and in give "kotlin.`in`", and an
     * empty list gives an empty string. The list must hold Name objects, or the loop throws
     * ClassCastException.
     */
    public static final String joinIdentifiers(List list) {
        StringBuilder sb = new StringBuilder();
        for (Name name : (List<Name>) list) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeIdentifier(name));
        }
        String obj = sb.toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", obj);
        return obj;
    }

    /**
     * Strips lowerPrefix and upperPrefix from the two rendered forms and, when the remainders
     * denote the same type, puts foldedPrefix in front. Example: "java.util.List" and
     * "java.util.List?", with both prefixes and foldedPrefix set to "java.util.", leave "List" and
     * "List?". Since they differ only by '?', the result is "java.util.List!". Equal remainders
     * get no "!"; anything else, or a missing prefix, returns null.
     */
    public static final String stripCommonPrefixes(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        Intrinsics.checkNotNullParameter("lowerRendered", lowerRendered);
        Intrinsics.checkNotNullParameter("lowerPrefix", lowerPrefix);
        Intrinsics.checkNotNullParameter("upperRendered", upperRendered);
        Intrinsics.checkNotNullParameter("upperPrefix", upperPrefix);
        Intrinsics.checkNotNullParameter("foldedPrefix", foldedPrefix);
        if (TextMatching.startsWith(lowerRendered, lowerPrefix, false) && TextMatching.startsWith(upperRendered, upperPrefix, false)) {
            String lowerRest = lowerRendered.substring(lowerPrefix.length());
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", lowerRest);
            String upperRest = upperRendered.substring(upperPrefix.length());
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", upperRest);
            String str1 = foldedPrefix.concat(lowerRest);
            if (lowerRest.equals(upperRest)) {
                return str1;
            }
            if (UiHelpers.isNullableVariantOf(lowerRest, upperRest)) {
                return str1 + "!";
            }
        }
        return null;
    }

    // Looks up the nearest focus target ancestor, then lets the lazy layout compose items beyond its bounds until the block returns a result.
    public static final Object visitAncestorsOfNode(FocusTargetNode focusTargetNode, int direction, Function1 block) {
        Modifier.Node selfNode = focusTargetNode.getNode();
        // Only an attached node has a parent chain to walk; otherwise an IllegalStateException is
        // thrown.
        if (!selfNode.isAttached()) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The walk starts at this node's parent in its own modifier chain, then continues from the
        // tail of each parent layout node in turn.
        Modifier.Node current = selfNode.getParent$ui_release();
        androidx.compose.ui.node.LayoutNode layoutNode = NodeUtils.requireLayoutNode(focusTargetNode);
        int layoutDirection;
        Object result;
        Modifier.Node found;
        search:
        while (true) {
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The head's aggregate kind set tells whether any node of this layout node has bit
            // 1024, so layout nodes without one are passed over without scanning.
            if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 1024) != 0) {
                for (; current != null; current = current.getParent$ui_release()) {
                    if ((current.getKindSet$ui_release() & 1024) != 0) {
                        found = current;
                        MutableVector mutableVector = null;
                        while (found != null) {
                            // The first FocusTargetNode reached ends the search and becomes the
                            // ancestor.
                            if (found instanceof FocusTargetNode) {
                                break search;
                            }
                            // A delegating node with bit 1024 is opened: a single matching
                            // delegate is descended into directly, while several are pushed onto a
                            // vector and popped one by one below.
                            if ((found.getKindSet$ui_release() & 1024) != 0 && found instanceof DelegatingNode) {
                                Modifier.Node delegate = ((DelegatingNode) found).getDelegate$ui_release();
                                int matchCount = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                                        if (++matchCount == 1) {
                                            found = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new Modifier.Node[16], 0);
                                            }
                                            if (found != null) {
                                                mutableVector.add(found);
                                                found = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.pop(mutableVector);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.getNodes$ui_release();
                if (chain != null) {
                    current = (Modifier.Node) chain.getTail$ui_release();
                    continue;
                }
            }
            current = null;
        }
        ModifierLocalModifierNode ancestor = (FocusTargetNode) found;
        // If the nearest focus-target ancestor sees the same beyond-bounds local as this node,
        // null is returned at once and no extra items are laid out; without an ancestor, this
        // check is skipped.
        if (ancestor != null) {
            ModifierLocal key = BeyondBoundsLocals.local;
            if (Intrinsics.areEqual(BeyondBoundsLocal.of(ancestor.getCurrent(key)), BeyondBoundsLocal.of(focusTargetNode.getCurrent(key)))) {
                return null;
            }
        }
        BeyondBoundsLocal beyondBounds = BeyondBoundsLocal.of(focusTargetNode.getCurrent(BeyondBoundsLocals.local));
        // A node with no beyond-bounds local returns null without calling block.
        if (beyondBounds != null) {
            // Directions 5, 6, 3 and 4 keep their value, 1 maps to 2, and 2 keeps the initial 1
            // set at the top of the loop; any other direction throws.
            if (FocusDirections.matches(direction, 5)) {
                layoutDirection = 5;
            } else if (FocusDirections.matches(direction, 6)) {
                layoutDirection = 6;
            } else if (FocusDirections.matches(direction, 3)) {
                layoutDirection = 3;
            } else if (FocusDirections.matches(direction, 4)) {
                layoutDirection = 4;
            } else if (FocusDirections.matches(direction, 1)) {
                layoutDirection = 2;
            } else if (!FocusDirections.matches(direction, 2)) {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            BeyondBoundsState state = beyondBounds.state;
            // A layout with no items or nothing visible calls block once with the empty scope and
            // adds no interval.
            if (state.itemCount() > 0 && state.hasVisibleItems()) {
                int startIndex;
                // The interval starts at the last placed item when moving forward and at the first
                // placed item otherwise, and is registered in info.intervals so the layout keeps
                // it.
                if (beyondBounds.isForward(layoutDirection)) {
                    startIndex = state.lastPlacedIndex();
                } else {
                    startIndex = state.firstPlacedIndex();
                }
                MutableHolder holder = new MutableHolder();
                BeyondBoundsInfo info = beyondBounds.info;
                LazyLayoutBeyondBoundsInfo.Interval interval = new LazyLayoutBeyondBoundsInfo.Interval(startIndex, startIndex);
                MutableVector intervals = (MutableVector) info.intervals;
                intervals.add(interval);
                holder.value = interval;
                // Each round first widens the interval by one item at its leading edge, swaps it
                // into info.intervals and asks for a remeasure, then calls block. Going forward
                // from last index 9, [9,9] becomes [9,10], block runs, then [9,11], until block
                // returns non-null or hasMoreContent is false. Without more content at the start,
                // block is never called and null is returned.
                for (; result == null && beyondBounds.hasMoreContent((LazyLayoutBeyondBoundsInfo.Interval) holder.value, layoutDirection); result = block.invoke(new BeyondBoundsScope(beyondBounds, holder, layoutDirection))) {
                    LazyLayoutBeyondBoundsInfo.Interval last = (LazyLayoutBeyondBoundsInfo.Interval) holder.value;
                    int newStart = last.getStart();
                    boolean forward = beyondBounds.isForward(layoutDirection);
                    int newEnd = last.getEnd();
                    if (forward) {
                        newEnd++;
                    } else {
                        newStart--;
                    }
                    LazyLayoutBeyondBoundsInfo.Interval next = new LazyLayoutBeyondBoundsInfo.Interval(newStart, newEnd);
                    intervals.add(next);
                    intervals.remove((LazyLayoutBeyondBoundsInfo.Interval) holder.value);
                    holder.value = next;
                    state.remeasure();
                }
                // The final interval is removed and another remeasure is requested, so the extra
                // items are no longer kept once the search ends.
                intervals.remove((LazyLayoutBeyondBoundsInfo.Interval) holder.value);
                state.remeasure();
            } else {
                result = block.invoke(BeyondBoundsLocal.emptyScope);
            }
        }
        return result;
    }

    /**
     * Reads only android:hint from the style through localizedContext; a style without it sets a
     * null hint. The TypedArray is recycled right after the read.
     */
    public static final void setHintFromStyle(TextInputLayout layout, int style, Context localizedContext) {
        Intrinsics.checkNotNullParameter("<this>", layout);
        Intrinsics.checkNotNullParameter("localizedContext", localizedContext);
        TypedArray attributes = localizedContext.obtainStyledAttributes(style, new int[]{android.R.attr.hint});
        Intrinsics.checkNotNullExpressionValue("obtainStyledAttributes(...)", attributes);
        layout.setHint(attributes.getString(0));
        attributes.recycle();
    }

    /**
     * Volatile, so a false written on one thread after a NoClassDefFoundError is seen by the
     * others; no code in this class sets it back to true.
     */
    public static volatile boolean vectorFallbackEnabled = true;
    public static ArrayList primaryList;
    public static ArrayList secondaryList;
}
