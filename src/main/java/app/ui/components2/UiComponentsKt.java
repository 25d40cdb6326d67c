/*
 * Static helpers that serve a Compose UI in two groups: plain value utilities (range checks, byte
 * escaping, hex text, rounding, float packing, report-state upkeep, reading a price record) and
 * composables for cart products, prices, buttons, brand rows and a password-reset screen. Every
 * composable follows one protocol: it folds the caller's changed bits and its own per-parameter
 * checks into dirty flags, skips when every slot reads unchanged, otherwise emits nodes or calls a
 * lower composable, then registers a restart lambda. Components nest: productItem feeds
 * imageRowWithIcon, then imageRowWithContent, then imageRow. linkButton and slotButton end in
 * buttonSurface, and both quantity buttons end in quantityButtonLayout. Remembered values live in
 * composer slots by position, so each group must open and close in the same order on every pass.
 */
package app.ui.components2;

import callbacks.CardContentLambda;
import app.ui.NavigationAction;
import callbacks.GroupRestartLambda;
import app.ui.DispatchingLambda;
import callbacks.ItemRestartLambda;
import callbacks.LazyContentLambda;
import app.ui.ScreenLambda2;
import callbacks.ScreenRestartLambda;
import app.ui.StateSetterLambda;

import layout.Arrangements;
import app.invoke.BoxAlignHelper;
import app.invoke.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.ContentPadding;
import app.invoke.ScreenContentLambda;
import C.C0_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.RowRestartCallback;
import app.invoke.RowScope;

import lists.ListState;
import resources.StringResources;

import cards.ContentImageRowRestartLambda;
import cards.IconImageRowRestartLambda;
import cards.QuantityButtonRestartLambda;
import cards.SlotLambda;

import text.TextStyle;

import bugreport.BugReport;
import bugreport.ReportState;

import com.apollographql.apollo.api.ResponseField;

import utils.ArrayUtils;
import utils.CollectionUtils;
import draw.MapUtils;

import app.lambdas.ContentColorKey;
import app.lambdas.Scaffold;
import material.ShapeSet;
import app.lambdas.TextComponent;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.Marker;
import runtime.ComposeDefaults;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ProvidableLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.MutableState2;

import handlers.DebouncedCallback2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import checks.Checks;

import graphql.ResponseReader;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.a0_2;

import com.google.crypto.tink.shaded.protobuf.i_2;

import logging.Logger;

import io.sentry.c1_2;

import graphics.ColorValues;
import material.Shapes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import clicks.DebouncedCallback0;

import pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel;
import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;

import app.graphql.fragments.Position2;

import language.PredefinedUIFieldItem;

import buttons.ButtonSurfaceRestartLambda;
import buttons.LinkButtonRestartLambda;
import buttons.SlotButtonRestartLambda;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.TestTagModifier;
import platform.CompositionLocals;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.AppThemeProvider;

import androidx.compose.foundation.interaction.InteractionSource;
import remembers.Remembers;

import links.LinkContentLambda;
import links.RemoveButtonRestartLambda;

import hex.HexDigits;
import bounds.Bounds;
import app.survey.compose.CollectionsHelper;

import debounce.ClickDebouncer;
import debouncing.DebouncedCallback1;
import throttling.DebouncedCallback3;

import brands.BrandList;
import lazylists.LazyLists;
import brandrow.BrandRowRestartLambda;

import cart3.StockStatus;
import cart3.CartProduct;


import productui.ProductRestartLambda;
import productui.ProductSingletons;
import productui.QuantityDefaultRestartLambda;

import optionsui.ProductItemRestartLambda;

import widgets.Dividers;
import widgets.Widgets;
import buttons.AppButtons;

import rows.RowRestartLambda;

import density.AppDensity;
import density.DensityFlags;
import density.LinearFontScale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import fontscale.FontScaleTables;

import geometry.Offsets;

import quantity.QuantityLabelLambda;
import quantitybutton.QuantityRestartLambda;

import flows.FlowStates;

import app.productlist.PriceScenario;
import app.productlist.PriceScenarioCompanion;
import pricerow.PriceRowRestartLambda;
import pricetext.PriceTexts;

import spacing.Spacers;

import images.Images;
import model.core.Image;

import app.auth.reset.ResetPasswordForm;
import app.auth.reset.ResetPasswordUiState;

import app.navbar.NavigationIconKind;

import app.checkout.ui.ResetPasswordSubmitCoroutine;
import app.checkout.ui.KeyboardActionLambda;
import resetui.ResetContentRestartLambda;
import resetui.ResetScreenRestartLambda;
import resetui.ResetSingletons;
import app.checkout.ui.ResetPasswordClearLambda;

import bodies.IndexedBodyLambda;

import screens.ScreenTemplates;

import app.checkout.sms.SmsRetrieverCoroutine;
import app.checkout.sms.SmsReceiver;
import app.checkout.sms.CheckoutCallbackLambda;

// disposal lambda: app.peltedor.lambda.DispatchingLambda (named in full below; app.ui's is imported)

import activityresult.ActivityResults;

import androidx.activity.compose.ManagedActivityResultLauncher;

import base.UnitValue;

import androidx.compose.ui.focus.FocusManager;

import counts.CountRestartLambda;

import selection.SelectionHandler;

import androidx.compose.foundation.shape.CornerBasedShape;

import cardsui.Cards;

import productinfo.ProductInfo;

import domain.ListSection;

import formatting.SupportUtils;

import compose.NodeHelpers;

public abstract class UiComponentsKt {
    /**
     * Throws ArrayIndexOutOfBoundsException unless byteCount bytes starting at offset fit inside
     * size. The message carries all three values.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative result when either is negative, so one test
        // covers both signs. size - offset < byteCount is used instead of offset + byteCount >
        // size so that a huge byteCount cannot overflow. Example: size=10, offset=4, byteCount=7
        // gives 10-4=6 < 7 and throws; byteCount=6 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Resets the report state to empty. The three serialized fields become the JSON empty array
     * text "[]" and the two lists are emptied. A null list stays null, because both list branches
     * check for null first.
     */
    public static final void clearReportLogs(ReportState state) {
        Checks.checkParameterNotNull("<this>", state);
        state.serializedLogs = "[]";
        state.serializedEvents = "[]";
        List consoleLogs = state.consoleLogs;
        if (consoleLogs != null) {
            try {
                // clear() is tried first so the existing list object is kept when it is mutable. A
                // read-only list throws UnsupportedOperationException, and the catch then swaps in
                // a fresh ArrayList so the field still ends up empty.
                consoleLogs.clear();
            } catch (UnsupportedOperationException e) {
                state.consoleLogs = new ArrayList<>();
            }
        }
        List extraEntries = state.extraEntries;
        if (extraEntries != null) {
            try {
                extraEntries.clear();
            } catch (UnsupportedOperationException e) {
                state.extraEntries = new ArrayList<>();
            }
        }
        // Set last so that all three serialized fields read "[]" once the lists have been handled.
        state.serializedExtras = "[]";
    }

    // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
    public static String escapeBytes(i_2 bytes) {
        // Builds the escaped text one byte at a time. The builder starts at the byte count, which
        // fits input with no escapes; escaped bytes grow it to as much as four characters per
        // byte.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.a(index);
            // The three nested ifs handle the double quote (34), single quote (39) and backslash
            // (92) first. Each is emitted with a leading backslash so it cannot end or confuse a
            // quoted literal. Every other byte falls through to the switch.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII from space (32) to tilde (126) is copied
                                    // as-is. Any byte outside that range, including negative
                                    // bytes, falls through to the three-digit octal escape below.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Writes a backslash and three octal digits taken from bits
                                    // 7-6, 5-3 and 2-0. The masks keep only the low bits, so sign
                                    // extension of a negative byte does not matter. Example: 127
                                    // gives 1,7,7, so "\177"; -1 (0xFF) gives 3,7,7, so "\377"; 0
                                    // gives "\000".
                                    builder.append('\\');
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Reads one record from a GraphQL response as a name and two doubles, taken in the order of
     * Position2.FIELDS.
     */
    public static Position2 readPriceInfo(ResponseReader reader) {
        Checks.checkParameterNotNull("reader", reader);
        ResponseField[] fields = Position2.FIELDS;
        // All three fields are required. Each value goes through Checks.checkNotNull before it is
        // used, so a missing field stops the read there instead of building a partial Position2.
        // The doubles are unboxed only after the check.
        String name = reader.readString(fields[0]);
        Checks.checkNotNull(name);
        Double first = reader.readDouble(fields[1]);
        Checks.checkNotNull(first);
        double firstValue = first;
        Double second = reader.readDouble(fields[2]);
        Checks.checkNotNull(second);
        double secondValue = second;
        return new Position2(name, firstValue, secondValue);
    }

    /**
     * Logs the message as an error under the fixed tag "CashAppPay" with no throwable attached.
     */
    public static void logCashAppPay(Logger logger, String message) {
        logger.logError("CashAppPay", message, null);
    }

    /**
     * Copies each item into a new PredefinedUIFieldItem built from its id, label and value,
     * keeping the input order.
     */
    public static ArrayList copyEntries(PredefinedUIFieldItem... items) {
        ArrayList list = ArrayUtils.toArrayList(items);
        // The capacity comes from CollectionUtils.collectionSizeOrDefault with 10 as the fallback,
        // so the list is sized for the item count up front.
        ArrayList copies = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (PredefinedUIFieldItem item : (ArrayList<PredefinedUIFieldItem>) list) {
            String id = item.id;
            copies.add(new PredefinedUIFieldItem(id, item.label, item.value));
        }
        // An empty result, including a call with no items, returns null rather than an empty list.
        // Callers must handle null.
        return copies.isEmpty() ? null : copies;
    }

    /**
     * Rounds to the nearest int and clamps values outside the int range instead of letting them
     * wrap. NaN is rejected because it has no nearest integer.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Out-of-range values are clamped before the cast, so the long from Math.round always fits
        // in an int. Examples: 3.0E9 gives Integer.MAX_VALUE, -3.0E9 gives Integer.MIN_VALUE, 2.5
        // gives 3 and -2.5 gives -2, because Math.round rounds halves up.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Float version of the rounding above. Only NaN needs an explicit check here.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates at Integer.MIN_VALUE and Integer.MAX_VALUE, so no
        // manual clamp is needed.
        return Math.round(value);
    }

    /**
     * Rounds to the nearest long. Math.round(double) saturates at the long bounds, so only NaN is
     * rejected.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Wraps the callback so that repeated invocations within 500 ms are ignored.
    public static final Function0 rememberDebouncedAction(Function0 block, Composer composer) {
        // Every call site keeps its own ClickDebouncer in its own composer slot, so two buttons
        // using this helper never share a 500 ms window.
        Checks.checkParameterNotNull("block", block);
        // The three nested replaceable groups and the two remembered slots must be opened in this
        // same order on every composition. Remembered values are matched by position, not by name.
        composer.startReplaceableGroup(-222736596);
        composer.startReplaceableGroup(-1144984740);
        composer.startReplaceableGroup(-1460340733);
        // The debouncer is created only on the first composition, when the slot still holds
        // ComposerDefaults.EMPTY. Later passes get the same instance back, so the timing window
        // survives recomposition.
        Object debouncerValue = composer.rememberedValue();
        Marker empty = ComposerDefaults.EMPTY;
        if (debouncerValue == empty) {
            debouncerValue = new ClickDebouncer(500L);
            composer.updateRememberedValue(debouncerValue);
        }
        ClickDebouncer debouncer = (ClickDebouncer) debouncerValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1460338198);
        // A single | is used rather than || so that both changedObject calls always run. Each call
        // reads and writes its own slot, and a skipped call would shift the slots that follow.
        boolean changed = composer.changedObject(debouncer) | composer.changedObject(block);
        Object callbackValue = composer.rememberedValue();
        // The wrapper is rebuilt when the block or the debouncer differs from the last pass, so
        // the returned callback never runs a stale block. Otherwise the remembered wrapper is
        // returned and stays identical across passes.
        if (changed || callbackValue == empty) {
            callbackValue = new DebouncedCallback0(15, debouncer, block);
            composer.updateRememberedValue(callbackValue);
        }
        Function0 callback = (Function0) callbackValue;
        com.instabug.bug.b_2.w(composer, false, false, false);
        return callback;
    }

    /**
     * Same remembered-debouncer scheme as rememberDebouncedAction, for a one-argument callback.
     * The block is not null-checked here.
     */
    public static final Function1 rememberDebouncedConsumer(Function1 block, Composer composer) {
        composer.startReplaceableGroup(-809421014);
        composer.startReplaceableGroup(-1731669158);
        composer.startReplaceableGroup(-1460297181);
        Object debouncerValue = composer.rememberedValue();
        Marker empty = ComposerDefaults.EMPTY;
        if (debouncerValue == empty) {
            debouncerValue = new ClickDebouncer(500L);
            composer.updateRememberedValue(debouncerValue);
        }
        ClickDebouncer debouncer = (ClickDebouncer) debouncerValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1460294635);
        // Both change checks run because of the single |. The callback is rebuilt whenever the
        // block or debouncer changes.
        boolean changed = composer.changedObject(debouncer) | composer.changedObject(block);
        Object callbackValue = composer.rememberedValue();
        if (changed || callbackValue == empty) {
            callbackValue = new DebouncedCallback1(10, debouncer, block);
            composer.updateRememberedValue(callbackValue);
        }
        Function1 callback = (Function1) callbackValue;
        com.instabug.bug.b_2.w(composer, false, false, false);
        return callback;
    }

    /**
     * Two-argument version of the same scheme. The parameter order differs from the others: the
     * composer comes first and the block second.
     */
    public static final Function2 rememberDebouncedCallback2(Composer composer, Function2 block) {
        composer.startReplaceableGroup(-1396105432);
        composer.startReplaceableGroup(1976613720);
        composer.startReplaceableGroup(-1460251357);
        Object debouncerValue = composer.rememberedValue();
        Marker empty = ComposerDefaults.EMPTY;
        if (debouncerValue == empty) {
            debouncerValue = new ClickDebouncer(500L);
            composer.updateRememberedValue(debouncerValue);
        }
        ClickDebouncer debouncer = (ClickDebouncer) debouncerValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1460248801);
        boolean changed = composer.changedObject(debouncer) | composer.changedObject(block);
        Object callbackValue = composer.rememberedValue();
        if (changed || callbackValue == empty) {
            callbackValue = new DebouncedCallback2(23, debouncer, block);
            composer.updateRememberedValue(callbackValue);
        }
        Function2 callback = (Function2) callbackValue;
        com.instabug.bug.b_2.w(composer, false, false, false);
        return callback;
    }

    /**
     * Three-argument version of the same scheme, also with a fixed 500 ms window.
     */
    public static final Function3 rememberDebouncedCallback3(Function3 block, Composer composer) {
        composer.startReplaceableGroup(-1982789850);
        composer.startReplaceableGroup(1389929302);
        composer.startReplaceableGroup(-1460203421);
        Object debouncerValue = composer.rememberedValue();
        Marker empty = ComposerDefaults.EMPTY;
        if (debouncerValue == empty) {
            debouncerValue = new ClickDebouncer(500L);
            composer.updateRememberedValue(debouncerValue);
        }
        ClickDebouncer debouncer = (ClickDebouncer) debouncerValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1460200857);
        boolean changed = composer.changedObject(debouncer) | composer.changedObject(block);
        Object callbackValue = composer.rememberedValue();
        if (changed || callbackValue == empty) {
            callbackValue = new DebouncedCallback3(3, debouncer, block);
            composer.updateRememberedValue(callbackValue);
        }
        Function3 callback = (Function3) callbackValue;
        com.instabug.bug.b_2.w(composer, false, false, false);
        return callback;
    }

    /**
     * Returns exactly two characters, high nibble first, looked up in HexDigits.DIGITS.
     */
    public static final String byteToHex(byte value) {
        char[] digits = HexDigits.DIGITS;
        // The & 0xf masks make negative bytes work: -1 is sign-extended to 0xFFFFFFFF, yet both
        // lookups still use index 15. Example: 0x3A reads indexes 3 and 10.
        char[] chars = {digits[value >> 4 & 0xf], digits[value & 0xf]};
        return new String(chars);
    }

    /**
     * Renders the 32 bits as hex without leading zeros. Negative values are treated as unsigned,
     * so -1 produces eight digits.
     */
    public static final String intToHex(int value) {
        int start = 0;
        // Zero is returned early. The leading-zero loop would otherwise skip all eight characters
        // and leave an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.DIGITS;
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf], digits[value >> 12 & 0xf],
                digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        // Skip leading zeros.
        for (; start < 8 && chars[start] == '0'; start++) {}
        // After the loop start is between 0 and 7, because zero took the early return. Example:
        // 0x1F fills eight characters, six leading ones are skipped, start=6, and two characters
        // are returned.
        Bounds.checkRange(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Merges a report into the state: its console log entries are appended to state.consoleLogs,
     * and each file attachment is forwarded as an API call.
     */
    public static final void appendReportData(ReportState state, BugReport report) {
        ArrayList consoleLog = report.consoleLog;
        Checks.checkExpressionNotNull("report.consoleLog", consoleLog);
        ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(consoleLog, 10));
        Iterator iterator = consoleLog.iterator();
        if (iterator.hasNext()) {
            com.instabug.bug.b_2.B(iterator.next());
            throw null;
        }
        // A null consoleLogs field is replaced with a new list before adding, and the result is
        // stored back. After this call the field is never null.
        List consoleLogs = state.consoleLogs;
        if (consoleLogs == null) {
            consoleLogs = new ArrayList<>();
        }
        consoleLogs.addAll(converted);
        state.consoleLogs = consoleLogs;
        HashMap fileAttachments = report.fileAttachments;
        Checks.checkExpressionNotNull("report.fileAttachments", fileAttachments);
        // Each attachment key is a Uri and each value its file name. Every pair is submitted
        // separately under the API name "Instabug.addFileAttachment".
        for (Map.Entry entry : (Set<Map.Entry>) fileAttachments.entrySet()) {
            Uri uri = (Uri) entry.getKey();
            String name = (String) entry.getValue();
            CollectionsHelper.executeApi("Instabug.addFileAttachment", new c1_2(6, uri, name));
        }
    }

    /**
     * A clickable text link drawn on buttonSurface. The click handling goes on the surface's
     * modifier, and the remembered InteractionSource is shared with the content lambda.
     */
    public static final void linkButton(Function0 onClick, String buttonLinkUnderline, UiModifier modifier, long color, TextStyle style, ComposableLambda content, Composer composer, int changed) {
        Checks.checkParameterNotNull("onClick", onClick);
        Checks.checkParameterNotNull("buttonLinkUnderline", buttonLinkUnderline);
        composer.startRestartGroup(139950748);
        int dirty;
        // Bits in changed that the caller already supplied are kept. Unknown slots are resolved
        // here: for onClick, 4 means changed and 2 means unchanged, with the same pairs shifted
        // for later slots (32/16, 256/128, and so on).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(buttonLinkUnderline) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        // The color slot is set to 0xc00 without asking the composer. When the caller left the
        // style slot unknown, 0x2c00 also marks style as unchanged (0x2000), because style is
        // resolved from the theme in the defaults block.
        int dirty2 = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        if ((0x70000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        TextStyle currentStyle;
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bit of all six slots, while the mask
        // keeps bit 0 (forced) zero. The body is skipped only when every parameter is unchanged
        // and the composer allows skipping.
        if ((0x5b6db & dirty2) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentStyle = style;
        } else {
            composer.startDefaults();
            int dirty3;
            // Bit 0 of changed together with valid defaults means the defaults were already worked
            // out on an earlier pass. The passed color and style are then reused as they are.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentStyle = style;
                dirty3 = dirty2 & ~0xe000;
            } else {
                // When defaults are evaluated, color becomes ColorValues.defaultColor and style
                // becomes the theme's bodyMedium from AppThemeProvider.localTypography. Clearing
                // 0xe000 drops the caller's style bits, since the style now comes from the theme.
                color = ColorValues.defaultColor;
                composer.startReplaceableGroup(-100532806);
                AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                composer.endGroup(false);
                currentStyle = typography.bodyMedium;
                dirty3 = dirty2 & ~0xe000;
            }
            composer.endDefaults();
            // Remembered so the same InteractionSource feeds both the modifier built here and
            // LinkContentLambda on each pass.
            InteractionSource interactionSource = Remembers.rememberInteractionSource(composer);
            // dirty3 >> 9 & 0xe moves this method's fourth slot (color) into buttonSurface's first
            // slot. 0xc00 marks buttonSurface's content slot as unchanged. Style and modifier get
            // no bits, so buttonSurface checks them itself.
            buttonSurface(color, currentStyle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier,
                    interactionSource, null, false, null, onClick, 28), 0.0F, 12, 1), 16, 0.0F, 8, 0.0F, 10),
                    ComposableLambdas.composableLambda(composer, 665293267, new LinkContentLambda(onClick, buttonLinkUnderline, interactionSource, content)), composer, dirty3 >> 9 & 0xe | 0xc00);
        }
        // endRestartGroup returns a scope only when one is needed. The restart lambda captures the
        // resolved style and the caller's original changed value, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.components.IconComposable(onClick, buttonLinkUnderline, modifier, color, currentStyle, content, changed);
        }
    }

    /**
     * A button made of a leading slot and a label, drawn on buttonSurface with the theme's
     * bodyMedium unless defaults were already resolved. The color is used as passed.
     */
    public static final void slotButton(ComposableLambda leading, ComposableLambda label, UiModifier modifier, long color, TextStyle style, Composer composer, int changed) {
        composer.startRestartGroup(-1367781846);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(leading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        // The style slot is marked unchanged (0x2000) when the caller gave no bits, because it is
        // resolved from the theme below.
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        TextStyle currentStyle;
        // 9362 = 2+16+128+1024+8192, the unchanged bit of all five slots. Skipping needs every
        // slot unchanged and no forced flag.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentStyle = style;
        } else {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0xe000;
                currentStyle = style;
            } else {
                composer.startReplaceableGroup(-100532806);
                AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                composer.endGroup(false);
                currentStyle = typography.bodyMedium;
                dirty2 = dirty & ~0xe000;
            }
            composer.endDefaults();
            // The value 12 is the first padding amount passed to the two modifier calls below; 16
            // is passed alongside it to the outer one.
            float padding = 12;
            // dirty2 >> 9 & 0xe forwards the color slot to buttonSurface's first slot. 0xc00 marks
            // the content lambda as unchanged.
            buttonSurface(color, currentStyle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, padding, 1),
                    padding, 0.0F, 16, 0.0F, 10), ComposableLambdas.composableLambda(composer, -1585233261, new SlotLambda(label, leading, 2)), composer, dirty2 >> 9 & 0xe | 0xc00);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.components.ImageComposable(leading, label, modifier, color, currentStyle, changed);
        }
    }

    /**
     * Emits one box node whose content sees the given color as localContentColor and the given
     * style as TextComponent.localStyle.
     */
    public static final void buttonSurface(long color, TextStyle style, UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1369343468);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(style) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, the unchanged bits of all four slots. The box is skipped only when
        // color, style, modifier and content are all unchanged.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(-1510070900);
            ShapeSet shapes = (ShapeSet) composer.consume(AppThemeProvider.localShapes);
            composer.endGroup(false);
            // The chain starts from the theme's small shape applied by MapUtils.clip, and the
            // caller's modifier is appended after it.
            UiModifier boxModifier = androidx.compose.foundation.layout.d_2.d(MapUtils.clip(companion, shapes.small).then(modifier), 1.0F);
            composer.startReplaceableGroup(733328855);
            // A box measure policy with top-start alignment, remembered for this group.
            MeasurePolicy measurePolicy = BoxAlignHelper.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda materialized = LayoutModifierFactory.materializerOf(boxModifier);
            // Nodes can only be emitted through a NodeApplier. Any other applier throws through
            // ComposerKt.invalidApplier before a node is started.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the current composition-local map are pushed onto the node
            // each pass.
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value no
            // longer equals the current compoundKeyHash. Otherwise the write is skipped.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Applies the materialized modifier to the node through a NodeUpdater before the
            // children are composed.
            NodeHelpers.applySkippableUpdate(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            // dirty >> 6 & 0x70 moves the content slot from this method's fourth position to the
            // provider's second. Only the content inside this call sees the provided color and
            // style.
            ComposerKt.CompositionLocalProvider(new ProvidedValue[]{SupportUtils.provideColor(color, ContentColorKey.localContentColor), TextComponent.localStyle.provides(style)}, content, composer, dirty >> 6 & 0x70 | 8);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.components.BackgroundComposable(color, style, modifier, content, changed);
        }
    }

    /**
     * A lazy horizontal row of brands spaced 12 apart. The row's item content, LazyContentLambda,
     * receives the brand list and the click callback.
     */
    public static final void brandRow(ContentPadding contentPadding, BrandList brandList, Function1 onBrandClick, UiModifier modifier, Composer composer, int changed, int defaults) {
        Checks.checkParameterNotNull("brandList", brandList);
        Checks.checkParameterNotNull("onBrandClick", onBrandClick);
        composer.startRestartGroup(-1518625964);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(brandList) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBrandClick) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted the modifier. Its slot is then marked 0xc00
        // so it never blocks skipping, and EmptyModifier replaces it once the body runs.
        int modifierDefault = defaults & 8;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // Flags remap slots for lazyRow: dirty >> 9 & 0xe moves the modifier (slot 4) to slot
            // 1, dirty << 6 & 0x380 moves contentPadding (slot 1) to slot 3, and 0x6000 marks the
            // arrangement slot unchanged.
            LazyLists.lazyRow(currentModifier, null, contentPadding, false, Arrangements.spacedBy(12), null, null, false, new LazyContentLambda(brandList, onBrandClick, 2), composer,
                    dirty >> 9 & 0xe | 0x6000 | dirty << 6 & 0x380, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so on restart a defaulted modifier arrives as
            // EmptyModifier while defaults still carries bit 8.
            scope.updateBlock = new BrandRowRestartLambda(contentPadding, brandList, onBrandClick, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * One cart product row: the product image plus a details lambda holding the primary and
     * secondary actions, with a fixed icon that opens more options. The whole row reacts to
     * onItemClick.
     */
    public static final void productItem(CartProduct product, Function0 onItemClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onMoreOptionsClick, Composer composer, int changed) {
        Checks.checkParameterNotNull("onMoreOptionsClick", onMoreOptionsClick);
        composer.startRestartGroup(1618929741);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoreOptionsClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StockStatus outOfStock = StockStatus.OUT_OF_STOCK;
            // The row is dimmed only when the product's stock is StockStatus.OUT_OF_STOCK. Every
            // other stock state draws at full opacity.
            boolean unavailable = product.stock == outOfStock;
            UiModifier clickableModifier = androidx.compose.foundation.a_2.f(EmptyModifier.INSTANCE, false, null, onItemClick, 7);
            ComposableLambda icon = ProductSingletons.iconContent;
            ComposableLambda details = ComposableLambdas.composableLambda(composer, -1969639930, new CardContentLambda(product, 9, onSecondaryAction, onPrimaryAction));
            // 0x30030 marks the icon and content slots as unchanged, because both are fixed or
            // remembered here. dirty >> 6 & 0x380 moves onMoreOptionsClick from slot 5 to
            // imageRowWithIcon's onIconClick slot 3.
            imageRowWithIcon(product.image, icon, onMoreOptionsClick, clickableModifier, unavailable, details, composer, 0x30030 | dirty >> 6 & 0x380);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductItemRestartLambda(changed, 4, product, onItemClick, onPrimaryAction, onSecondaryAction, onMoreOptionsClick);
        }
    }

    /**
     * A horizontal row with start arrangement and vertical centering. The caller's modifier is
     * extended by two calls that take 54 and 1.0F, and the content runs in RowScope.
     */
    public static final void actionRow(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(568085971);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 = 2+16: both slots (modifier and content) unchanged, with no forced flag.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 54, 0.0F,
                    2), 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // dirty << 6 & 0x1c00 parks the content slot at bits 10-12. The invoke below shifts it
            // back with >> 6 & 0x70 into the content lambda's second slot; 6 marks the RowScope
            // receiver as unchanged.
            int rowFlags = dirty << 6 & 0x1c00 | 0x180;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda materialized = LayoutModifierFactory.materializerOf(rowModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.applySkippableUpdate(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            // The row content gets RowScope as its receiver, so weight and alignment modifiers
            // can be used inside it.
            content.invoke(RowScope.INSTANCE, composer, rowFlags >> 6 & 0x70 | 6);
            // Closes the replaceable group opened with key 693286680 after the row's children.
            composer.endGroup(false);
            com.instabug.bug.b_2.w(composer, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartLambda(modifier, content, changed, 1);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // The int from floatToRawIntBits is sign-extended to long, but shifting left by 32 pushes
        // those extension bits out, so only the float's own bits stay in the high half.
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask is needed because a negative float's int bits would sign-extend
        // into the high half. Example: packFloats(1.0f, 2.0f) = 0x3F800000_40000000. Raw bits keep
        // NaN payloads as they are.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int zero = Offsets.zero;
        return packed;
    }

    /**
     * A text button with the fixed label ProductSingletons.removeLabel that runs onClick.
     */
    public static final void removeButton(Function0 onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1149805277);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slots pass through at the same positions: onClick (0xe) and modifier (0x70). 0x6000
            // marks the label slot unchanged, and 12 is passed as the defaults bits.
            AppButtons.textButton(onClick, modifier, false, null, ProductSingletons.removeLabel, composer, dirty & 0xe | 0x6000 | dirty & 0x70, 12);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RemoveButtonRestartLambda(onClick, modifier, changed, 3);
        }
    }

    /**
     * Builds the app's density from the device's display density and the user's font scale,
     * together with the converter used for font sizes.
     */
    public static final AppDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        // With DensityFlags.useLinearScaling on, the font scale is applied linearly. Otherwise a
        // table converter for the scale is tried first.
        if ((Boolean) DensityFlags.useLinearScaling.getValue()) {
            converter = new LinearFontScale(fontScale);
        } else {
            // FontScaleTables.forScale can return null for a scale with no table. Linear scaling
            // is the fallback, so a converter is always present.
            converter = FontScaleTables.forScale(fontScale);
            if (converter == null) {
                converter = new LinearFontScale(fontScale);
            }
        }
        return new AppDensity(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * A quantity button labelled from the quantity and tagged "product_button_quantity" for tests.
     */
    public static final void quantityButton(int quantity, Function0 onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1686797588);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(quantity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot unchanged no matter what the caller passed, so it never
        // keeps the button from skipping.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        UiModifier currentModifier;
        // 146 = 2+16+128: quantity, onClick and modifier all unchanged.
        if ((dirty2 & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // dirty2 >> 3 & 0xe moves onClick from slot 2 to the layout's slot 1. 0x180 marks the
            // freshly remembered label lambda unchanged, and defaults 0 means the tagged modifier
            // is used as given.
            quantityButtonLayout(onClick, TestTagModifier.testTag(companion, "product_button_quantity"), ComposableLambdas.composableLambda(composer, -472989203, new QuantityLabelLambda(quantity, 3)), composer,
                    dirty2 >> 3 & 0xe | 0x180, 0);
            // EmptyModifier is recorded as the modifier, so the restart lambda passes it back on
            // the next pass.
            currentModifier = companion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuantityRestartLambda(quantity, changed, 2, onClick, currentModifier);
        }
    }

    /**
     * A clickable row with vertical centering that lays out the quantity content. The modifier is
     * tagged "product_button_quantity" and given extra offset and padding.
     */
    public static final void quantityButtonLayout(Function0 onClick, UiModifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(20756118);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was omitted. It is swapped for EmptyModifier only
        // when the body runs, and its slot is set to 0x30 so it cannot block skipping.
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(TestTagModifier.testTag(currentModifier,
                    "product_button_quantity"), -8, 0), false, null, onClick, 7), 8, 3, 5, 4);
            // Same slot parking as actionRow: the content slot (bits 7-9) moves to bits 10-12 and
            // comes back through >> 6 & 0x70 as the content lambda's second slot.
            int rowFlags = dirty << 3 & 0x1c00 | 0x180;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda materialized = LayoutModifierFactory.materializerOf(buttonModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.applySkippableUpdate(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            content.invoke(RowScope.INSTANCE, composer, rowFlags >> 6 & 0x70 | 6);
            composer.endGroup(false);
            com.instabug.bug.b_2.w(composer, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuantityButtonRestartLambda(onClick, currentModifier, content, changed, defaults);
        }
    }

    /**
     * A quantity button that passes no modifier and sets the modifier-default bit (2), so
     * quantityButtonLayout falls back to EmptyModifier.
     */
    public static final void quantityButtonDefault(int quantity, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(333854677);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(quantity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves onClick into slot 1, and 0x180 marks the remembered label
            // lambda unchanged.
            quantityButtonLayout(onClick, null, ComposableLambdas.composableLambda(composer, -1862803730, new QuantityLabelLambda(quantity, 4)), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuantityDefaultRestartLambda(quantity, onClick, changed, 0);
        }
    }

    /**
     * The loyalty-points history screen, drawn with Scaffold.scaffold on the theme's background
     * color. It recomposes on every new value of the view model's uiState flow.
     */
    public static final void loyaltyPointsHistoryScreen(LoyaltyPointsHistoryViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1205039739);
        // The flow is collected as state, so each new emission recomposes this function and hands
        // the latest value to the body lambda.
        MutableState2 uiState = FlowStates.collectAsState(model.uiState, composer);
        ListState listState = (ListState) D.E_2.a(composer);
        // The top bar and the body get the same ListState instance, so both see one scroll
        // position.
        ComposableLambda topBar = ComposableLambdas.composableLambda(composer, 1102655968, new ScreenContentLambda(8, listState, model));
        composer.startReplaceableGroup(-1372223815);
        AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
        composer.endGroup(false);
        // 384 (0x180) marks the top-bar slot of the scaffold call as unchanged, because that
        // lambda is remembered with a fixed key.
        Scaffold.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, colors.background, 0L,
                ComposableLambdas.composableLambda(composer, -501631097, new ScreenLambda2(model, 4, uiState, listState)), composer, 384, 12582912, 98299);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(changed, 14, model);
        }
    }

    /**
     * A price row: on the left a column with the final price and, when present, the price per
     * unit. Then, only when a recommended or omnibus price exists, a divider and an info block
     * with its two click callbacks.
     */
    public static final void priceSection(PriceScenario price, String pricePerUnit, Function1 onRecommendedInfoClick, Function1 onOmnibusInfoClick, Composer composer, int changed) {
        Checks.checkParameterNotNull("price", price);
        Checks.checkParameterNotNull("onRecommendedInfoClick", onRecommendedInfoClick);
        Checks.checkParameterNotNull("onOmnibusInfoClick", onOmnibusInfoClick);
        composer.startRestartGroup(1487099102);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(pricePerUnit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onRecommendedInfoClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onOmnibusInfoClick) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024: all four parameter slots unchanged.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The row modifier starts from EmptyModifier, applies the call with fraction 1.0F,
            // then takes IntrinsicSize.Min, so the row's size follows its children's minimum
            // intrinsic size.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    IntrinsicSize.Min);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda rowMaterialized = LayoutModifierFactory.materializerOf(rowModifier);
            // Checked once and reused for the nested column node, since both nodes go through the
            // same composer applier.
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeHelpers.applySkippableUpdate(0, rowMaterialized, new NodeUpdater(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            composer.startReplaceableGroup(-483455358);
            // The inner column has top arrangement and start alignment. It is emitted inside the
            // row node, before the row's other children.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            ComposableLambda columnMaterialized = LayoutModifierFactory.materializerOf(companion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeHelpers.applySkippableUpdate(0, columnMaterialized, new NodeUpdater(composer), composer, 2058660585);
            // Test tag "product_final_price" on the main price text, which uses the theme's
            // titleLarge style.
            UiModifier priceModifier = TestTagModifier.testTag(companion, "product_final_price");
            composer.startReplaceableGroup(-100532806);
            ProvidableLocal typographyLocal = AppThemeProvider.localTypography;
            AppTypography typography = (AppTypography) composer.consume(typographyLocal);
            composer.endGroup(false);
            TextStyle priceStyle = typography.titleLarge;
            PriceScenarioCompanion priceCompanion = PriceScenario.Companion;
            // Keeps only the price slot (bits 1-3). It is forwarded to both priceText and
            // priceInfo, since price is the first argument of each.
            int priceFlags = dirty & 0xe;
            PriceTexts.priceText(price, priceStyle, priceModifier, composer, 0x188 | priceFlags);
            // The conditional text sits in its own replaceable group, so the slots that follow
            // line up the same way whether or not the per-unit text is shown.
            composer.startReplaceableGroup(1050848188);
            // A null pricePerUnit emits nothing. Otherwise it is drawn in bodySmall and
            // textSecondary, tagged "product_price_per_unit".
            if (pricePerUnit != null) {
                UiModifier unitModifier = TestTagModifier.testTag(companion, "product_price_per_unit");
                composer.startReplaceableGroup(-100532806);
                AppTypography unitTypography = (AppTypography) composer.consume(typographyLocal);
                composer.endGroup(false);
                TextStyle captionStyle = unitTypography.bodySmall;
                composer.startReplaceableGroup(-1372223815);
                AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                composer.endGroup(false);
                // dirty >> 3 & 0xe moves pricePerUnit from slot 2 into the text's first slot, and
                // 0x30 marks the tagged modifier unchanged.
                TextComponent.text(pricePerUnit, unitModifier, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        dirty >> 3 & 0xe | 0x30, 0, 65528);
            }
            NodeHelpers.endNode(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startReplaceableGroup(-1144669770);
            // The divider and info block appear when at least one of price.recommended or
            // price.omnibus is non-null. With both null the row holds only the price column.
            if (price.recommended != null || price.omnibus != null) {
                float spacing = 16;
                Spacers.horizontalSpace(rowScope, spacing, composer);
                Dividers.verticalDivider(null, 0.0F, composer, 0);
                Spacers.horizontalSpace(rowScope, spacing, composer);
                int shifted = dirty >> 3;
                // shifted & 0x70 and shifted & 0x380 move the two callbacks from slots 3 and 4 to
                // priceInfo's slots 2 and 3. The price slot passes through as priceFlags.
                Widgets.priceInfo(price, onRecommendedInfoClick, onOmnibusInfoClick, null, null, null, 2131952954, null, composer, 8 | priceFlags | shifted & 0x70 | shifted & 0x380, 184);
            }
            NodeHelpers.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PriceRowRestartLambda(price, pricePerUnit, onRecommendedInfoClick, onOmnibusInfoClick, changed, 16);
        }
    }

    /**
     * A row with top alignment: the product image, an 8-unit gap, then the given content.
     * Background, fill and padding 16 are applied to the caller's modifier.
     */
    public static final void imageRow(Image image, UiModifier modifier, boolean dimmed, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1324867600);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means dimmed was omitted. It then reads false, and its slot is marked
        // 0x180 so it cannot block skipping.
        int dimmedDefault = defaults & 4;
        if (dimmedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.endGroup(false);
            // The background uses the theme's background color with a rectangle shape, applied on
            // top of the caller's modifier.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.c(modifier, colors.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(backgroundModifier, 1.0F),
                    16);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda materialized = LayoutModifierFactory.materializerOf(rowModifier);
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.applySkippableUpdate(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // A null image still draws an image slot, with a null URL passed to
            // Images.productImage.
            String imageUrl = image != null ? image.url : null;
            // The image is drawn at alpha 0.3 when dimmed and 1.0 otherwise. This is how
            // out-of-stock products fade in productItem.
            Images.productImage(0, 0, composer, CollectionsHelper.withAlpha(androidx.compose.foundation.layout.d_2.l(EmptyModifier.INSTANCE, 100), dimmed ? 0.3F : 1.0F), imageUrl);
            Spacers.horizontalSpace(rowScope, 8, composer);
            // dirty >> 9 & 0xe moves the content slot from position 4 to position 1 for the
            // content call.
            hashing.OutlinedSteps.invokeContent(content, composer, dirty >> 9 & 0xe, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartCallback(image, modifier, dimmed, content, changed, defaults, 1);
        }
    }

    /**
     * Wraps the content and the trailing slot into one SlotLambda and passes them to imageRow.
     * This puts a trailing element after the main content.
     */
    public static final void imageRowWithContent(Image image, ComposableLambda trailing, UiModifier modifier, boolean dimmed, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-757493115);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(trailing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        int dimmedDefault = defaults & 8;
        if (dimmedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            // Remembered under a fixed key, so imageRow can treat the content slot as unchanged
            // (0xc00 below).
            ComposableLambda rowContent = ComposableLambdas.composableLambda(composer, -335183571, new SlotLambda(content, trailing, 0));
            int shifted = dirty >> 3;
            // The slots remap for imageRow: image stays in slot 1, modifier moves from slot 3 to 2
            // and dimmed from 4 to 3 through shifted, and the combined content is marked
            // unchanged. Passing defaults 0 means dimmed is always given explicitly.
            imageRow(image, modifier, dimmed, rowContent, composer, dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.ComposableDelegateLambda(image, trailing, (modifier.Modifier2) modifier, dimmed, content, changed, defaults);
        }
    }

    /**
     * Adds a clickable icon as the trailing slot of imageRowWithContent. onIconClick must be
     * non-null.
     */
    public static final void imageRowWithIcon(Image image, ComposableLambda icon, Function0 onIconClick, UiModifier modifier, boolean dimmed, ComposableLambda content, Composer composer, int changed) {
        Checks.checkParameterNotNull("onIconClick", onIconClick);
        composer.startRestartGroup(-1164559705);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onIconClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing lambda captures onIconClick and the icon content together.
            ComposableLambda trailing = ComposableLambdas.composableLambda(composer, -1354987410, new ScreenContentLambda(3, onIconClick, icon));
            int shifted = dirty >> 3;
            // Each slot moves one position down, because the single trailing lambda replaces two
            // parameters. Modifier goes 4→3, dimmed 5→4 and content 6→5 through shifted; 0x30
            // marks the trailing slot unchanged.
            imageRowWithContent(image, trailing, modifier, dimmed, content, composer, dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconImageRowRestartLambda(image, icon, onIconClick, modifier, dimmed, content, changed);
        }
    }

    /**
     * The code-entry form for password reset: a close icon, a fixed title, a body built from the
     * form, and a text field bound to the form's confirmation code. loading and onBack pass
     * straight through.
     */
    public static final void resetPasswordContent(ResetPasswordForm form, boolean loading, Function0 onBack, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-243997229);
        NavigationIconKind closeIcon = NavigationIconKind.CLOSE;
        // The field's value is read from the form's confirmation-code state each pass, so edits
        // recompose this function.
        String value = (String) form.getConfirmationCode().getValue();
        ComposableLambda title = ResetSingletons.title;
        ComposableLambda body = ComposableLambdas.composableLambda(composer, 2089417494, new IndexedBodyLambda(1, form));
        DispatchingLambda onValueChange = new DispatchingLambda(2, form);
        composer.startReplaceableGroup(-1274579891);
        // Works out whether onConfirm changed from the caller's bits in slot 4 (bits 10-12). If
        // the caller gave no bits (0), 0^0xc00=3072 > 2048, so the composer is asked. If they said
        // unchanged (0x400), 1024^0xc00=2048 and the callback is kept. If they said changed
        // (0x800), the second test recreates it.
        int confirmChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedObject(onConfirm) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object callbackValue = composer.rememberedValue();
        // The keyboard action wrapping onConfirm is remembered and rebuilt only when onConfirm
        // changes, as worked out above.
        if (confirmChanged != 0 || callbackValue == ComposerDefaults.EMPTY) {
            callbackValue = new KeyboardActionLambda(onConfirm, 2);
            composer.updateRememberedValue(callbackValue);
        }
        Function1 onSubmit = (Function1) callbackValue;
        composer.endGroup(false);
        // changed << 12 & 0x70000 moves loading from slot 2 to formScreen's slot 6. changed << 15
        // & 0x1c00000 moves onBack from slot 3 to slot 8. 0x1b6 marks the first three slots (icon,
        // title, body) unchanged.
        ScreenTemplates.formScreen(closeIcon, title, body, value, onValueChange, loading, onSubmit, onBack, composer, changed << 12 & 0x70000 | 0x1b6 | changed << 15 & 0x1c00000);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.checkout.ui.ComposeWrapperLambda(form, loading, onBack, onConfirm, changed, 1);
        }
    }

    /**
     * The password-reset screen. It wires an SMS consent flow that fills a remembered code state,
     * clears the view model on ON_START, triggers a coroutine whenever a code arrives, and draws
     * resetPasswordContent with debounced back and confirm actions.
     */
    public static final void resetPasswordScreen(ResetPasswordViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1602512220);
        composer.startReplaceableGroup(-12821979);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(418300876);
        // The received code is remembered as mutable state, starting as null, with the structural
        // equality policy. Assigning an equal code therefore does not restart the effect keyed on
        // it below.
        Object codeStateValue = composer.rememberedValue();
        Marker empty = ComposerDefaults.EMPTY;
        if (codeStateValue == empty) {
            codeStateValue = ComposerKt.mutableStateOf(null, ComposeDefaults.structuralPolicy);
            composer.updateRememberedValue(codeStateValue);
        }
        MutableState2 codeState = (MutableState2) codeStateValue;
        Object setterValue = com.instabug.bug.b_2.j(composer, false, 418304696);
        if (setterValue == empty) {
            // The setter lambda is created once and writes into codeState. It becomes the
            // activity-result handler's target.
            setterValue = new StateSetterLambda(codeState, 2);
            composer.updateRememberedValue(setterValue);
        }
        Function1 onCodeReceived = (Function1) setterValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(1921347);
        a0_2 contract = new a0_2(3);
        composer.startReplaceableGroup(-99838669);
        Object resultValue = composer.rememberedValue();
        if (resultValue == empty) {
            resultValue = new CheckoutCallbackLambda(0, onCodeReceived);
            composer.updateRememberedValue(resultValue);
        }
        Function1 onResult = (Function1) resultValue;
        composer.endGroup(false);
        // The launcher is remembered with its contract and result handler. Results it delivers
        // reach onCodeReceived and so update codeState.
        ManagedActivityResultLauncher launcher = ActivityResults.rememberLauncher(contract, onResult, composer);
        composer.endGroup(false);
        DispatchingLambda launch = new DispatchingLambda(6, launcher);
        composer.startReplaceableGroup(-1169908642);
        composer.startReplaceableGroup(1111301611);
        boolean launchChanged = composer.changedObject(launch);
        Object consentValue = composer.rememberedValue();
        // The SmsReceiver is rebuilt whenever launch compares unequal to the last pass. A new
        // instance then replaces the remembered one.
        if (launchChanged || consentValue == empty) {
            consentValue = new SmsReceiver(launch);
            composer.updateRememberedValue(consentValue);
        }
        SmsReceiver consentLauncher = (SmsReceiver) consentValue;
        composer.endGroup(false);
        composer.endGroup(false);
        UnitValue unit = UnitValue.INSTANCE;
        // Keyed on UnitValue.INSTANCE, so the retriever coroutine starts once when the screen
        // enters composition and is not restarted by recomposition.
        ComposerKt.launchedEffect(composer, new SmsRetrieverCoroutine(context, consentLauncher, null), unit);
        // Also keyed on the unit value, so the paired disposal lambda runs once, when the screen
        // leaves composition, with the same context and receiver.
        ComposerKt.disposableEffect(unit, new app.peltedor.lambda.DispatchingLambda(6, context, consentLauncher), composer);
        composer.endGroup(false);
        FocusManager focusController = (FocusManager) composer.consume(CompositionLocals.focusManager);
        MutableState2 uiState = FlowStates.collectAsState(model.state, composer);
        // On each ON_START lifecycle event, ResetPasswordClearLambda runs against the view model.
        ActivityResults.lifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START, null, new ResetPasswordClearLambda(model, 1), composer, 6);
        String code = (String) codeState.getValue();
        // Keyed on the current code, so the coroutine relaunches each time a different code value
        // is stored, including when it returns to null. It gets the focus manager, the view model
        // and the UI state.
        ComposerKt.launchedEffect(composer, new ResetPasswordSubmitCoroutine(codeState, focusController, model, uiState, null), code);
        // Both actions are debounced, so repeated back or confirm taps within 500 ms reach the
        // view model only once.
        resetPasswordContent(((ResetPasswordUiState) uiState.getValue()).form, ((ResetPasswordUiState) uiState.getValue()).checkingConfirmationCode,
                rememberDebouncedAction(new NavigationAction(0, model, ResetPasswordViewModel.class, "navigateBack", "navigateBack()V", 0, 15), composer),
                rememberDebouncedAction(new NavigationAction(0, model, ResetPasswordViewModel.class, "requestIsConfirmationCodeValid",
                "requestIsConfirmationCodeValid()V", 0, 16), composer), composer, 8);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.checkout.ui.ResetPasswordComposable(model, changed, 2);
        }
    }

    /**
     * A lazy column tagged "scrollable_content" whose content padding is derived from the
     * system-bar insets of C0_2.current. Items come from the given section.
     */
    public static final void scrollableList(ListSection state, ListState listState, Composer composer, int changed) {
        composer.startRestartGroup(-2018089156);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(listState) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier listModifier = TestTagModifier.testTag(EmptyModifier.INSTANCE, "scrollable_content");
            composer.startReplaceableGroup(1596175702);
            WeakHashMap holders = C0_2.u;
            C0_2 insets = C0_2.current(composer);
            composer.endGroup(false);
            // dirty & 0x70 forwards listState in slot 2 unchanged, and 6 marks the tagged modifier
            // in slot 1 unchanged.
            LazyLists.lazyColumn(listModifier, listState, android.support.v4.media.session.a_2.n(insets.systemBars, composer), false, null, null, null, false,
                    new DispatchingLambda(18, state), composer, dirty & 0x70 | 6, 248);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupRestartLambda(state, listState, changed, 9);
        }
    }

    /**
     * A product column: header (brand, name, description), a 12-unit gap, the final price in
     * titleMedium, a 7-unit spacer, and the quantity button.
     */
    public static final void cartProductWithQuantity(CartProduct product, Function0 onQuantityClick, Composer composer, int changed) {
        composer.startRestartGroup(591278079);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only slots 1 and 2 exist here, so the skip test 0x5b == 18 needs both product and
        // callback unchanged.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onQuantityClick) ? 32 : 16) : dirty;
        if ((dirty2 & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda materialized = LayoutModifierFactory.materializerOf(companion);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.applySkippableUpdate(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String subtitle = product.name;
            String details = product.description;
            ProductInfo.header(product.brand, subtitle, details, composer, 0);
            Spacers.verticalSpace(columnScope, 12, composer);
            UiModifier priceModifier = TestTagModifier.testTag(companion, "product_price_final");
            // product.price.totalFinal.formatted is shown as ready-made text and tagged
            // "product_price_final".
            String finalPrice = product.price.totalFinal.formatted;
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
            composer.endGroup(false);
            TextComponent.text(finalPrice, priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 48, 0, 65532);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 7));
            // dirty2 & 0x70 keeps onQuantityClick in slot 2. The quantity slot is left unknown, so
            // quantityButton checks it itself, and modifier is passed as null.
            quantityButton(product.quantity, onQuantityClick, null, composer, dirty2 & 0x70);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductRestartLambda(product, onQuantityClick, changed, 0);
        }
    }

    /**
     * Column for a product that can no longer be bought: header, the fixed unavailable note, and a
     * remove button tagged "product_button_remove", spaced 12 apart.
     */
    public static final void unavailableProduct(CartProduct product, Function0 onRemoveClick, Composer composer, int changed) {
        composer.startRestartGroup(-917041559);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onRemoveClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda materialized = LayoutModifierFactory.materializerOf(companion);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.applySkippableUpdate(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String subtitle = product.name;
            String details = product.description;
            ProductInfo.header(product.brand, subtitle, details, composer, 0);
            float spacing = 12;
            Spacers.verticalSpace(columnScope, spacing, composer);
            ProductInfo.unavailableNote(0, composer);
            Spacers.verticalSpace(columnScope, spacing, composer);
            // dirty >> 3 & 0xe moves onRemoveClick from slot 2 to the button's slot 1, and 0x30
            // marks the tagged modifier unchanged.
            removeButton(onRemoveClick, TestTagModifier.testTag(companion, "product_button_remove"), composer, dirty >> 3 & 0xe | 0x30);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductRestartLambda(product, onRemoveClick, changed, 1);
        }
    }

    /**
     * Same layout as cartProductWithQuantity, but it uses quantityButtonDefault and adds a
     * string-resource note in bodySmall with the textHint color under the button.
     */
    public static final void cartProductWithNote(CartProduct product, Function0 onQuantityClick, Composer composer, int changed) {
        composer.startRestartGroup(1356095590);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onQuantityClick) ? 32 : 16) : dirty;
        if ((dirty2 & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda materialized = LayoutModifierFactory.materializerOf(companion);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.applySkippableUpdate(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String subtitle = product.name;
            String details = product.description;
            ProductInfo.header(product.brand, subtitle, details, composer, 0);
            Spacers.verticalSpace(columnScope, 12, composer);
            UiModifier priceModifier = TestTagModifier.testTag(companion, "product_price_final");
            String finalPrice = product.price.totalFinal.formatted;
            composer.startReplaceableGroup(-100532806);
            ProvidableLocal typographyLocal = AppThemeProvider.localTypography;
            AppTypography typography = (AppTypography) composer.consume(typographyLocal);
            composer.endGroup(false);
            TextComponent.text(finalPrice, priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 48, 0, 65532);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 7));
            // The callback keeps its slot-2 position, because quantityButtonDefault also takes
            // onClick second.
            quantityButtonDefault(product.quantity, onQuantityClick, composer, dirty2 & 0x70);
            String note = StringResources.stringResource(2131951824, composer);
            composer.startReplaceableGroup(-100532806);
            AppTypography noteTypography = (AppTypography) composer.consume(typographyLocal);
            composer.endGroup(false);
            TextStyle captionStyle = noteTypography.bodySmall;
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.endGroup(false);
            TextComponent.text(note, null, colors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductRestartLambda(product, onQuantityClick, changed, 2);
        }
    }

    /**
     * A card with the theme's small shape whose content shows the image. onSelect is passed to
     * Cards.card as the card's handler.
     */
    public static final void selectableImageCard(Image image, SelectionHandler onSelect, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1153724078);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1510070900);
            ShapeSet shapes = (ShapeSet) composer.consume(AppThemeProvider.localShapes);
            composer.endGroup(false);
            CornerBasedShape shape = shapes.small;
            ComposableLambda content = ComposableLambdas.composableLambda(composer, 648056328, new IndexedBodyLambda(18, image));
            int shifted = dirty >> 3;
            // shifted moves onSelect from slot 2 to 1 and the modifier from slot 3 to 2. The fixed
            // constant supplies the bits for the shape and content arguments.
            Cards.card(onSelect, modifier, shape, 0, content, composer, shifted & 0xe | 0x30c00000 | shifted & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(image, onSelect, modifier, changed, 21);
        }
    }

    /**
     * Draws the quantity as a plural string resource in bodyMedium. Note the parameter order:
     * changed comes before the composer here.
     */
    public static final void quantityText(int quantity, int changed, Composer composer) {
        composer.startRestartGroup(-1046102847);
        // With a single parameter the skip test keeps bits 0,1,3: 2 means quantity unchanged and
        // not forced.
        if ((((changed & 0xe) == 0 ? (composer.changedInt(quantity) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The quantity is used both to choose the plural form and as the format argument.
            // Example: 1 and 5 can select different plural texts, each formatted with that number.
            String quantityString = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                    .getQuantityString(2131820548, quantity, Integer.valueOf(quantity));
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
            composer.endGroup(false);
            TextStyle bodyStyle = typography.bodyMedium;
            Checks.checkNotNull(quantityString);
            TextComponent.text(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                    3120, 55294);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountRestartLambda(quantity, changed, 4);
        }
    }

    /**
     * Compares byteCount bytes of a, starting at aOffset, with b, starting at bOffset. It returns
     * false at the first mismatch. A byteCount of 0 or less returns true without reading either
     * array.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Checks.checkParameterNotNull("a", a);
        Checks.checkParameterNotNull("b", b);
        // No range check is done beforehand, so an offset plus count beyond either array ends in
        // ArrayIndexOutOfBoundsException during the loop. checkOffsetAndCount can be called first
        // to reject such arguments.
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /** Written (H67): a featured category tile (app.ui.HomeSectionItem kind 3); hands on to the composable. */
    public static void FeaturedCategoryItem(model.core.Image image, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // All arguments, including changed, pass through unchanged, so the callee's own skip
        // checks decide whether anything is redrawn.
        app.category.ui.CategoryItemViews.FeaturedCategoryItem(image, onClick, modifier, composer, changed);
    }

    /** rememberDebouncedAction under the name app.ui.compose4.ScreenHelpers' compiled callers use. */
    public static final Function0 rememberAction(Function0 block, Composer composer) {
        // Calling through this alias gives the same remembered debouncer slots as a direct call,
        // because no groups are added in between.
        return rememberDebouncedAction(block, composer);
    }

    /** rememberDebouncedConsumer under the name app.ui.compose4.ScreenHelpers' compiled callers use. */
    public static final Function1 rememberAction1(Function1 block, Composer composer) {
        // Same pass-through for the one-argument debounced callback. No extra group or slot is
        // introduced.
        return rememberDebouncedConsumer(block, composer);
    }

    /**
     * The horizontally scrolling brand list (app.ui.compose4.ScreenHelpers' featured brands): one chip per brand,
     * handed on to the dashboard's brand row (app.brands.BrandFilterChipsHost).
     */
    public static final void horizontalList(Object contentPadding, java.util.List brands, Function1 onBrandClick, Object modifier,
            Object composer, int changed, int defaults) {
        // The arguments are forwarded as received, including the changed and defaults bits, so the
        // callee decides skipping and which defaults apply.
        app.brands.BrandFilterChipsHost.brandFilterChips(contentPadding, brands, onBrandClick, modifier, composer, changed, defaults);
    }

    /** Written (H173): a product row with its thumbnail (app.mapper.UiHelpers, app.invoke.BackgroundFields kind 1); hands on to the composable. */
    public static final void ProductThumbnail(model.core.Image image, Object modifier, boolean dimmed, Object content, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so the callee's own
        // default handling for modifier and dimmed applies.
        ProductThumbnails.productThumbnail(image, modifier, dimmed, content, composer, changed, defaults);
    }

    /**
     * GUESS (no FillColumnBox in the tree; only its restart lambda, app.ui.state2.ContentSlotLambda kind 1, beside
     * FullSizeCenteredBox): a column filling the whole size, with the slot content in the column's scope.
     */
    public static final void FillColumnBox(Object modifier, Object content, Object composer, int changed) {
        // The caller's modifier gets fillMaxSize with fraction 1f after it, so the column fills
        // all the space it is given. The content is converted with Bridge.fn3 and receives the
        // column's scope. Changed bits are passed as 0, so the callee checks every argument
        // itself.
        com.google.crypto.tink.shaded.protobuf.FormScreenKt.slotColumn(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(composebridge.Bridge.mod(modifier), 1f),
                composebridge.Bridge.fn3(content), composebridge.Bridge.real(composer), 0);
    }
}
