/*
 * Static helpers behind product, price, brand and review screens, plus small layout, stream,
 * payment and parsing utilities. The UI functions drive a Composer directly. Each one opens a
 * restart group and folds its inputs into a bit set of per-parameter change flags. It skips when
 * every input is unchanged; otherwise it emits nested column, row and box nodes and then stores
 * its arguments on the returned ScopeUpdate so the same call can run again. Callers feed callees
 * by shifting flag bits into the callee's slots: ProductDetails into PriceLayout, PriceComparison
 * into PriceItem, RatingSection into NoReviewsMessage and FeaturedReview, BrandList into
 * ShowAllBrandsButton, and SelectableBrandsHost into SelectableBrandsList. Every start call on the
 * composer must be matched by an end call in reverse order, and several constraint helpers return
 * their result through createConstraints, which rejects inverted or negative bounds.
 */
package app.badge;

import app.api.types.CurrencyCode;
import app.brands.BrandFilterChipsHost;
import kotlinx.collections.immutable.ImmutableList;
import app.cart.sync2.PreviewContent;
import app.compose.ComposableUpdater;
import app.compose.ListProductItemTestIds;
import app.compose.PriceLayoutUpdater;
import app.compose.ProductItemContent;
import app.compose.ProductRowCache;
import app.compose.WishlistContentLambda;
import app.compose.content.NullableContent;
import app.compose.hash.HashUtils;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeNodeFactories;
import node.LayoutKey;
import node.NodeConstructor;
import app.util3.CoroutineResumer;
import app.coupon.CouponStyle;
import app.coupon.PriceItemUpdater;
import app.coupon.PriceTierAction;
import app.coupon.PriceTransition;
import app.dashboard.ui.ProductSectionContent;
import app.data.response.ResponseFieldFactory;
import app.events2.DateFormats;
import app.compose.ComposableTextLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.apollographql.apollo.api.ResponseField;
import app.graphql.fragments.PriceFields;
import graphql.ResponseReader;
import app.helpers.ComposeHelpers;
import app.internal.util.AppHelpers;
import app.invoke.ArrangementSpec;
import app.invoke.BoxAlignHelper;
import app.invoke.ClickActionLambda;
import app.invoke.ColumnLayout;
import app.invoke.ColumnScope;
import app.ui.ComposeLambda;
import androidx.compose.foundation.layout.IntrinsicSize;
import app.invoke.RowScope;
import app.invoke.SpaceBetweenArrangement;
import app.invoke.SpacedAlignedArrangement;
import app.invoke.VerticalArrangement;
import app.io.IoLogger;
import okio.Sink;
import app.io.SinkBuffer;
import app.io.SinkWrapper;
import app.io.SocketTimeout;
import okio.Source;
import app.io.SourceBuffer;
import app.io.SourceWrapper;
import okio.Timeout;
import app.brands.graphql.BrandItem;
import app.lambdas.BrandSelectionHolder;
import app.lambdas.ContentColorKey;
import app.lambdas.MediumFields;
import app.lambdas.NoOpAction;
import app.lambdas.PaymentMethodState;
import app.lambdas.TextComponent;
import app.lambdas.TimeoutDismissContinuation;
import app.map3.RequestStatus;
import app.navbar.NavigationBarLambda;
import paymentfactory.PaymentComponentFactory;
import app.payment.action.ActionContract;
import app.productlist.FeaturedReview;
import app.productlist.ProductItem;
import app.prompts.PromptLambda;
import app.prompts.PromptsListUpdater;
import model.core.InfoBanner;
import app.prompts.ui.PromptRowComponent;
import dv.RequestBodyBuilder;
import app.compose.ComposableContentLambda;
import runtime.ApplierEntry;
import runtime.ApplierFactory;
import app.runtime.BitOps;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.ComposeDefaults;
import runtime.ScopeUpdate;
import R.G_2;
import R.V0_2;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence; // app.sequence.MappedSequence (toPublisher)
import app.sequence.SequenceOps;
import androidx.compose.foundation.shape.CornerBasedShape;
import state.flow.J_2;
// import app.tasks6.PersistentCollections; (unused; no such class: its persistent-list helpers are app.tasks6.CollectionUtils)
import strings.StringHelpers;
import app.theme2.AppTheme;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.ui.ComposableLambdaAction;
import app.ui.PriceComparisonUpdater;
import app.ui.PriceInfoLambda;
import app.ui.ProductActionLambda;
import app.ui.ScreenActionsLambda;
import app.ui.ScreenLambda;
import app.ui.ScreenLambda2;
import app.ui.TestIdsLambda;
import app.ui.button.ButtonPreviewCache;
import app.ui.components.ProductCarouselLambda;
import app.ui.compose4.ScreenHelpers;
import androidx.compose.ui.unit.ConstraintsKt;
import app.ui.content.ScreenContentBlock;
import graphics.ColorValue;
import j0.B_2;
import j0.I_2;
import spacing.Spacers;
import d0.d_2;
import modifier.AlignmentHolder;
import d0.b_2;
import modifier.AlignmentVertical;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import app.ui.rating.DashboardTextUpdater;
import app.ui.rating.EmptyAction;
import app.ui.rating.RatingSectionUpdater;
import V0.l_2;
import platform.LocalLayoutDirection;
import platform.TestTagModifier;
import app.ui.spacing.Paddings;
import N.O0_2;
import unit.Constraints;
import draw.MapUtils;
import app.util.CollectionUtils;
import collections.ArrayUtils;
import kotlin.sequences.SequencesKt; // app.util.LazyValue (toPublisher)
import app.util.duration.DurationFactory;
import kotlinx.collections.immutable.ExtensionsKt; // app.util.functional.ArityFunction (toPublisher)
import app.util.math.MathUtils;
import mapping.ActivityUtils;
import checkout.core.CheckoutConfiguration;
import checkout.core.PaymentComponentListener;
import cart3.PriceType;
import model.core.Price;
import model.core.PriceSerializerCompanion;
import kotlinx.collections.immutable.PersistentList;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.components.core.PaymentMethod;

import kotlin.NoWhenBranchMatchedException;

import kotlinutil.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Has only static members; being abstract, it cannot be instantiated.
 */
public abstract class ProductComposables {
    /**
     * Builds a payment component bound to the fragment's view lifecycle. The four checked
     * parameters throw before any work is done if they are null. paymentComponentFactory,
     * orderRequest and key are passed on unchecked, so orderRequest and key may be null, as
     * createPaymentComponentDefault shows. The coroutine scope handed to the factory comes from
     * RequestBodyBuilder.createScope(fragment).
     */
    public static ActionContract createPaymentComponent(PaymentComponentFactory paymentComponentFactory, Fragment fragment, PaymentMethod paymentMethod, CheckoutConfiguration checkoutConfiguration, PaymentComponentListener paymentComponentListener, OrderRequest orderRequest, String key) {
        Intrinsics.checkNotNullParameter("fragment", fragment);
        Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
        Intrinsics.checkNotNullParameter("checkoutConfiguration", checkoutConfiguration);
        Intrinsics.checkNotNullParameter("callback", paymentComponentListener);
        // getViewLifecycleOwner throws IllegalStateException while the fragment has no view, so
        // this must be called between view creation and view destruction, not before the view
        // exists.
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue("getViewLifecycleOwner(...)", viewLifecycleOwner);
        // The fragment goes into both of the first two positions. The lifecycle is passed as a
        // method reference on the view lifecycle owner, so the factory reads the lifecycle
        // whenever it invokes the reference rather than receiving one value fixed now.
        return paymentComponentFactory.create(fragment, fragment, (androidx.lifecycle.y_2) viewLifecycleOwner::getLifecycle, paymentMethod, checkoutConfiguration, RequestBodyBuilder.createScope(fragment), paymentComponentListener, orderRequest, key);
    }

    /**
     * Delegates to createForFragment with null for the last two arguments. Unlike
     * createPaymentComponent, it performs no null checks of its own and does not read the view
     * lifecycle owner here.
     */
    public static ActionContract createPaymentComponentDefault(PaymentComponentFactory paymentComponentFactory, Fragment fragment, PaymentMethod paymentMethod, CheckoutConfiguration checkoutConfiguration, PaymentComponentListener paymentComponentListener) {
        return paymentComponentFactory.createForFragment(fragment, paymentMethod, checkoutConfiguration, paymentComponentListener, null, null);
    }

    /**
     * Reads one price record using the four descriptors of PriceFields.FIELDS in order: index 0 is
     * a required string, 1 an optional double, 2 an optional currency text and 3 an optional
     * string. The constructor arguments follow the same order, so the returned PriceFields lines
     * up with FIELDS[0] to FIELDS[3].
     */
    public static PriceFields readProduct(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter("reader", responseReader);
        ResponseField[] responseFieldArr = PriceFields.FIELDS;
        CurrencyCode currencyCode = null;
        String readString = responseReader.readString(responseFieldArr[0]);
        // Field 0 is mandatory. A missing value makes checkNotNull throw here, before the
        // remaining fields are read.
        Intrinsics.checkNotNull(readString);
        Double readDouble = responseReader.readDouble(responseFieldArr[1]);
        String readString2 = responseReader.readString(responseFieldArr[2]);
        // A null currency text leaves currencyCode null, so the result carries no currency at all,
        // which is different from carrying UNKNOWN__.
        if (readString2 != null) {
            CurrencyCode.Companion.getClass();
            // Linear scan over every CurrencyCode constant, comparing its getValue() with the raw
            // text through equals; the first equal constant wins. The match is exact, so a text
            // that differs only in letter case does not match.
            CurrencyCode[] values = CurrencyCode.values();
            int length = values.length;
            int index = 0;
            while (true) {
                // Running past the last constant without a match maps any unrecognised text to
                // UNKNOWN__ instead of throwing, so parsing still returns a PriceFields.
                if (index >= length) {
                    currencyCode = CurrencyCode.UNKNOWN__;
                    break;
                }
                CurrencyCode candidate = values[index];
                if (Intrinsics.areEqual(candidate.getValue(), readString2)) {
                    currencyCode = candidate;
                    break;
                }
                index++;
            }
        }
        CurrencyCode resolvedCurrency = currencyCode;
        // Field 3 may be null; it is read last and passed through unchanged.
        String readString3 = responseReader.readString(PriceFields.FIELDS[3]);
        return new PriceFields(readString, readDouble, resolvedCurrency, readString3);
    }

    /**
     * Tells whether an AssertionError should be treated as a getsockname failure, judged by the
     * text "getsockname failed" in the error's own message.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = IoLogger.logger;
        Throwable cause = assertionError.getCause();
        // Without a cause the answer is false even when the message contains the text. A true
        // result needs both a non-null cause and a matching message.
        if (cause == null) {
            return false;
        }
        String message = assertionError.getMessage();
        // A null message also gives false. Only the error's own message is searched, never the
        // message of its cause.
        return message != null ? StringHelpers.contains(message, "getsockname failed", false) : false;
    }

    /**
     * Returns false exactly for UTF-8 continuation bytes, 0x80 to 0xBF, which are -128 to -65 as
     * signed Java bytes. ASCII bytes (0 to 127) and lead bytes 0xC0 to 0xFF (-64 to -1) return
     * true. Example: 0x41 gives true, 0xA9 (-87) gives false, 0xE2 (-30) gives true.
     */
    public static boolean isUtf8SingleOrLeadByte(byte b) {
        return b > -65;
    }

    /**
     * Checks whether a packed size fits the constraints on both axes, with bounds inclusive. The
     * size long holds the width in its high 32 bits and the height in its low 32 bits. Example:
     * widths 0..100 and heights 0..50 with a size of 100 by 60 give false because 60 exceeds 50;
     * 100 by 50 gives true.
     */
    public static final boolean isRangeContained(long constraints, long size) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        // Arithmetic shift right by 32 and an int cast keep the upper half as the width.
        int width = (int) (size >> 32);
        if (minWidth > width || width > maxWidth) {
            return false;
        }
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        // Masking with 0xFFFFFFFF and casting keep only the lower half as the height.
        int height = (int) (size & 4294967295L);
        return minHeight <= height && height <= maxHeight;
    }

    /**
     * Shifts all four bounds by the given amounts, where negative values shrink them, and clamps
     * each result at zero. Example: widths 10..100 with horizontal -20 give 0..80; heights
     * 0..MAX_VALUE with vertical 8 give 8..MAX_VALUE.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Constraints.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.maxWidth(constraints);
        // Integer.MAX_VALUE marks an unbounded maximum and is left as it is; adding to it would
        // wrap around to a negative number.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        // Min and max of each axis moved by the same amount before clamping at zero, so valid
        // input keeps min <= max and passes the checks in createConstraints.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Opens a sink that writes to the socket's output stream. getOutputStream throws IOException
     * when the socket is closed, not connected or has its output shut down, and that exception
     * propagates to the caller.
     */
    public static final SinkBuffer openSocketSink(Socket socket) throws IOException {
        Logger logger = IoLogger.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue("getOutputStream(...)", outputStream);
        // The inner SinkBuffer wraps the raw stream with the timeout, and the outer one wraps that
        // inner buffer with the same SocketTimeout instance, so both layers share one timeout
        // object for this socket.
        return new SinkBuffer(0, socketTimeout, new SinkBuffer(1, outputStream, socketTimeout));
    }

    /**
     * Opens a source that reads the given file. FileInputStream throws FileNotFoundException when
     * the path is missing, is a directory or cannot be read. That checked exception is rethrown
     * unchanged through rethrowUnchecked, so callers receive it even though this method declares
     * no throws clause.
     */
    public static final SourceBuffer fileSource(File file) {
        try {
            Logger logger = IoLogger.logger;
            Intrinsics.checkNotNullParameter("<this>", file);
            // Timeout.NONE is okio's shared instance that never times out, so reads from the file
            // have no deadline.
            return new SourceBuffer(new FileInputStream(file), Timeout.NONE);
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally; writing throw here only lets Java's flow
            // analysis treat this branch as ending. The catch also covers the null check on file,
            // whose exception leaves through the same path.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Wraps an existing stream. Each call gets a fresh Timeout rather than the shared
     * Timeout.NONE, so a deadline set on one returned source does not affect other sources.
     */
    public static final SourceBuffer streamSource(InputStream inputStream) {
        Logger logger = IoLogger.logger;
        Intrinsics.checkNotNullParameter("<this>", inputStream);
        return new SourceBuffer(inputStream, new Timeout());
    }

    /**
     * Opens a source over the socket's input stream. getInputStream throws IOException when the
     * socket is closed or not connected.
     */
    public static final SourceBuffer socketSource(Socket socket) throws IOException {
        Logger logger = IoLogger.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue("getInputStream(...)", inputStream);
        SourceBuffer sourceBuffer = new SourceBuffer(inputStream, socketTimeout);
        // Same layering as openSocketSink: the inner buffer reads the raw stream under the
        // SocketTimeout, and the outer one wraps that buffer with the same timeout instance.
        return new SourceBuffer(socketTimeout, sourceBuffer);
    }

    /**
     * Turns a filtered sequence of badge fragments into an immutable list of badges. Sequence
     * steps are lazy, so neither the filter nor toBadge runs until toPersistentList walks the
     * sequence; each element is then filtered and mapped once, in order. An empty input gives an
     * empty list.
     */
    public static final PersistentList toPublisher(FilteringSequence filteredSequence) {
        // Each BadgeData element is converted by BadgeMapperKt.toBadge.
        Sequence map = SequencesKt.map(filteredSequence, (Function1<app.graphql.fragments.BadgeData, app.productlist.Badge>) app.productmapper.BadgeMapperKt::toBadge); // BadgeMapper.INSTANCE
        Sequence lazyValue = map; // LazyValue(3, map): GUESS, the mapped sequence, read lazily
        // ArityFunction(21) and MappedSequence(lazyValue, arityFunction, 1) have no original in the tree
        return ExtensionsKt.toPersistentList(lazyValue); // PersistentCollections.toInfoBannerList
    }

    /**
     * Builds the text form of a price filter by handing the value to BitOps.wrapValue with the
     * "ProductFilterPrice(value=" prefix and the ")" suffix.
     */
    public static String filterPriceToString(int value) {
        return BitOps.wrapValue(value, "ProductFilterPrice(value=", ")");
    }

    /**
     * Rounds a float to one decimal and returns it as text. The value is scaled by ten, cut to an
     * int, raised by one when the cut-off fraction is at least 0.5, and scaled back. Example:
     * 3.14f gives 31.4, cut to 31 with fraction 0.4, so the result is "3.1"; 2.96f gives 29.6, cut
     * to 29 and raised to 30, so the result is "3.0".
     */
    public static final String formatFloatRounded(float f) {
        // max evaluates to 1, so pow is 10 and the result keeps one decimal.
        int max = Math.max(1, 0);
        float f2 = (float) 10;
        float pow = (float) Math.pow(f2, max);
        float f3 = f * pow;
        int truncated = (int) f3;
        // The int cast drops the fraction toward zero; this check turns that into round-half-up
        // for positive values.
        if (f3 - truncated >= 0.5f) {
            truncated++;
        }
        float f4 = truncated / pow;
        if (max > 0) {
            // String.valueOf on a float always prints a decimal part, for example 3.0 as "3.0".
            return String.valueOf(f4);
        }
        return String.valueOf((int) f4);
    }

    /**
     * Returns the first length characters of text, the text itself when it is not longer than
     * length, or the four-character string "null" for null. Example: length 3 gives "abc" for
     * "abcdef" and "ab" for "ab". A negative length makes substring throw for any non-null text,
     * the empty string included.
     */
    public static String truncateToLength(int length, String text) {
        if (text == null) {
            return "null";
        }
        return text.length() > length ? text.substring(0, length) : text;
    }

    /**
     * Shows text in a given content color. Parameter order is changed, color, composer, modifier,
     * then the text last.
     */
    public static final void DashboardText(int changed, long color, Composer composer, Modifier2 modifier2, String str) {
        Intrinsics.checkNotNullParameter("text", str);
        composer.startRestartGroup(1108525686);
        // Slot 0 of the flags tracks the text: 4 when the composer reports a new value, 2 when it
        // is equal. OR-ing in 48 marks slot 1, the modifier, as static (value 6), so it never
        // blocks skipping.
        int dirty = ((changed & 14) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) | 48;
        // Slot 2 tracks the color the same way, with 256 for changed and 128 for equal. Masking
        // with 731 and comparing with 146 passes only when every slot reports unchanged and the
        // force bit 0 is clear. Only then, and only while the composer is skipping, is the
        // previous output kept.
        if ((((changed & 896) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The color is provided through ContentColorKey.local only around the content built by
            // ScreenContentBlock from the modifier and text. Content that reads that local inside
            // this block gets the color; anything outside keeps the surrounding value.
            ComposerKt.provide(ComposeHelpers.provides(color, ContentColorKey.local), ComposableLambdaFactory.composableLambda(composer, 745260854, new ScreenContentBlock(28, modifier2, str)), composer, 48);
        }
        Modifier2 modifier22 = modifier2;
        // endRestartGroup must run on both the skip and the compose path to close the group opened
        // at the top. When it returns a scope, the original arguments and the raw changed flags
        // are stored in its block, so a rerun of the scope receives the same inputs as this call.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DashboardTextUpdater(str, modifier22, color, changed);
        }
    }

    /**
     * Emits a column holding the show-all button, an 8-unit gap and a row of brand filter chips
     * tagged "dashboard_brands_scrollable_list". Slot 0 holds the brand list, compared with
     * changed. Slots 1 and 2 hold the two callbacks, compared with changedInstance.
     */
    public static final void BrandList(ImmutableList campaignMeta, Function0 function0, Function1 function1, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter("brandList", campaignMeta);
        Intrinsics.checkNotNullParameter("onShowAllBrandsClick", function0);
        Intrinsics.checkNotNullParameter("onBrandClick", function1);
        composer.startRestartGroup(1125126100);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(campaignMeta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        // The three-slot skip test: 731 masks the slots and 146 is the all-unchanged pattern.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column policy is obtained through the composer from top arrangement and start
            // alignment; every column in this file is set up the same way.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(companion);
            // A layout node can only be emitted when the composer's applier is an ApplierEntry;
            // any other applier ends in invalidApplier. The throw null after it only marks the
            // path as not returning.
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a new node is created from the constructor; on
            // later passes the existing node is reused and only its properties are written below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition locals are written on every pass, so a
            // changed policy or set of locals reaches a reused node too.
            ComposerKt.setValue(composer, ComposeNodeFactories.setMeasurePolicy, rememberColumnMeasurePolicy);
            ComposerKt.setValue(composer, ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalScope);
            LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value differs
            // from keyHash, so an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, layoutKey);
            }
            // Runs the modifier materializer for the node and opens its content group; the calls
            // below emit the column's children.
            HashUtils.composeContent(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Shifting right by 3 and masking with 14 move the show-all callback's flags from slot
            // 1 into slot 0, the only slot ShowAllBrandsButton reads. Example: a changed callback
            // is value 4 in slot 1, which is 32; 32 >> 3 = 4, so the button also sees it as
            // changed.
            ShowAllBrandsButton(function0, composer, (dirty >> 3) & 14);
            RequestBodyBuilder.verticalSpacer(columnScope, 8, composer);
            Modifier2 testTag = TestTagModifier.testTag(companion, "dashboard_brands_scrollable_list");
            // The flags map this call's inputs onto the callee's slots. The brand list moves from
            // slot 0 to slot 1 through << 3, the brand callback stays in slot 2 through dirty &
            // 896, and 3078 marks slots 0 and 3 (the fixed first argument and the test-tag
            // modifier) as static.
            BrandFilterChipsHost.brandFilterChips(androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2), campaignMeta, function1, testTag, composer, ((dirty << 3) & 112) | 3078 | (dirty & 896), 0);
            // Closes the column's content and the column node. Each layout opened above needs
            // exactly one such close, in reverse order of opening.
            HashUtils.endNode(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductSectionContent(campaignMeta, function0, function1, changed, 1);
        }
    }

    /**
     * Draws one selectable price card. A checkbox and a tier badge sit on the first row and the
     * formatted price sits below, with background and border taken from the CouponStyle that
     * matches the tier. Slots 0 to 6 track selected, price, tier, modifier, the two test tags and
     * the click callback. The selected flag decides the border color, and both the card and the
     * checkbox call the same callback.
     */
    public static final void PriceItem(boolean z, Price price, PriceType priceType, Modifier2 modifier2, String str, String str2, Function0 function0, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1258920584);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(price) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(priceType) ? 256 : 128;
        }
        // Bit 3 of defaults stands for the fourth parameter, the modifier. When it is set, slot 3
        // is marked static (3072) because the default never changes, and the companion modifier is
        // substituted once the body runs.
        int modifierDefault = defaults & 8;
        Modifier2 modifier22;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier22 = modifier2;
        } else if ((changed & 7168) == 0) {
            modifier22 = modifier2;
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(str) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(str2) ? 131072 : 65536;
        }
        int dirty2 = (changed & 3670016) == 0 ? dirty | (composer.changedInstance(function0) ? 1048576 : 524288) : dirty;
        // 2995931 masks all seven slots plus the force bit, and 599186 is the pattern where every
        // slot reads unchanged. Only then, while the composer is skipping, is the previous card
        // kept.
        if ((dirty2 & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier22 = companion;
            }
            CouponStyle couponStyle;
            // Maps the two tiers to their styles. Any other PriceType value throws
            // NoWhenBranchMatchedException, so a new tier needs a case here. A null priceType
            // makes the switch itself throw NullPointerException.
            switch (priceType) {
                case REGULAR:
                    couponStyle = CouponStyle.REGULAR;
                    break;
                case LOYALTY:
                    couponStyle = CouponStyle.LOYALTY;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long borderColor;
            // A selected card takes the theme's accent color for its border; an unselected one
            // takes the style's border color. The two branches open different replaceable groups,
            // so the composer keeps their contents apart when the selection flips.
            if (z) {
                composer.startReplaceableGroup(-1864318921);
                composer.startReplaceableGroup(-1372223815);
                AppColors appColors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.end(false);
                borderColor = appColors.accent;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1864318144);
                borderColor = ((ColorValue) couponStyle.getBorderColor().invoke(composer, 0)).value;
                composer.end(false);
            }
            // The chosen border color goes through J_2.a. The border brush below uses the value
            // read back from it, not borderColor directly.
            V0_2 animatedBorderColor = J_2.a(borderColor, null, composer, 0, 14);
            // The card modifier is clipped to the theme's card shape through MapUtils.clip and
            // given the style's background color.
            Modifier2 background = androidx.compose.foundation.a_2.c(MapUtils.clip(androidx.compose.foundation.layout.d_2.d(modifier22, 1.0f),
                    AppTheme.shapes(composer).cardShape), ((ColorValue) couponStyle.getBackgroundColor().invoke(composer, 0)).value, B_2.INSTANCE);
            long animatedColor = ((j0.q_2) animatedBorderColor.getValue()).a;
            CornerBasedShape cardShape = AppTheme.shapes(composer).cardShape;
            I_2 solidBrush = new I_2(animatedColor);
            // The border is 1.5 units wide and drawn with a solid brush of the read-back color in
            // the same card shape, so it follows the clipped corners.
            Modifier2 bordered = androidx.compose.foundation.a_2.border(background, (float) 1.5, solidBrush, cardShape);
            composer.startReplaceableGroup(-1864306297);
            // The click wrapper is remembered. It is rebuilt only when the callback slot reads
            // changed (1048576 is value 4 in slot 6) or nothing has been stored yet, so an
            // unchanged callback keeps the same wrapper object across passes.
            boolean clickChanged = (dirty2 & 3670016) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ClickActionLambda(function0, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
            float spacing = 12;
            // The clickable card is given the values 12, 16 and 12 for its padding and carries the
            // str test tag; str2 tags only the price text further down.
            Modifier2 paddingHorizontalTopBottom = TestTagModifier.testTag(Paddings.paddingHorizontalTopBottom((modifier.Modifier3) clickable, spacing, 16, spacing), str);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(paddingHorizontalTopBottom);
            // hasApplier is computed once and reused for the nested row, since the applier does
            // not change while this call runs.
            boolean hasApplier = composer.applier instanceof ApplierEntry;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.setValue(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
            LayoutKey setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposerKt.setValue(composer, setLocalMap, currentCompositionLocalScope);
            LayoutKey setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, setKeyHash);
            }
            HashUtils.composeContent(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            AlignmentVertical centerVertically = AlignmentHolder.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpec.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = LayoutModifierFactory.materializerOf(companion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, setMeasurePolicy, rememberRowMeasurePolicy);
            ComposerKt.setValue(composer, setLocalMap, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setIfNotEqual(keyHash2, composer, keyHash2, setKeyHash);
            }
            HashUtils.composeContent(0, materializerOf2, new ApplierFactory(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // The checkbox takes the selected flag and the same callback as the card. Its flags
            // copy slot 0 directly and move slot 6 to slot 1 through >> 15 and & 112. Example:
            // value 4 in slot 6 is 1048576, and shifting gives 32, which is value 4 in slot 1.
            app.ui.compose4.SelectionControls.checkbox(z, function0, null, null, composer, (dirty2 & 14) | ((dirty2 >> 15) & 112), 12);
            RequestBodyBuilder.horizontalSpacer(rowScope, spacing, composer);
            // The badge text, its background color, its horizontal padding and its text color all
            // come from the CouponStyle, together with the theme's badge shape and body
            // typography.
            TextComponent.text((String) couponStyle.getBadgeText().invoke(composer, 0),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(companion,
                    ((ColorValue) couponStyle.getBadgeBackgroundColor().invoke(composer, 0)).value, AppTheme.shapes(composer).badgeShape), couponStyle.getBadgeHorizontalPadding(), 4),
                    ((ColorValue) couponStyle.getBadgeTextColor().invoke(composer, 0)).value, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).body, composer, 0, 0, 65528);
            HashUtils.endNode(composer, false, true, false, false);
            RequestBodyBuilder.verticalSpacer(columnScope, spacing, composer);
            // The price is shown from price.formatted, so the formatting is Price's own and not
            // done here. str2 is the price's test tag, and the style decides its color.
            TextComponent.text(price.formatted, TestTagModifier.testTag(companion, str2), ((ColorValue) couponStyle.getPriceColor().invoke(composer, 0)).value, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).subtitle, composer, 0, 0, 65528);
            HashUtils.endNode(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All arguments are stored, including the defaults bits, so a rerun repeats the same
            // default substitution for the modifier.
            endRestartGroup.block = new PriceItemUpdater(z, price, priceType, modifier22, str, str2, function0, changed, defaults);
        }
    }

    /**
     * Shows two price cards side by side, regular first and loyalty second, and reports taps
     * through onTypeSelected. The selected tier decides which card is checked. When bit 2 of
     * defaults says no tier was supplied, REGULAR is used.
     */
    public static final void PriceComparison(Price price, Price price2, PriceType priceType, Function1 function1, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter("priceWithoutLoyalty", price);
        Intrinsics.checkNotNullParameter("priceWithLoyalty", price2);
        Intrinsics.checkNotNullParameter("onTypeSelected", function1);
        composer.startRestartGroup(-1208982924);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(price2) ? 32 : 16;
        }
        // With the tier defaulted, slot 2 is marked static (384), because the value actually used,
        // REGULAR, never changes between calls.
        int typeDefault = defaults & 4;
        PriceType selectedType;
        if (typeDefault != 0) {
            dirty |= 384;
            selectedType = priceType;
        } else if ((changed & 896) == 0) {
            selectedType = priceType;
            dirty |= composer.changed(priceType) ? 256 : 128;
        } else {
            selectedType = priceType;
        }
        int dirty2 = (changed & 7168) == 0 ? dirty | (composer.changedInstance(function1) ? 2048 : 1024) : dirty;
        // 5851 and 1170 are the four-slot form of the skip test and cover slots 0 to 3.
        if ((dirty2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (typeDefault != 0) {
                selectedType = PriceType.REGULAR;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(fillWidth);
            boolean hasApplier = composer.applier instanceof ApplierEntry;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey layoutKey = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.setValue(composer, layoutKey, rememberColumnMeasurePolicy);
            LayoutKey layoutKey2 = ComposeNodeFactories.setCompositionLocalMap;
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope);
            LayoutKey layoutKey3 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpec.start, AlignmentHolder.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = LayoutModifierFactory.materializerOf(companion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberRowMeasurePolicy);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setIfNotEqual(keyHash2, composer, keyHash2, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf2, new ApplierFactory(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            PriceType priceType2 = PriceType.REGULAR;
            // Each card is checked when its tier equals the selected one, so at most one of the
            // two is checked at a time.
            boolean z = selectedType == priceType2;
            // Both cards get weight 1 with fill, so they share the row width equally around the
            // 16-unit gap.
            Modifier2 weight = rowScope.weight(companion, 1.0f, true);
            composer.startReplaceableGroup(594630828);
            // callbackBits holds slot 3, the onTypeSelected callback, where 2048 means changed.
            // Both remembered tap actions are rebuilt from it, PriceTierAction with 0 for the
            // regular card and 1 for the loyalty card.
            int callbackBits = dirty2 & 7168;
            boolean z2 = callbackBits == 2048;
            Object rememberedValue = composer.rememberedValue();
            ComposeDefaults empty = ComposerEmpty.INSTANCE;
            if (z2 || rememberedValue == empty) {
                rememberedValue = new PriceTierAction(0, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onRegularClick = (Function0) rememberedValue;
            composer.end(false);
            PriceSerializerCompanion priceCompanion = Price.Companion;
            // 0x36180 marks PriceItem's slots 2, 4 and 5 (tier and both test tags) as static
            // because they are constants here. The regular price's flags move from slot 0 to slot
            // 1 through << 3, so a changed price, 4, becomes 32.
            PriceItem(z, price, priceType2, weight, "item_no_lifestyle_price", "no_lifestyle_price", onRegularClick, composer, 0x36180 | ((dirty2 << 3) & 112), 0);
            RequestBodyBuilder.horizontalSpacer(rowScope, 16, composer);
            PriceType priceType3 = PriceType.LOYALTY;
            boolean z3 = selectedType == priceType3;
            Modifier2 weight2 = rowScope.weight(companion, 1.0f, true);
            composer.startReplaceableGroup(594646476);
            boolean z4 = callbackBits == 2048;
            Object rememberedValue2 = composer.rememberedValue();
            if (z4 || rememberedValue2 == empty) {
                rememberedValue2 = new PriceTierAction(1, function1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onLoyaltyClick = (Function0) rememberedValue2;
            composer.end(false);
            // The loyalty price is already in slot 1 of this function's flags, so dirty2 & 112
            // passes it through unchanged.
            PriceItem(z3, price2, priceType3, weight2, "item_lifestyle_price", "lifestyle_price", onLoyaltyClick, composer, 0x36180 | (dirty2 & 112), 0);
            HashUtils.endNode(composer, false, true, false, false);
            // After the row of cards, one more call receives whether LOYALTY is selected, together
            // with PriceTransition.INSTANCE and the fixed flag value 1572870.
            androidx.compose.animation.a_2.c(selectedType == priceType3, null, null, null, null, PriceTransition.INSTANCE, composer, 1572870);
            HashUtils.endNode(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // selectedType is stored rather than the raw argument; after defaulting on a composed
            // pass it holds REGULAR, and the defaults bits are stored with it.
            endRestartGroup.block = new PriceComparisonUpdater(price, price2, selectedType, function1, changed, defaults, 1);
        }
    }

    /**
     * Emits a row centered vertically. Its main content sits in a weighted box under the theme's
     * title style, and an optional trailing part follows after an 8-unit gap under the subtitle
     * style. Slot 0 tracks the modifier, slot 1 the second parameter, slot 2 the trailing part and
     * slot 3 the main content.
     */
    public static final void ProductActionsRow(int changed, int defaults, Composer composer, Function2 function2, Function2 function22, ComposableLambda composableLambda, Modifier2 modifier2) {
        int dirty;
        composer.startRestartGroup(-121150794);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is always marked static (48), so the second parameter never decides whether the
        // row is skipped.
        int dirty2 = dirty | 48;
        int trailingDefault = defaults & 4;
        Function2 trailing;
        // Bit 2 of defaults means no trailing part was supplied. Slot 2 is then static as well
        // (432 adds 384 to 48), and trailing becomes null in the body.
        if (trailingDefault != 0) {
            dirty2 = dirty | 432;
            trailing = function22;
        } else if ((changed & 896) == 0) {
            trailing = function22;
            dirty2 |= composer.changedInstance(function22) ? 256 : 128;
        } else {
            trailing = function22;
        }
        if ((changed & 7168) == 0) {
            dirty2 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        Function2 leading;
        if ((dirty2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            leading = function2;
        } else {
            if (trailingDefault != 0) {
                trailing = null;
            }
            AlignmentVertical centerVertically = AlignmentHolder.centerVertically;
            Modifier2 height = androidx.compose.foundation.layout.d_2.g(modifier2, 64, 0.0f, 2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpec.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(height);
            boolean hasApplier = composer.applier instanceof ApplierEntry;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey layoutKey = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.setValue(composer, layoutKey, rememberRowMeasurePolicy);
            LayoutKey layoutKey2 = ComposeNodeFactories.setCompositionLocalMap;
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope);
            LayoutKey layoutKey3 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            composer.startReplaceableGroup(2208488);
            composer.end(false);
            // Weight 1 with fill lets the main content take whatever width the trailing part
            // leaves.
            Modifier2 weight = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxAlignHelper.rememberBoxMeasurePolicy(AlignmentHolder.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = LayoutModifierFactory.materializerOf(weight);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberBoxMeasurePolicy);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setIfNotEqual(keyHash2, composer, keyHash2, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf2, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(-100532806);
            G_2 stateHolder = AppThemeProvider.localTypography;
            AppTypography appTypography = (AppTypography) composer.consume(stateHolder);
            composer.end(false);
            // The content's slot 3 is moved to slot 1 for provideTextStyle through >> 6 and & 112.
            // Example: value 4 in slot 3 is 2048, and shifting gives 32.
            TextComponent.provideTextStyle(appTypography.title, composableLambda, composer, (dirty2 >> 6) & 112);
            HashUtils.endNode(composer, false, true, false, false);
            composer.startReplaceableGroup(2215658);
            // This one null check governs both the gap and the trailing text, so a null trailing
            // part leaves no gap at the end of the row.
            if (trailing != null) {
                RequestBodyBuilder.horizontalSpacer(rowScope, 8, composer);
                composer.startReplaceableGroup(-100532806);
                AppTypography appTypography2 = (AppTypography) composer.consume(stateHolder);
                composer.end(false);
                // The trailing part's slot 2 moves to slot 1 through >> 3 and & 112.
                TextComponent.provideTextStyle(appTypography2.subtitle, trailing, composer, (dirty2 >> 3) & 112);
            }
            HashUtils.endNode(composer, false, false, true, false);
            composer.end(false);
            leading = null;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationBarLambda(modifier2, leading, trailing, composableLambda, changed, defaults);
        }
    }

    /**
     * Shows a header text tagged "header", optionally preceded by a label in the theme's secondary
     * text color and caption style, followed by a 1-unit gap. Bit 2 of defaults means no label was
     * supplied; the label is then null and only the header shows.
     */
    public static final void SectionHeader(String str, Modifier2 modifier2, String str2, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("header", str);
        composer.startRestartGroup(1833967625);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 48;
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            dirty2 = dirty | 432;
            label = str2;
        } else if ((changed & 896) == 0) {
            label = str2;
            dirty2 |= composer.changed(str2) ? 256 : 128;
        } else {
            label = str2;
        }
        Modifier2 resolvedModifier;
        if ((dirty2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier2;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (labelDefault != 0) {
                label = null;
            }
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(companion);
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, ComposeNodeFactories.setMeasurePolicy, rememberColumnMeasurePolicy);
            ComposerKt.setValue(composer, ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalScope);
            LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, layoutKey);
            }
            HashUtils.composeContent(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            composer.startReplaceableGroup(-356552215);
            // The label block sits in its own replaceable group, so switching between a label and
            // none changes only this group's contents.
            if (label != null) {
                composer.startReplaceableGroup(-1372223815);
                AppColors appColors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.end(false);
                long color = appColors.secondaryText;
                composer.startReplaceableGroup(-100532806);
                AppTypography appTypography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                composer.end(false);
                // The label's flags come from slot 2, moved into slot 0 through >> 6 and & 14.
                TextComponent.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, appTypography.caption, composer,
                        (dirty2 >> 6) & 14, 3120, 55290);
                RequestBodyBuilder.verticalSpacer(columnScope, 1, composer);
            }
            composer.end(false);
            // The header passes null for its style and uses its own slot 0 flags, with 48 marking
            // the test-tagged modifier as static.
            TextComponent.text(str, TestTagModifier.testTag(companion, "header"), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, (dirty2 & 14) | 48, 3120, 120828);
            HashUtils.endNode(composer, false, true, false, false);
            resolvedModifier = companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdater(str, resolvedModifier, label, changed, defaults, 10);
        }
    }

    /**
     * Validates four bounds and packs them through ConstraintsKt.Constraints. The checks run in
     * order: width order, height order, then non-negative minimums, so with several problems the
     * message names the first one reached. Example: (10, 5, 0, 0) throws "maxWidth(5) must be >=
     * than minWidth(10)"; (-1, 5, 0, 0) passes the order checks and fails the minimum check.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")").toString());
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")").toString());
        }
        // Only the minimums are checked for sign. A negative maximum cannot get through, because
        // the order checks would then need a negative minimum, and that fails here.
        if (minWidth < 0 || minHeight < 0) {
            String message = ComposeHelpers.concat("minWidth(", minWidth, minHeight, ") and minHeight(", ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Builds constraints with zero minimums. defaults & 2 replaces maxWidth with Integer.MAX_VALUE
     * and defaults & 8 replaces maxHeight; otherwise the given values are used. Example: (100, 50,
     * 8) gives widths 0..100 and heights 0..MAX_VALUE. A negative maxWidth without the 2 bit makes
     * createConstraints throw.
     */
    public static long createMaxConstraints(int maxWidth, int maxHeight, int defaults) {
        return createConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Keeps one entry per brand that has ever been current and draws them all inside a box. Each
     * entry sits in a group keyed by its brand, so its state follows the brand rather than its
     * position. Entries are rebuilt only when a different brand arrives. The holder, its entry
     * list and the last seen brand survive recompositions because the holder is remembered.
     */
    public static final void SelectableBrandsList(BrandItem brandItem, Modifier2 modifier2, Function3 function3, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2036134589);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(brandItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(function3) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The holder is created once and stored in the composer. Its lastBrand starts as a
            // fresh Object that no BrandItem equals, so the first composition always builds
            // entries.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                BrandSelectionHolder brandSelectionHolder = new BrandSelectionHolder();
                rememberedValue = brandSelectionHolder;
                brandSelectionHolder.lastBrand = new Object();
                brandSelectionHolder.entries = new ArrayList();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            BrandSelectionHolder brandSelectionHolder2 = (BrandSelectionHolder) rememberedValue;
            // The comparison uses equals, so a new but equal BrandItem does not trigger a rebuild.
            boolean sameBrand = Intrinsics.areEqual(brandItem, brandSelectionHolder2.lastBrand);
            ArrayList entries = brandSelectionHolder2.entries;
            // Rebuild the animated entries whenever a different brand becomes current
            if (!sameBrand) {
                brandSelectionHolder2.lastBrand = brandItem;
                // The brands of the current entries are collected in order, so earlier brands keep
                // their positions and a new one goes last.
                ArrayList arrayList = new ArrayList(entries.size());
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    arrayList.add((BrandItem) ((PaymentMethodState) entries.get(index)).brand);
                }
                ArrayList copyList = CollectionUtils.toMutableList(arrayList);
                // The new brand is appended only if absent. Example: with entries for A and B, new
                // brand A gives [A, B] and new brand C gives [A, B, C].
                if (!copyList.contains(brandItem)) {
                    copyList.add(brandItem);
                }
                // entries is the holder's own list, so clearing and refilling it in place is what
                // the drawing loop below and later compositions see.
                entries.clear();
                ArrayList nonNullBrands = new ArrayList(copyList.size());
                int size2 = copyList.size();
                for (int index = 0; index < size2; index++) {
                    Object item = copyList.get(index);
                    // A null brand can be appended to copyList above but is dropped here, so no
                    // entry is made for it. copyList itself, nulls included, is still handed to
                    // every entry's lambda.
                    if (item != null) {
                        nonNullBrands.add(item);
                    }
                }
                int size3 = nonNullBrands.size();
                for (int index = 0; index < size3; index++) {
                    BrandItem brandItem2 = (BrandItem) nonNullBrands.get(index);
                    // Each entry pairs a brand with a content lambda built from that brand, the
                    // current brand, the full list and the holder. Every entry is therefore
                    // recreated with the latest current brand, even when its own brand is
                    // unchanged.
                    entries.add(new PaymentMethodState(brandItem2, ComposableLambdaFactory.composableLambda(composer, 1471040642, new app.lambdas.BrandFadeLambda(brandItem2, brandItem, copyList, brandSelectionHolder2, 8))));
                }
            }
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxAlignHelper.rememberBoxMeasurePolicy(AlignmentHolder.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(modifier2);
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, ComposeNodeFactories.setMeasurePolicy, rememberBoxMeasurePolicy);
            ComposerKt.setValue(composer, ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalScope);
            LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, layoutKey);
            }
            // Unlike the other layouts here, the materializer is invoked directly and the content
            // group is opened separately just below.
            materializerOf.invoke(new ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A recompose scope must enclose this point; without one the call throws
            // IllegalStateException. The scope gets bit 0 of its flags set and is stored in the
            // holder's scope field.
            ScopeUpdate recomposeScope = composer.currentRecomposeScope();
            if (recomposeScope == null) {
                throw new IllegalStateException("no recompose scope found".toString());
            }
            recomposeScope.flags |= 1;
            brandSelectionHolder2.scope = recomposeScope;
            composer.startReplaceableGroup(-1656513092);
            int size4 = entries.size();
            for (int index = 0; index < size4; index++) {
                PaymentMethodState paymentMethodState = (PaymentMethodState) entries.get(index);
                BrandItem brandItem3 = (BrandItem) paymentMethodState.brand;
                // A movable group keyed by the brand lets the composer match entries by brand
                // across recompositions, so reordering moves their state with them instead of
                // resetting it.
                composer.startMovableGroup(-208579669, brandItem3);
                ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(composer, 2041982076, new app.lambdas.BrandFadeLambda(function3, brandItem3, null, null, 22));
                Integer num = 6;
                // The entry's stored content receives a lambda that wraps the caller's function3
                // for this brand, with 6 as its flags.
                paymentMethodState.content.invoke(composableLambda, composer, num);
                composer.end(false);
            }
            HashUtils.endNode(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The brand, modifier and content function are stored with zero defaults.
            endRestartGroup.block = new ComposableUpdater(brandItem, modifier2, function3, changed, 0, 18);
        }
    }

    /**
     * Shows a featured review in a column tagged "featured_review_container": the review text, a
     * 16-unit gap, then a row with the author line followed by the star rating. Slot 0 tracks the
     * review and slot 1 the modifier, and 91 with 18 is the two-slot skip test.
     */
    public static final void FeaturedReview(FeaturedReview featuredReview, Modifier2 modifier2, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2029542700);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(featuredReview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 112) == 0 ? dirty | (composer.changed(modifier2) ? 32 : 16) : dirty) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(modifier2, "featured_review_container"), 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(fillWidth);
            boolean hasApplier = composer.applier instanceof ApplierEntry;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey layoutKey = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.setValue(composer, layoutKey, rememberColumnMeasurePolicy);
            LayoutKey layoutKey2 = ComposeNodeFactories.setCompositionLocalMap;
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope);
            LayoutKey layoutKey3 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 testTag2 = TestTagModifier.testTag(companion, "featured_review_opinion");
            TextComponent.text(featuredReview.text, testTag2, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, 48, 0, 65528);
            RequestBodyBuilder.verticalSpacer(columnScope, 16, composer);
            AlignmentVertical centerVertically = AlignmentHolder.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpec.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = LayoutModifierFactory.materializerOf(companion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberRowMeasurePolicy);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setIfNotEqual(keyHash2, composer, keyHash2, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf2, new ApplierFactory(composer), composer, 2058660585);
            Modifier2 testTag3 = TestTagModifier.testTag(companion, "featured_review_author");
            // The author line is built from three parts, the author, the full date formatted from
            // createdAt and an empty string, joined by CoroutineResumer.joinWithDot.
            String[] parts = new String[3];
            String formatDate = DateFormats.formatFullDate(featuredReview.createdAt);
            parts[0] = featuredReview.author;
            parts[1] = formatDate;
            parts[2] = "";
            TextComponent.text(CoroutineResumer.joinWithDot(parts), testTag3, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, 48, 0, 65528);
            Modifier2 testTag4 = TestTagModifier.testTag(companion, "featured_review_rating_container");
            ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(composer, 584675586, new ComposableContentLambda(27, featuredReview));
            // StarRating receives the rating value, a tagged modifier and a lambda built from the
            // review; 432 marks its slots 1 and 2 as static.
            ActivityUtils.StarRating(featuredReview.rating, testTag4, composableLambda, (R.p_2) composer, 432);
            // Two closes are needed here: the first ends the row and the second the column.
            HashUtils.endNode(composer, false, true, false, false);
            HashUtils.endNode(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdater(featuredReview, modifier2, null, changed, 0, 13);
        }
    }

    /**
     * Shows a button whose content lambda is built around the callback, with
     * ButtonPreviewCache.lightPreview as the first argument. The only slot is the callback,
     * compared by instance, and 11 with 2 is the one-slot skip test.
     */
    public static final void ShowAllBrandsButton(Function0 function0, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(947771331);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callback reaches the button only through the ScreenActionsLambda captured in the
            // content lambda.
            ResponseFieldFactory.button(ButtonPreviewCache.lightPreview, ComposableLambdaFactory.composableLambda(composer, 307423779, new ScreenActionsLambda(function0, 10)), null, composer, 12);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaAction(function0, changed, 7);
        }
    }

    /**
     * Lays out info banners in a column with 12 units between rows; PromptRowComponent renders
     * each row from two lambdas built from its banner. Rows follow the list's iteration order, and
     * an empty list gives an empty column.
     */
    public static final void PromptsList(PersistentList infoBannerList, Modifier2 modifier2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("list", infoBannerList);
        composer.startRestartGroup(-417200593);
        Modifier2 resolvedModifier;
        // Slot 0 tracks the list, and 48 marks the modifier slot as static before the two-slot
        // skip test.
        if (((((changed & 14) == 0 ? (composer.changed(infoBannerList) ? 4 : 2) | changed : changed) | 48) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier2;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            SpacedAlignedArrangement spacedBy = ArrangementSpec.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(spacedBy, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(resolvedModifier);
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, ComposeNodeFactories.setMeasurePolicy, rememberColumnMeasurePolicy);
            ComposerKt.setValue(composer, ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalScope);
            LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, layoutKey);
            }
            HashUtils.composeContent(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            // Only five test tags exist. Items after the fifth are left untagged.
            String[] strArr = {"first_prompts_point", "second_prompts_point", "third_prompts_point", "fourth_prompts_point",
                    "fifth_prompts_point"};
            composer.startReplaceableGroup(323303460);
            Iterator it = infoBannerList.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can only be negative after the int counter wraps past Integer.MAX_VALUE
                // items; throwIndexOverflow then fails the call instead of tagging with a negative
                // index.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                InfoBanner promptItem = (InfoBanner) next;
                // Example: index 2 gets "third_prompts_point", while index 5 fails the check
                // against strArr.length (5) and keeps the plain modifier.
                Modifier2 testTag = index < strArr.length ? TestTagModifier.testTag(resolvedModifier, strArr[index]) : resolvedModifier;
                // Each banner yields two lambdas, PromptLambda with 0 and PromptLambda with 1,
                // passed as the row's first two arguments together with the fixed flags 54.
                PromptRowComponent.render(ComposableLambdaFactory.composableLambda(composer, 1985260052, new PromptLambda(promptItem, 0)), ComposableLambdaFactory.composableLambda(composer, -54203435, new PromptLambda(promptItem, 1)), testTag, composer, 54,
                        0);
                index = nextIndex;
            }
            HashUtils.endNode(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PromptsListUpdater(infoBannerList, resolvedModifier, changed, 0);
        }
    }

    /**
     * Shows a message for products without reviews, on the theme background in a container tagged
     * "product_no_reviews_container". It holds a title string and then, after a 16-unit gap, a
     * horizontally centered body string in the secondary text color. It takes no inputs besides
     * the flags.
     */
    public static final void NoReviewsMessage(int changed, Composer composer) {
        composer.startRestartGroup(923581098);
        // With no parameters, changed is 0 unless the caller forces a run, and zero flags on a
        // skipping composer keep the previous output.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(companion,
                    "product_no_reviews_container"), 1.0f), AppTheme.colors(composer).background, B_2.INSTANCE);
            float spacing = 16;
            Modifier2 padding = androidx.compose.foundation.layout.a_2.j(background, spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(padding);
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, ComposeNodeFactories.setMeasurePolicy, rememberColumnMeasurePolicy);
            ComposerKt.setValue(composer, ComposeNodeFactories.setCompositionLocalMap, currentCompositionLocalScope);
            LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, layoutKey);
            }
            HashUtils.composeContent(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The title uses string resource 2131952989, the same one RatingSection shows at the
            // start of its header row, in the theme's title style.
            TextComponent.text(AppHelpers.getStringResource(2131952989, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).title, composer, 0, 0, 65534);
            RequestBodyBuilder.verticalSpacer(columnScope, spacing, composer);
            // Only the body is centered horizontally; the title keeps the column's start
            // alignment.
            Modifier2 centered = columnScope.align(companion, AlignmentHolder.centerHorizontally);
            TextComponent.text(AppHelpers.getStringResource(2131952992, composer), centered, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, AppTheme.typography(composer).body, composer, 0, 0, 65528);
            HashUtils.endNode(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the flags are stored, since there are no other arguments.
            endRestartGroup.block = new PreviewContent(changed, 10);
        }
    }

    /**
     * Shows the rating block, or only the no-reviews message when reviewCount is 0. With reviews
     * it shows a header row with the title and a see-all button, then a row with the rating as
     * text and as stars, then the featured review when one is given. Slots 0 to 3 track rating,
     * count, featured review and the see-all callback.
     */
    public static final void RatingSection(double d, int reviewCount, FeaturedReview featuredReview, Function0 function0, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter("onSeeAllReviewsClick", function0);
        composer.startRestartGroup(-1514068790);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(reviewCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(featuredReview) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (reviewCount == 0) {
            composer.startReplaceableGroup(1394422867);
            NoReviewsMessage(0, composer);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1394517944);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            composer.startReplaceableGroup(-1372223815);
            AppColors appColors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.end(false);
            Modifier2 background = androidx.compose.foundation.a_2.c(fillWidth, appColors.background, B_2.INSTANCE);
            float small = 8;
            float large = 16;
            Modifier2 padding = androidx.compose.foundation.layout.a_2.n(background, 0.0f, small, 0.0f, large, 5);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(padding);
            boolean hasApplier = composer.applier instanceof ApplierEntry;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey layoutKey = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.setValue(composer, layoutKey, rememberColumnMeasurePolicy);
            LayoutKey layoutKey2 = ComposeNodeFactories.setCompositionLocalMap;
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope);
            LayoutKey layoutKey3 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier2 padding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                    large, 0.0f, 0.0f, 0.0f, 14);
            SpaceBetweenArrangement spaceBetween = ArrangementSpec.spaceBetween;
            AlignmentVertical centerVertically = AlignmentHolder.centerVertically;
            composer.startReplaceableGroup(693286680);
            // spaceBetween places the title at the row's start and the see-all button at its end.
            MeasurePolicy rememberRowMeasurePolicy = ColumnLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = LayoutModifierFactory.materializerOf(padding2);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberRowMeasurePolicy);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setIfNotEqual(keyHash2, composer, keyHash2, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf2, new ApplierFactory(composer), composer, 2058660585);
            String stringResource = AppHelpers.getStringResource(2131952989, composer);
            composer.startReplaceableGroup(-100532806);
            G_2 typographyLocal = AppThemeProvider.localTypography;
            AppTypography appTypography = (AppTypography) composer.consume(typographyLocal);
            composer.end(false);
            TextComponent.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.title, composer, 0, 0, 65534);
            // The see-all callback moves from slot 3 to slot 0 through >> 9 and & 14, and 24624
            // marks slots 1 and 4 of that call as static. The element carries the test tag
            // "button_see_all_reviews".
            O0_2.a(function0, TestTagModifier.testTag(companion, "button_see_all_reviews"), false, null, EmptyAction.INSTANCE, composer, ((dirty >> 9) & 14) | 24624, 12);
            HashUtils.endNode(composer, false, true, false, false);
            RequestBodyBuilder.verticalSpacer(columnScope, small, composer);
            Modifier2 padding3 = androidx.compose.foundation.layout.a_2.n(companion, large, 0.0f, 0.0f, 0.0f, 14);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy2 = ColumnLayout.rowMeasurePolicy(ArrangementSpec.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf3 = LayoutModifierFactory.materializerOf(padding3);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberRowMeasurePolicy2);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                HashUtils.setIfNotEqual(keyHash3, composer, keyHash3, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf3, new ApplierFactory(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier2 testTag = TestTagModifier.testTag(companion, "product_rating");
            // Formats with one decimal in the default locale. 4.26 becomes "4.3" where the decimal
            // separator is a dot and "4,3" where it is a comma.
            String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            composer.startReplaceableGroup(-100532806);
            AppTypography appTypography2 = (AppTypography) composer.consume(typographyLocal);
            composer.end(false);
            TextComponent.text(format, testTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography2.headline, composer, 48, 0,
                    65532);
            RequestBodyBuilder.horizontalSpacer(rowScope, small, composer);
            // The stars get the rating's slot 0 flags, with 384 marking the lambda's slot as
            // static; the count reaches the stars only through the PreviewContent lambda built
            // from reviewCount.
            ActivityUtils.StarRating(d, null, ComposableLambdaFactory.composableLambda(composer, 1732264188, new PreviewContent(reviewCount, 11)), (R.p_2) composer, (dirty & 14) | 384);
            HashUtils.endNode(composer, false, true, false, false);
            composer.startReplaceableGroup(1305638025);
            // A null featured review leaves out both the 16-unit gap and the review, and the
            // replaceable group keeps that choice apart from the rest of the column.
            if (featuredReview != null) {
                RequestBodyBuilder.verticalSpacer(columnScope, large, composer);
                // The review's slot 2 flags move into slot 0 through >> 6 and & 14, and 56 covers
                // the modifier slot.
                FeaturedReview(featuredReview, androidx.compose.foundation.layout.a_2.l(companion, large, 0.0f, 2), composer, ((dirty >> 6) & 14) | 56);
            }
            HashUtils.endNode(composer, false, false, true, false);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All four inputs and the raw flags are stored for a rerun.
            endRestartGroup.block = new app.ui7.WeightedComposableCall(d, reviewCount, featuredReview, function0, changed);
        }
    }

    /**
     * Builds the product tile by preparing one lambda per region and passing them all to
     * PriceLayout. The tag and description lambdas go through NullableContent.wrap with the
     * product's values. The variants lambda is null when the product has no additional variants.
     * Slots 0 to 8 track the product, the boolean, the two function callbacks, the request status,
     * the two price-info callbacks, the test ids and the modifier.
     */
    public static final void ProductDetails(ProductItem productItem, boolean z, Function0 function0, Function2 function2, RequestStatus requestStatus, Function1 function1, Function1 function12, ListProductItemTestIds listProductItemTestIds, Modifier2 modifier2, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter("product", productItem);
        Intrinsics.checkNotNullParameter("onModifyWishlistClick", function2);
        Intrinsics.checkNotNullParameter("onRecommendedPriceInfoClick", function1);
        Intrinsics.checkNotNullParameter("onOmnibusPriceInfoClick", function12);
        composer.startRestartGroup(397222784);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(productItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(requestStatus) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(function1) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(function12) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changed(listProductItemTestIds) ? 8388608 : 4194304;
        }
        int dirty2 = (234881024 & changed) == 0 ? dirty | (composer.changed(modifier2) ? 67108864 : 33554432) : dirty;
        // 191739611 and 38347922 are the nine-slot form of the skip test.
        if ((dirty2 & 191739611) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = ProductRowCache.composable;
            ComposableLambda tagContent = NullableContent.wrap(productItem.tag, composableLambda);
            ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(composer, 626655822, new TestIdsLambda(3, listProductItemTestIds));
            ComposableLambda descriptionContent = NullableContent.wrap(productItem.description, composableLambda2);
            // Example: additionalVariantsCount 0 gives hasVariants 0 and no variants lambda; 3
            // gives 1 and the lambda is passed on. A negative count counts as none.
            int hasVariants = productItem.additionalVariantsCount < 1 ? 0 : 1;
            ComposableLambda composableLambda3 = ComposableLambdaFactory.composableLambda(composer, 1031591444, new ComposableTextLambda(productItem, 0));
            ComposableLambda variantsContent = hasVariants == 0 ? null : composableLambda3;
            // The argument order fixes which PriceLayout region each lambda fills, so swapping two
            // arguments moves content to another region. The modifier's slot 8 flags move to slot
            // 1 of PriceLayout's second flag word through >> 21 and & 112, and 6 marks that word's
            // slot 0 as static.
            PriceLayout(ComposableLambdaFactory.composableLambda(composer, -69766193, new ComposableTextLambda(productItem, 1)), tagContent, ComposableLambdaFactory.composableLambda(composer, 706481361, new ProductItemContent(listProductItemTestIds, productItem, 0)), descriptionContent, variantsContent,
                    ComposableLambdaFactory.composableLambda(composer, -276630956, new ProductItemContent(listProductItemTestIds, productItem, 2)), ComposableLambdaFactory.composableLambda(composer, -2035990827, new ProductItemContent(listProductItemTestIds, productItem, 3)),
                    ComposableLambdaFactory.composableLambda(composer, 499616598, new PriceInfoLambda(productItem, 2, function1, function12)), ComposableLambdaFactory.composableLambda(composer, -1761918802, new ProductActionLambda(listProductItemTestIds, 2, function0, requestStatus)),
                    ComposableLambdaFactory.composableLambda(composer, 1275864152, new ProductItemContent(productItem, listProductItemTestIds)), ComposableLambdaFactory.composableLambda(composer, 321418150, new WishlistContentLambda(listProductItemTestIds, z, function2, productItem, 0)), modifier2,
                    composer, 920322438, ((dirty2 >> 21) & 112) | 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductCarouselLambda(productItem, z, function0, function2, requestStatus, function1, function12, listProductItemTestIds, modifier2, changed);
        }
    }

    /**
     * Draws a product tile in an outer box. Inside it, a column holds a top box with the first
     * lambda and, placed with AlignmentHolder.bottomStart, a strip for the optional second lambda.
     * Below come a details column with lambdas 3 to 6 and 8 and an action area with lambda 7.
     * Lambdas 9 and 10 are emitted afterwards into the outer box at the top-start and top-end
     * positions, so they draw over the column. The first flag word covers ten slots, and the
     * second covers lambda 10 and the modifier.
     */
    public static final void PriceLayout(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, Function2 function2, ComposableLambda composableLambda5, ComposableLambda composableLambda6, ComposableLambda composableLambda7, ComposableLambda composableLambda8, ComposableLambda composableLambda9, ComposableLambda composableLambda10, Modifier2 modifier2, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1371316800);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(composableLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 32 is written to slot 1 of the second flag word when the modifier changed, 16 when it
        // did not.
        int modifierChanged = 32;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(composableLambda2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(composableLambda3) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(composableLambda4) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda5) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda6) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda7) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda8) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda9) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changedInstance(composableLambda10) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= !composer.changed(modifier2) ? 16 : modifierChanged;
        }
        // Both flag words must pass. 0x5b6db6db with 306783378 covers the ten slots of the first
        // word, and 91 with 18 covers the two slots of the second.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            d_2 topStart = AlignmentHolder.topStart;
            MeasurePolicy rememberBoxMeasurePolicy = BoxAlignHelper.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            ComposableLambda materializerOf = LayoutModifierFactory.materializerOf(modifier2);
            // The applier is read once and re-checked before each nested node; it does not change
            // while this call runs.
            ApplierEntry applier = composer.applier;
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey layoutKey = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.setValue(composer, layoutKey, rememberBoxMeasurePolicy);
            LayoutKey layoutKey2 = ComposeNodeFactories.setCompositionLocalMap;
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope);
            LayoutKey layoutKey3 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setIfNotEqual(keyHash, composer, keyHash, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifier23 = ModifierCompanion.INSTANCE;
            float small = 8;
            float large = 16;
            Modifier2 padding = androidx.compose.foundation.layout.a_2.n(modifier23, 0.0f, small, 0.0f, large, 5);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = ArrangementSpec.top;
            b_2 start = AlignmentHolder.start;
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = LayoutModifierFactory.materializerOf(padding);
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberColumnMeasurePolicy);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashUtils.setIfNotEqual(keyHash2, composer, keyHash2, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf2, new ApplierFactory(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxAlignHelper.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf3 = LayoutModifierFactory.materializerOf(modifier23);
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberBoxMeasurePolicy2);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                HashUtils.setIfNotEqual(keyHash3, composer, keyHash3, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf3, new ApplierFactory(composer), composer, 2058660585);
            // The first lambda is drawn in a box whose content alignment is
            // AlignmentHolder.center; the box is placed with AlignmentHolder.topCenter and built
            // with 16 as its start and end values.
            Modifier2 imageArea = androidx.compose.foundation.layout.a_2.c(Paddings.paddingStartTopEnd(boxScope.a(modifier23, AlignmentHolder.topCenter), large, 0.0f, large, 2), 1.0f);
            d_2 center = AlignmentHolder.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy3 = BoxAlignHelper.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf4 = LayoutModifierFactory.materializerOf(imageArea);
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberBoxMeasurePolicy3);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                HashUtils.setIfNotEqual(keyHash4, composer, keyHash4, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf4, new ApplierFactory(composer), composer, 2058660585);
            // ComposeHelpers.invokeAndEnd runs the first lambda with slot 0 flags, and the two end
            // calls after it close the groups still open for this box.
            ComposeHelpers.invokeAndEnd(dirty & 14, composableLambda, composer, false, true);
            composer.end(false);
            composer.end(false);
            // The second region is a column with 2-unit spacing, placed with
            // AlignmentHolder.bottomStart and sized using IntrinsicSize.Min, with 30 passed to its
            // height modifier.
            Modifier2 badgeArea = boxScope.a(androidx.compose.foundation.layout.a_2.f(modifier23, IntrinsicSize.Min), AlignmentHolder.bottomStart);
            float tiny = 2;
            Modifier2 height = androidx.compose.foundation.layout.d_2.g(Paddings.paddingStartTopEnd(badgeArea, large, 0.0f, tiny, 2), 30, 0.0f, 2);
            SpacedAlignedArrangement spacedBy = ArrangementSpec.spacedBy(tiny);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy2 = ColumnLayout.rememberColumnMeasurePolicy(spacedBy, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf5 = LayoutModifierFactory.materializerOf(height);
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberColumnMeasurePolicy2);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                HashUtils.setIfNotEqual(keyHash5, composer, keyHash5, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf5, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(-788212862);
            // With a null second lambda the strip is still emitted but stays empty; the
            // replaceable group keeps the two cases apart.
            if (composableLambda2 != null) {
                Modifier2 weight = columnScope.weight(1.0f, true);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy4 = BoxAlignHelper.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash6 = composer.compoundKeyHash;
                CompositionLocal currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                ComposableLambda materializerOf6 = LayoutModifierFactory.materializerOf(weight);
                if (!(applier instanceof ApplierEntry)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(composer, layoutKey, rememberBoxMeasurePolicy4);
                ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                    HashUtils.setIfNotEqual(keyHash6, composer, keyHash6, layoutKey3);
                }
                HashUtils.composeContent(0, materializerOf6, new ApplierFactory(composer), composer, 2058660585);
                // The second lambda gets its slot 1 flags, moved to slot 0 through >> 3 and & 14.
                ComposeHelpers.invokeAndEnd((dirty >> 3) & 14, composableLambda2, composer, false, true);
                composer.end(false);
                composer.end(false);
            }
            HashUtils.endNode(composer, false, false, true, false);
            HashUtils.endNode(composer, false, false, true, false);
            composer.end(false);
            // The details column is built with 16 as its horizontal value and 140 as its size.
            Modifier2 detailsArea = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(modifier23, large, 0.0f,
                    2), 140);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy3 = ColumnLayout.rememberColumnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash7 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope7 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf7 = LayoutModifierFactory.materializerOf(detailsArea);
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberColumnMeasurePolicy3);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                HashUtils.setIfNotEqual(keyHash7, composer, keyHash7, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf7, new ApplierFactory(composer), composer, 2058660585);
            // The third lambda always runs. The fourth lambda and function2 run only when
            // non-null, each after a 4-unit gap and each in its own replaceable group, so their
            // presence can change without disturbing the rest.
            composableLambda3.invoke(composer, (dirty >> 6) & 14);
            composer.startReplaceableGroup(-60667468);
            if (composableLambda4 != null) {
                RequestBodyBuilder.verticalSpacer(columnScope, 4, composer);
                composableLambda4.invoke(composer, (dirty >> 9) & 14);
            }
            composer.end(false);
            composer.startReplaceableGroup(-60663326);
            if (function2 != null) {
                RequestBodyBuilder.verticalSpacer(columnScope, 4, composer);
                function2.invoke(composer, (dirty >> 12) & 14);
            }
            composer.end(false);
            RequestBodyBuilder.verticalSpacer(columnScope, small, composer);
            // A weighted spacer after the 8-unit gap takes any leftover height, pushing the fifth
            // lambda and the row below it to the bottom of the details column.
            Spacers.spacer(composer, columnScope.weight(1.0f, true));
            int shifted = dirty >> 15;
            // shifted holds the first word moved right by 15 bits. That puts slot 5 in slot 0 for
            // the fifth lambda and slot 8 at bits 10 to 12 for the box further down.
            composableLambda5.invoke(composer, shifted & 14);
            RequestBodyBuilder.verticalSpacer(columnScope, 4, composer);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier23, 1.0f);
            SpaceBetweenArrangement spaceBetween = ArrangementSpec.spaceBetween;
            AlignmentVertical centerVertically = AlignmentHolder.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = ColumnLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash8 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope8 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf8 = LayoutModifierFactory.materializerOf(fillWidth);
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberRowMeasurePolicy);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope8);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                HashUtils.setIfNotEqual(keyHash8, composer, keyHash8, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf8, new ApplierFactory(composer), composer, 2058660585);
            // spaceBetween pushes the row's two children to its ends: the sixth lambda first, then
            // a box holding the eighth.
            composableLambda6.invoke(composer, (dirty >> 18) & 14);
            Modifier2 wrapContent = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.h(modifier23, small, 0),
                    true, 1);
            // boxChanged keeps slot 8's bits from shifted (7168) and marks slot 0 as static.
            // Example: a changed eighth lambda is 4 << 24 in dirty; shifting by 15 gives 2048,
            // inside 7168, and shifting that by 6 gives 32, which is value 4 in slot 1.
            int boxChanged = (shifted & 7168) | 6;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy5 = BoxAlignHelper.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash9 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope9 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf9 = LayoutModifierFactory.materializerOf(wrapContent);
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberBoxMeasurePolicy5);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope9);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash9))) {
                HashUtils.setIfNotEqual(keyHash9, composer, keyHash9, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf9, new ApplierFactory(composer), composer, 2058660585);
            // The eighth lambda receives the box scope first, so its flags put the scope in slot 0
            // (6, static) and its own change bits in slot 1.
            composableLambda8.invoke(boxScope, composer, ((boxChanged >> 6) & 112) | 6);
            composer.end(false);
            HashUtils.endNode(composer, true, false, false, false);
            HashUtils.endNode(composer, true, false, false, false);
            com.instabug.bug.b_2.w(composer, true, false, false);
            // After the details column closes, a 6-unit gap comes before the action area.
            RequestBodyBuilder.verticalSpacer(columnScope, 6, composer);
            Modifier2 actionArea = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier23, large, 0.0f,
                    small, 0.0f, 10), 34);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy6 = BoxAlignHelper.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash10 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope10 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf10 = LayoutModifierFactory.materializerOf(actionArea);
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberBoxMeasurePolicy6);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope10);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash10))) {
                HashUtils.setIfNotEqual(keyHash10, composer, keyHash10, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf10, new ApplierFactory(composer), composer, 2058660585);
            // The seventh lambda fills the action area, which is built from the values 16, 8 and
            // 34; its flags come from slot 7 through >> 21.
            ComposeHelpers.invokeAndEnd((dirty >> 21) & 14, composableLambda7, composer, false, true);
            HashUtils.endNode(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
            // The ninth lambda goes into the outer box at AlignmentHolder.topStart with 8 and 16
            // as its values. Being emitted after the column, it draws on top of it.
            Modifier2 topStartArea = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier23, topStart), small, large, 0.0f, 0.0f, 12);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy7 = BoxAlignHelper.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash11 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope11 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf11 = LayoutModifierFactory.materializerOf(topStartArea);
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberBoxMeasurePolicy7);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope11);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash11))) {
                HashUtils.setIfNotEqual(keyHash11, composer, keyHash11, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf11, new ApplierFactory(composer), composer, 2058660585);
            // The ninth lambda's flags come from slot 9 through >> 27.
            ComposeHelpers.invokeAndEnd((dirty >> 27) & 14, composableLambda9, composer, false, true);
            composer.end(false);
            composer.end(false);
            // The tenth lambda takes the AlignmentHolder.topEnd position and is the only lambda
            // whose flags come from the second word's slot 0.
            Modifier2 topEndArea = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier23, AlignmentHolder.topEnd), 0.0f, small, small, 0.0f, 9);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy8 = BoxAlignHelper.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash12 = composer.compoundKeyHash;
            CompositionLocal currentCompositionLocalScope12 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf12 = LayoutModifierFactory.materializerOf(topEndArea);
            if (!(applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, layoutKey, rememberBoxMeasurePolicy8);
            ComposerKt.setValue(composer, layoutKey2, currentCompositionLocalScope12);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash12))) {
                HashUtils.setIfNotEqual(keyHash12, composer, keyHash12, layoutKey3);
            }
            HashUtils.composeContent(0, materializerOf12, new ApplierFactory(composer), composer, 2058660585);
            ComposeHelpers.invokeAndEnd(dirty1 & 14, composableLambda10, composer, false, true);
            HashUtils.endNode(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Every lambda, the modifier and both raw flag words are stored for a rerun.
            endRestartGroup.block = new PriceLayoutUpdater(composableLambda, composableLambda2, composableLambda3, composableLambda4, function2, composableLambda5, composableLambda6, composableLambda7, composableLambda8, composableLambda9, composableLambda10, modifier2, changed, changed1);
        }
    }

    /**
     * Passes the brand held in mediumFields.currentBrand on to SelectableBrandsList and starts an
     * effect keyed on that brand. Bit 2 of defaults means no content function was given, and
     * NoOpAction.INSTANCE is used instead.
     */
    public static final void SelectableBrandsHost(MediumFields mediumFields, Modifier2 modifier2, Function3 function3, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(431012348);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(mediumFields) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is always marked static (48), and with the default content slot 2 is marked
        // static as well (432).
        int dirty2 = dirty | 48;
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty2 = dirty | 432;
        } else if ((changed & 896) == 0) {
            dirty2 |= composer.changedInstance(function3) ? 256 : 128;
        }
        if ((dirty2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            if (contentDefault != 0) {
                function3 = NoOpAction.INSTANCE;
            }
            BrandItem brandItem = (BrandItem) mediumFields.currentBrand.getValue();
            Object layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalAccessibilityManager());
            // The effect is keyed on the brand alone. When the brand changes, the running effect
            // is cancelled and a new TimeoutDismissContinuation starts with the new brand and the
            // consumed local; an unchanged brand keeps the current one running.
            ComposerKt.launchedEffect(composer, new TimeoutDismissContinuation(brandItem, layoutDirection, null), brandItem);
            // currentBrand is read a second time here. dirty2 & 1008 keeps slots 1 and 2 and
            // clears slot 0, so SelectableBrandsList compares the brand itself instead of relying
            // on this function's flag for mediumFields.
            SelectableBrandsList((BrandItem) mediumFields.currentBrand.getValue(), modifier2, function3, composer, dirty2 & 1008);
        }
        Modifier2 resolvedModifier = modifier2;
        Function3 resolvedContent = function3;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdater(mediumFields, resolvedModifier, resolvedContent, changed, defaults, 4);
        }
    }

    /**
     * Null-checks the receiver and wraps the sink itself in a SourceWrapper; no buffering is set
     * up in this method.
     */
    public static final SourceWrapper wrapSource(Sink sink) {
        Intrinsics.checkNotNullParameter("<this>", sink);
        return new SourceWrapper(sink);
    }

    /**
     * Null-checks the receiver and wraps the source itself in a SinkWrapper.
     */
    public static final SinkWrapper wrapSink(Source source) {
        Intrinsics.checkNotNullParameter("<this>", source);
        return new SinkWrapper(source);
    }

	/**
	 * Throws NullPointerException with a fixed message when the value is null and does nothing
	 * otherwise.
	 */
	public static void checkNotNullProvided(Object object) {
		if (object == null)
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Compares dot-separated numeric versions and returns -1, 0 or 1. Components are compared as
	 * ints from left to right, and the first difference decides. Examples: "1.10" vs "1.9" gives 1
	 * because 10 > 9; "1.2" vs "1.2.0" gives 0; "1.2.3" vs "1.3" gives -1 at the second component;
	 * "1.01" equals "1.1". Non-numeric parts such as "0-beta", or an empty string, make
	 * Integer.parseInt throw NumberFormatException, and null input fails at split.
	 */
	public static int compareVersions(String version1, String version2) {
	    // Split version strings into arrays of number components
	    String[] v1Parts = version1.split("\\.");
	    String[] v2Parts = version2.split("\\.");

	    // Compare each number component
	    for (int i = 0; i < v1Parts.length || i < v2Parts.length; i++) {
	        if (i < v1Parts.length && i < v2Parts.length) {
	            // Compare individual number components
	            if (Integer.parseInt(v1Parts[i]) < Integer.parseInt(v2Parts[i])) {
	                return -1;
	            } else if (Integer.parseInt(v1Parts[i]) > Integer.parseInt(v2Parts[i])) {
	                return 1;
	            }
	        } else if (i < v1Parts.length) {
	            // If there are more components in v1Parts, missing v2 components count as zeros
	            if (Integer.parseInt(v1Parts[i])!= 0) {
	                return 1;
	            }
	        } else if (i < v2Parts.length) {
	            // If there are more components in v2Parts, missing v1 components count as zeros
	            if (Integer.parseInt(v2Parts[i])!= 0) {
	                return -1;
	            }
	        }
	    }

	    // Versions are equal
	    return 0;
	}

    /**
     * Fits a packed size into the constraints. The width from the high 32 bits is clamped to the
     * width range and the height from the low 32 bits to the height range, and DurationFactory.sum
     * turns the pair into the returned long. Example: widths 0..300 and heights 50..100 with a
     * size of 500 by 20 give 300 and 50.
     */
    public static final long intersectConstraints(long construct, long other) {
        int nextMinWidth = Constraints.minWidth(construct);
        int nextMaxWidth = Constraints.maxWidth(construct);

        int width = (int) (other >> 32);
        int clampedWidth = MathUtils.clamp(width, nextMinWidth, nextMaxWidth);

        int nextMinHeight = Constraints.minHeight(construct);
        int nextMaxHeight = Constraints.maxHeight(construct);

        int height = (int) (other & 0xffffffffL);
        int clampedHeight = MathUtils.clamp(height, nextMinHeight, nextMaxHeight);

        return DurationFactory.sum(clampedWidth, clampedHeight);
    }
    /**
     * Narrows constructB into constructA by clamping each of B's four bounds into A's range on the
     * same axis. Clamping keeps order, so when B's min is not above its max the result passes
     * createConstraints. Example: A widths 100..200 with B widths 50..150 give 100..150; B widths
     * 250..300 give 200..200.
     */
    public static final long mergeConstraints(long constructA, long constructB) {
    	// Clamp minWidth and maxWidth from constructB within constructA's range
        int finalMinWidth = MathUtils.clamp(Constraints.minWidth(constructB), Constraints.minWidth(constructA),
                Constraints.maxWidth(constructA));
        int finalMaxWidth = MathUtils.clamp(Constraints.maxWidth(constructB), Constraints.minWidth(constructA),
                Constraints.maxWidth(constructA));

        // Clamp minHeight and maxHeight from constructB within constructA's range
        int finalMinHeight = MathUtils.clamp(Constraints.minHeight(constructB),
                Constraints.minHeight(constructA), Constraints.maxHeight(constructA));
        int finalMaxHeight = MathUtils.clamp(Constraints.maxHeight(constructB),
                Constraints.minHeight(constructA), Constraints.maxHeight(constructA));

        // Combine the clamped width and height
        return createConstraints(finalMinWidth, finalMaxWidth, finalMinHeight, finalMaxHeight);
    }

    /**
     * Clamps a height into the height range. Example: with 10..40, a height of 5 becomes 10 and 60
     * becomes 40.
     */
    public static final int constrainHeight(long construct, int height) {
        int clampedHeight = MathUtils.clamp(height, Constraints.minHeight(construct), Constraints.maxHeight(construct));
        return clampedHeight;
    }
    /**
     * Clamps a width into the width range. Example: with 0..300, a width of 500 becomes 300 and
     * 120 stays 120.
     */
    public static final int constrainWidth(long construct, int width) {
        int clampedWidth = MathUtils.clamp(width, Constraints.minWidth(construct), Constraints.maxWidth(construct));
        return clampedWidth;
    }

    /**
     * Returns the text unchanged, untrimmed, when its trimmed length fits. Otherwise it returns
     * the trimmed text cut to maxLength characters plus a horizontal ellipsis (U+2026), one
     * character longer than maxLength. Example: "  hello world " with 5 gives "hello…", while "
     * hi " with 5 comes back with its spaces. Null returns null, and a negative maxLength with
     * non-null text throws from substring.
     */
    public static String truncateWithEllipsis(int maxLength, String str) {
    	if (str == null || str.trim().length() <= maxLength)
    		return str;
    	return str.trim().substring(0, maxLength) + "\u2026";
    }
	/**
	 * Throws t as it is. T is inferred as an unchecked type at the call site and the cast is
	 * erased, so a checked exception passes through neither wrapped nor declared. The
	 * RuntimeException return type is never produced; it lets callers write throw in front of the
	 * call.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}

}
