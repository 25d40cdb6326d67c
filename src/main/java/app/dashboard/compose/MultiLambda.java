/*
 * Packs six unrelated two-argument bodies into one class, selected by kind and sharing one untyped
 * payload and one boolean flag. Kinds 0, 1, 2 and the default are composable bodies that take a
 * composer and changed flags. They draw, in turn, an address header or empty state, optional
 * content, a divider followed by a switch bound to a remembered callback, and a button tagged
 * button_next. Kinds 3 and 4 are text searchers that take a character sequence and a start index.
 * They return the first match as a pair of index and length, or null. The payload's real type
 * depends on the kind and is cast in each branch.
 */
package app.dashboard.compose;

import base.Pair2;
import kotlin.Unit;

import collections.CollectionUtils;

import runtime.Composer;
import runtime.ComposerEmpty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;


import text.IntParser;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import semantics.TestTagModifier;

import app.ui.spacing.Paddings;

import app.peltedor.lambda.AppButtonLambda;

import app.tasks5.AuthComposables;
import app.tasks5.ResultKt;

import app.checkout.sms.CheckoutCallbackLambda;

import app.dashboard.ui.DashboardActionHandler;

import app.customer3.SavedShippingAddress;

import sections.CollectionsHelper;

import app.mapping.graphql.LocaleValidator;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import java.util.Collection;
import java.util.Iterator;

public final class MultiLambda extends Lambda implements Function2 {

    public final int kind;
    public final Object payload;
    public final boolean flag;

    /**
     * Takes the payload first and the flag second, and stores the same three fields as the other
     * constructor.
     */
    public MultiLambda(Object layoutState, boolean showSkeleton, int kind) {
        super(2);
        this.kind = kind;
        this.payload = layoutState;
        this.flag = showSkeleton;
    }

    /**
     * Takes the flag first and the payload second, so either argument order builds the same
     * object.
     */
    public MultiLambda(boolean shouldShowChangeOption, Object selectedShippingAddress, int kind) {
        super(2);
        this.kind = kind;
        this.flag = shouldShowChangeOption;
        this.payload = selectedShippingAddress;
    }

    @Override
    public final Object invoke(Object receiver, Object number) {
        switch (kind) {
            case 0: {
                Composer layoutState = (Composer) receiver;
                if ((((Number) number).intValue() & 0xB) == 0x2 && layoutState.getSkipping()) {
                    layoutState.skipToGroupEnd();
                } else {
                    // The empty state is shown only when the flag is set and no address is
                    // present; a null address with the flag clear still reaches the header.
                    if (flag && ((SavedShippingAddress) payload == null)) {
                        // Each branch opens its own replaceable group under a distinct key and
                        // closes it before returning, which keeps the two layouts apart in the
                        // composition.
                        layoutState.startReplaceableGroup(-471461311);
                        app.survey.compose.CollectionsHelper.emptyState(0, layoutState);
                        layoutState.end(false);
                    } else {
                        layoutState.startReplaceableGroup(-471393607);
                        app.survey.compose.CollectionsHelper.productDetailsHeader((SavedShippingAddress) payload, layoutState, 0);
                        layoutState.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                if ((((Number) number).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The payload content is emitted only when the flag is clear; with the flag
                    // set, this body emits nothing.
                    if (!flag) {
                        u0_2.o((ComposableLambda) payload, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) receiver;
                if ((((Number) number).intValue() & 0xB) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AuthComposables.divider(0, composer2);
                    // The callback is remembered inside its own group: it is rebuilt only when the
                    // handler payload has changed or nothing is stored yet, and it is reused
                    // otherwise.
                    composer2.startReplaceableGroup(990534529);

                    boolean flag3 = composer2.changed((Function1) payload);
                    Object shouldAutoScroll = composer2.rememberedValue();
                    if (flag3 || shouldAutoScroll == ComposerEmpty.EMPTY) {
                        shouldAutoScroll = new CheckoutCallbackLambda(10, (DashboardActionHandler) payload);
                        composer2.updateRememberedValue(shouldAutoScroll);
                    }

                    Function1 obj = (Function1) shouldAutoScroll;
                    // The group is closed before the switch is emitted, so only the remembered
                    // callback belongs to it.
                    composer2.end(false);
                    LocaleValidator.AvailableOnlySwitch(0, (runtime.ComposerImpl) composer2, obj, null, flag);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Pair2 pair1 = null;
                CharSequence chars2 = (CharSequence) receiver;
                int startIndex = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$$receiver", chars2);
                // Looks for any single character of the payload array from startIndex, with the
                // flag passed as the ignore-case setting. Every hit has length 1; for example,
                // searching "ab,c" for ',' from 0 returns (2, 1).
                int index = kotlin.text.StringsKt.indexOfAny(chars2, (char[]) payload, startIndex, this.flag);
                if (index >= 0) {
                    return new Pair2(index, 1);
                } else {
                    // No match yields null rather than a pair.
                    return pair1;
                }
            }
            case 4: {
                CharSequence chars2 = (CharSequence) receiver;
                int startIndex = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$$receiver", chars2);
                Collection strings = (Collection) payload;
                Pair2 pair2 = null;
                // (index, matched string) of the first candidate found, mapped below to (index, length)
                Pair2 match;
                search: {
                    // A single candidate with the flag clear uses a plain indexOf; every other
                    // case scans offsets one at a time.
                    if (!this.flag && strings.size() == 1) {
                        String str1 = (String) CollectionUtils.first((Iterable) strings);
                        int index2 = kotlin.text.StringsKt.indexOf(chars2, str1, startIndex, false);
                        if (index2 >= 0) {
                            match = new Pair2(index2, str1);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative start indexes are clamped to 0. The range includes
                        // chars2.length() itself, where only an empty candidate can match.
                        int offset = startIndex < 0 ? 0 : startIndex;
                        kotlin.ranges.IntProgression range2 = new kotlin.ranges.IntRange(offset, chars2.length());
                        int step = range2.getStep();
                        int last = range2.getLast();
                        // If the start lies past the end, the loop never runs and the result is
                        // null.
                        if ((step > 0 && offset <= last) || (step < 0 && last <= offset)) {
                            while (true) {
                                String found = null;
                                Iterator iterator = strings.iterator();
                                // At each offset, candidates are tried in collection order and the
                                // first that matches wins, so earlier entries take priority over
                                // later ones, even longer ones.
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    boolean matches;
                                    // A String receiver uses IntParser.regionMatches and any other
                                    // sequence uses regionMatchesImpl; both are passed the flag.
                                    if (chars2 instanceof String) {
                                        matches = IntParser.regionMatches(0, offset, candidate.length(), candidate, (String) chars2, this.flag);
                                    } else {
                                        matches = kotlin.text.StringsKt.regionMatchesImpl(candidate, 0, chars2, offset, candidate.length(), this.flag);
                                    }
                                    if (matches) {
                                        found = candidate;
                                        break;
                                    }
                                }

                                if (found != null) {
                                    match = new Pair2(offset, found);
                                    break search;
                                }

                                // The last offset is checked before stepping, so the offset never
                                // moves past last.
                                if (offset == last) {
                                    break;
                                }

                                offset += step;
                            }
                        }
                        match = null;
                    }
                }
                if (match != null) {
                    // The matched string is replaced by its length. Example: candidates ["cd",
                    // "b"] in "abcd" from 0 fail at offset 0 and then match "b" at 1, giving (1,
                    // 1).
                    pair2 = new Pair2(match.first, ((String) match.second).length());
                }
                return pair2;
            }
            default: {
                Composer composer = (Composer) receiver;
                if ((((Number) number).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tags the modifier button_next, applies d with 1.0F, then adds horizontal
                    // padding from Paddings.
                    Modifier2 buttonModifier = (Modifier2) Paddings.horizontalPadding(androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"),
                            1.0F));
                    // The label is an AppButtonLambda with tag 18 built from the flag; the payload
                    // is the click action and is used without a debounce wrapper.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(composer, 2037418306, new AppButtonLambda(18, this.flag));
                    buttons.AppButtons.primaryButton((Function0) payload, buttonModifier, false, null, null, null, content, composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
