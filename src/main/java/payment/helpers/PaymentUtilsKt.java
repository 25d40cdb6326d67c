/*
 * Static helpers for a payment and shopping app, grouped by task. They map a payment session state
 * into a LocalizationContext and decide, for Kotlin descriptors, which JVM parameter types an
 * override uses; they render composable UI for rewards, product lists, product cards and
 * radio-button rows; and they handle Android permissions, settings screens, text drawables and
 * view text checks. The methods share no state and are linked only by direct calls:
 * hasOverrideParamMismatch relies on resolveOverrideParamType, renderRewardDetails feeds
 * renderReward, requestPermissionOrRun asks isPermissionGranted, openAppSettings uses
 * createPackageIntent, and toJsonString rethrows through sneakyThrow. Session experiment data
 * makes a round trip: buildSessionBundle writes the same three column names that
 * readSessionsFromCursor reads back.
 */
package payment.helpers;

import app.compose.lambda.ViewModelAction;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

import app.ui.ComposeLambda;
import app.ui.ParamsCallback;
import app.ui.ScreenContentLambda3;

import app.checkout.ui3.CheckoutGridContent;

import environment.ComponentValue;
import logging.LogConfig;
import logging.LogLevel;

import checks.NullChecks;

import collections.CollectionUtils;
import collections.MapUtils;

import app.invoke.PaddingValues;

import buttonui.ButtonType;

import consentconfig.ConsentButton;
import consentconfig.ConsentConfig;

import cursors.CursorReaders;

import experiments.store.DecryptingCursor;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

import drawable.TextDrawable;

import androidx.emoji2.text.EmojiCompat;

import state.LoadState;

import experiments.ExperimentCodec;
import experiments.SessionExperiments;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import app.country.CoroutineUtils;

import app.form.FormStateFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grid.GridColumns;
import E.B_2;

import gridui.GridLayouts;

import groups.ContentHelpers;

import app.form.Form;

import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentSet;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;

import app.permission.CallbackLambda;

import composable.ComposableLambdaFactory;
import composable.ComposableLambda;

import app.invoke.ArrangementSpec;
import layout.ResolvedPadding;
import C.j;

import remembers.Remembers;

import logging.SdkLogger;

import app.invoke.ColumnLayout;
import measure.LayoutModifierFactory;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.LayoutKey;
import node.ModifierLayout;

import nodehelpers.HashUtils;

import outcomes.ResultFactory;

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;

import kotlin.reflect.jvm.internal.impl.descriptors.Named;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor;

import payments.PaymentOutcome;

import androidx.core.content.ContextCompat;

import app.remoteconfig.StepLabel;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import app.imageresize.ProductListActionLambda;

import app.productlist.ProductItem;

import app.compose.ListProductItemTestIds;

import app.ui.components.ClickEventAction;
import app.ui.components.ProductCarouselLambda;

import app.badge.ProductComposables;

import radio.DrawableFactory;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;

import ac.c_2;

import requests.RequestBuilder;

import app.map3.RequestStatus;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import kotlin.Result.Failure;
import results.Outcome;
import results.Pair2;

import app.offer.Reward;

import Qz.ListScreenState;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.ComposerKt;
import runtime.LocalValues;
import runtime.ScopeUpdate;
import runtime.UiComposer;

import app.wishlist.viewmodel.SavedStateViewModel;

import kotlinx.coroutines.CoroutineScope;

import semantics.TestTagModifier;

import sessionparams.InstallmentConfig;
import sessionparams.InstallmentInfo;
import sessionparams.LocalizationContext;

import app.parcel.SessionCheckoutState;

import material.Shapes;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;

import app.ui.spacing.Paddings;

import kotlin.jvm.internal.Ref;

import app.dispatch.ContentValuesBuilder;

import tasks.TaskConfig;
import app.internal.util.BackgroundTask;

import text.StringOps;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import tracking.PaymentTracker;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.Modifier3;

import persistent.DefaultCampaign;

import validators.ValidationWrapper;

import app.compose.wrappers.ScreenContentLambda;
import app.compose.wrappers.StyledContentLambda;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.net.Uri;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.a0_2;

import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.sessions.core.SessionSetupConfiguration;
import com.adyen.checkout.sessions.core.SessionSetupInstallmentOptions;

import io.sentry.c1_2;

import java.lang.annotation.Annotation;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.FutureTask;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONObject;

import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;

/**
 * Holds only static members and, being abstract, is not instantiated.
 */
public abstract class PaymentUtilsKt {
    /**
     * Copies a checkout session's fields into a LocalizationContext. Each value taken from
     * sessionConfig falls back to null when the config is absent, so a state with no config still
     * yields a context with only the top-level fields filled.
     */
    public static LocalizationContext buildSessionParams(SessionCheckoutState sessionCheckoutState) {
        ComponentValue storeValue = sessionCheckoutState.storeValue;
        String sessionToken = sessionCheckoutState.sessionToken;
        SessionSetupConfiguration sessionConfig = sessionCheckoutState.sessionConfig;
        Locale locale = null;
        Object parsedLocale = null;
        Boolean enableStoreDetails = sessionConfig != null ? sessionConfig.getEnableStoreDetails() : null;
        SessionSetupConfiguration sessionConfig2 = sessionCheckoutState.sessionConfig;
        Map<String, SessionSetupInstallmentOptions> installmentOptions;
        Map installmentMap;
        // Each installment entry becomes a key/InstallmentInfo pair, and the pairs are collected
        // into a map. An entry whose options object is null still appears, with plans, preselected
        // value and values all null. The whole map is null, not empty, when there is no config or
        // no options map.
        if (sessionConfig2 != null && (installmentOptions = sessionConfig2.getInstallmentOptions()) != null) {
            ArrayList list = new ArrayList<>(installmentOptions.size());
            for (Map.Entry<String, SessionSetupInstallmentOptions> entry : installmentOptions.entrySet()) {
                Object key = entry.getKey();
                SessionSetupInstallmentOptions value;
                SessionSetupInstallmentOptions value2;
                SessionSetupInstallmentOptions value3;
                InstallmentInfo installmentInfo = new InstallmentInfo(
                        (value = entry.getValue()) != null ? value.getPlans() : null,
                        (value2 = entry.getValue()) != null ? value2.getPreselectedValue() : null,
                        (value3 = entry.getValue()) != null ? value3.getValues() : null);
                list.add(new Pair2(key, installmentInfo));
            }
            installmentMap = MapUtils.toMap(list);
        } else {
            installmentMap = null;
        }
        SessionSetupConfiguration sessionConfig3 = sessionCheckoutState.sessionConfig;
        // The getter's primitive result is boxed so that a missing config can be represented as
        // null.
        Boolean showInstallmentAmount = sessionConfig3 != null
                ? Boolean.valueOf(sessionConfig3.getShowInstallmentAmount()) : null;
        InstallmentConfig installmentConfig = new InstallmentConfig(installmentMap, showInstallmentAmount);
        SessionSetupConfiguration sessionConfig4 = sessionCheckoutState.sessionConfig;
        Boolean showRemovePaymentMethodButton = sessionConfig4 != null
                ? sessionConfig4.getShowRemovePaymentMethodButton() : null;
        Amount amount = sessionCheckoutState.amount;
        String shopperReference = sessionCheckoutState.shopperReference;
        String localeTag = sessionCheckoutState.localeTag;
        // A null tag skips parsing and leaves locale null.
        if (localeTag != null) {
            Object forLanguageTag;
            // A throw during parsing is caught and turned into a failure value instead of
            // propagating; Outcome.exceptionOrNull then tells a parsed Locale apart from that
            // failure.
            try {
                forLanguageTag = Locale.forLanguageTag(localeTag);
                NullChecks.checkExpression("forLanguageTag(...)", forLanguageTag);
            } catch (Throwable t) {
                forLanguageTag = ResultFactory.failure(t);
            }
            if (Outcome.exceptionOrNull(forLanguageTag) == null) {
                parsedLocale = forLanguageTag;
            } else {
                // On failure the tag is logged at error level, but only if the logger accepts that
                // level. The log tag comes from the class name: "payment.helpers.PaymentUtilsKt"
                // has no '$', its part after the last '.' is "PaymentUtilsKt", and removing "Kt"
                // gives the tag "CO.PaymentUtils".
                LogLevel error = LogLevel.ERROR;
                LogConfig.INSTANCE.getClass();
                if (LogConfig.logger.isLoggable(error)) {
                    String name = PaymentUtilsKt.class.getName();
                    String outerName = StringOps.substringBefore(name, '$');
                    String simpleName = StringOps.substringAfterLast('.', outerName, outerName);
                    String tag = "CO.".concat(simpleName.length() != 0 ? StringOps.removeSuffix(simpleName, "Kt") : name);
                    LogConfig.logger.log(error, tag, "Failed to parse sessions locale ".concat(localeTag), null);
                }
            }
            // parsedLocale is still null after a failed parse, so the cast yields a null locale
            // rather than the failure object.
            locale = (Locale) parsedLocale;
            parsedLocale = locale;
        }
        return new LocalizationContext(storeValue, sessionToken, enableStoreDetails, installmentConfig,
                showRemovePaymentMethodButton, amount, shopperReference, locale);
    }

    /**
     * Maps a function's parameter to the JVM type it takes. hasOverrideParamMismatch uses it to
     * compare sub- and super-declarations. Two cases are forced to the nullable form, which maps
     * to a boxed reference type instead of a primitive; every other case maps the declared type
     * unchanged.
     */
    public static JvmType resolveOverrideParamType(FunctionDescriptor function, ValueParameterDescriptor valueParameter) {
        NullChecks.checkParameter("f", function);
        boolean isRemove = NullChecks.areEqual(((Named) function).getName().asString(), "remove");
        ClassDescriptor parameterClass = null;
        // First case: a one-parameter Kotlin function named remove, not declared in a Java class
        // and not a built-in. If its original parameter maps to JVM int and it overrides
        // MutableCollection's remove with an erased java/lang/Object parameter, the parameter is
        // boxed. For example, remove(element: Int) on a collection of Int then keeps an
        // Object-style reference signature instead of becoming remove(int).
        if (isRemove && function.getValueParameters().size() == 1
                && !(DescriptorUtilsKt.getPropertyIfAccessor(function).getContainingDeclaration() instanceof JavaClassDescriptor)
                && !KotlinBuiltIns.isBuiltIn(function)) {
            List parameters = function.getOriginal().getValueParameters();
            NullChecks.checkExpression("f.original.valueParameters", parameters);
            KotlinType parameterType = ((ValueDescriptor) (ValueParameterDescriptor) CollectionUtils.single(parameters)).getType();
            NullChecks.checkExpression("f.original.valueParameters.single().type", parameterType);
            TypeMappingMode mode = TypeMappingMode.DEFAULT;
            JvmType jvmType = (JvmType) MethodSignatureMappingKt.mapToJvmType(parameterType);
            JvmType.Primitive primitiveJvmType;
            if (jvmType instanceof JvmType.Primitive) {
                primitiveJvmType = (JvmType.Primitive) jvmType;
            } else {
                primitiveJvmType = null;
            }
            // Only a primitive int qualifies; any other primitive or a reference type falls
            // through to the general rules below.
            if ((primitiveJvmType != null ? primitiveJvmType.getJvmPrimitiveType() : null) == JvmPrimitiveType.INT) {
                FunctionDescriptor overridden = BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(function);
                if (overridden != null) {
                    List overriddenParameters = overridden.getOriginal().getValueParameters();
                    NullChecks.checkExpression("overridden.original.valueParameters", overriddenParameters);
                    KotlinType overriddenType = ((ValueDescriptor) (ValueParameterDescriptor) CollectionUtils.single(overriddenParameters)).getType();
                    NullChecks.checkExpression("overridden.original.valueParameters.single().type", overriddenType);
                    JvmType overriddenJvmType = (JvmType) MethodSignatureMappingKt.mapToJvmType(overriddenType);
                    DeclarationDescriptor container = overridden.getContainingDeclaration();
                    NullChecks.checkExpression("overridden.containingDeclaration", container);
                    if (DescriptorUtilsKt.getFqNameUnsafe(container).equals(StandardNames.FqNames.mutableCollection.toUnsafe())
                            && overriddenJvmType instanceof JvmType.Object
                            && NullChecks.areEqual(((JvmType.Object) overriddenJvmType).getInternalName(), "java/lang/Object")) {
                        KotlinType valueType = ((ValueDescriptor) valueParameter).getType();
                        NullChecks.checkExpression("valueParameterDescriptor.type", valueType);
                        return (JvmType) MethodSignatureMappingKt.mapToJvmType(TypeUtils.makeNullableAsSpecified(valueType, true));
                    }
                }
            }
        }
        KotlinType valueType;
        // Functions with zero or several parameters are mapped as declared.
        if (function.getValueParameters().size() != 1) {
            valueType = ((ValueDescriptor) valueParameter).getType();
            NullChecks.checkExpression("valueParameterDescriptor.type", valueType);
            return (JvmType) MethodSignatureMappingKt.mapToJvmType(valueType);
        }
        DeclarationDescriptor container = function.getContainingDeclaration();
        ClassDescriptor ownerClass;
        if (container instanceof ClassDescriptor) {
            ownerClass = (ClassDescriptor) container;
        } else {
            ownerClass = null;
        }
        // A function whose container is not a class is also mapped as declared.
        if (ownerClass == null) {
            valueType = ((ValueDescriptor) valueParameter).getType();
            NullChecks.checkExpression("valueParameterDescriptor.type", valueType);
            return (JvmType) MethodSignatureMappingKt.mapToJvmType(valueType);
        }
        List parameters = function.getValueParameters();
        NullChecks.checkExpression("f.valueParameters", parameters);
        ClassifierDescriptor classifier = ((ValueDescriptor) (ValueParameterDescriptor) CollectionUtils.single(parameters)).getType().getConstructor().getDeclarationDescriptor();
        if (classifier instanceof ClassDescriptor) {
            parameterClass = (ClassDescriptor) classifier;
        }
        // Second case: the owner is a built-in primitive class and the single parameter has that
        // same class, such as a one-parameter member of Int that takes an Int. Such a parameter is
        // boxed; any other single-parameter member is mapped as declared.
        if (parameterClass == null || KotlinBuiltIns.getPrimitiveType(ownerClass) == null
                || !DescriptorUtilsKt.getFqNameSafe(ownerClass).equals(DescriptorUtilsKt.getFqNameSafe(parameterClass))) {
            valueType = ((ValueDescriptor) valueParameter).getType();
            NullChecks.checkExpression("valueParameterDescriptor.type", valueType);
            return (JvmType) MethodSignatureMappingKt.mapToJvmType(valueType);
        }
        KotlinType nullableType = ((ValueDescriptor) valueParameter).getType();
        NullChecks.checkExpression("valueParameterDescriptor.type", nullableType);
        return (JvmType) MethodSignatureMappingKt.mapToJvmType(TypeUtils.makeNullableAsSpecified(nullableType, true));
    }

    /**
     * Merges the two view flows into one StateFlow held in viewScope. The first value of
     * genericActionViewFlow is dropped, so only its later emissions reach the state, while every
     * paymentMethodViewFlow value passes. The state starts as null and, shared lazily, begins
     * collecting at its first subscriber and keeps running until viewScope is cancelled.
     */
    public static StateFlow combineActionFlows(CoroutineScope viewScope, Flow paymentMethodViewFlow,
            Flow genericActionViewFlow) {
        SharingStarted started = SharingStarted.Companion.getLazily();
        NullChecks.checkParameter("paymentMethodViewFlow", paymentMethodViewFlow);
        NullChecks.checkParameter("genericActionViewFlow", genericActionViewFlow);
        return FlowKt.stateIn(FlowKt.merge(Arrays.copyOf(
                new Flow[]{paymentMethodViewFlow, FlowKt.drop(genericActionViewFlow, 1)}, 2)), viewScope, started, null);
    }

    /**
     * Removes every character that is neither an ASCII letter nor a digit, then upper-cases with
     * the root locale so the result does not depend on the device language. For example, "ab-12 c"
     * becomes "AB12C". A null input returns an empty string.
     */
    public static String normalizeCode(String s) {
        String text = "";
        if (s != null) {
            // The class is an intersection: a character is removed only if it is outside a-z and
            // A-Z and also outside the digit class.
            Pattern compile = Pattern.compile("[[^a-zA-Z]&&[^\\d]]");
            NullChecks.checkExpression("compile(...)", compile);
            String replaceAll = compile.matcher(s).replaceAll("");
            NullChecks.checkExpression("replaceAll(...)", replaceAll);
            Pattern compile2 = Pattern.compile("\\s");
            NullChecks.checkExpression("compile(...)", compile2);
            String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");
            NullChecks.checkExpression("replaceAll(...)", replaceAll2);
            Locale root = Locale.ROOT;
            NullChecks.checkExpression("ROOT", root);
            text = replaceAll2.toUpperCase(root);
            NullChecks.checkExpression("toUpperCase(...)", text);
        }
        return text;
    }

    /**
     * Looks up one attribute in the platform style android.R.style.Animation_Activity and returns
     * its resource id, or -1 when the style does not define it. The TypedArray is recycled before
     * returning, so only the int is kept.
     */
    public static int getThemeResourceId(Context context, int attribute) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    // Flips ASCII upper-case letters to lower case; returns the same instance when there are none.
    public static String toLowerCaseAscii(String s) {
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            // No copy is made until the first upper-case letter is found. The inner loop continues
            // from that index on the copied array, because the characters before it are already
            // known to need no change.
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = s.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with 0x20 flips bit 5, the bit that separates the two ASCII cases:
                        // 'A' (0x41) becomes 'a' (0x61). Characters outside A-Z, including
                        // non-ASCII letters, stay as they are.
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    // Flips ASCII lower-case letters to upper case; returns the same instance when there are none.
    public static String toUpperCaseAscii(String s) {
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            // Same scan as toLowerCaseAscii, over a-z; the flip turns 'a' (0x61) into 'A' (0x41).
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = s.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    /**
     * Composable that draws onDraw over the given modifier. Each parameter has a 3-bit slot in
     * changed and dirty, starting at bit 1. A non-zero slot from the caller is kept as is.
     * Otherwise the composer compares the argument with the last call and stores 4 (changed) or 2
     * (unchanged) in that slot.
     */
    public static final void renderCanvas(Modifier2 modifier, Function1 onDraw, UiComposer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when both slots read unchanged and the composer allows
        // skipping. 18 is 2 for the modifier slot plus 16, which is 2 moved into the second slot;
        // a change in either slot makes the masked value differ.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c_2.k(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // When a scope is returned, the lambda stored on it re-invokes this function with the same
        // arguments and the original changed flags, so recomposition can restart here.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(modifier, onDraw, changed, 11);
        }
    }

    /**
     * Composable with the single parameter reward. Under the same slot scheme, mask 0xb covers bit
     * 0 and that slot, and 2 means unchanged. The content lambda is created through
     * ComposableLambdaFactory with the reward captured.
     */
    public static final void renderReward(Reward reward, UiComposer composer, int changed) {
        composer.startRestartGroup(-847488411);
        if ((((changed & 0xe) == 0 ? (composer.changed(reward) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            io.sentry.config.a_2.a(ComposableLambdaFactory.create(composer, -1415919062, new ComposeLambda(5, reward)), composer, 6);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(changed, 10, reward);
        }
    }

    /**
     * Finds the reward with the given id in the view model's current UI state and renders it
     * through renderReward. Later updates arrive through a remembered StateFlow built from the
     * view model's state and the id.
     */
    public static final void renderRewardDetails(LoyaltyRewardsViewModel loyaltyRewardsViewModel, String rewardId,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-2109149783);
        StateFlow uiState;
        PaymentTracker paymentTracker = new PaymentTracker(uiState = loyaltyRewardsViewModel.uiState, rewardId, 1);
        CoroutineScope viewScope = a0_2.l(loyaltyRewardsViewModel);
        SharingStarted started = SharingStarted.Companion.getEagerly();
        Outcome outcome = ((ListScreenState) uiState.getValue()).result;
        Reward reward = null;
        // The search runs only when the state holds a successful result; a null outcome or a
        // failure value leaves reward null, which becomes the flow's initial value. With a list
        // present, the first reward whose id equals rewardId is taken. A list with no such reward,
        // including an empty one, throws NoSuchElementException.
        if (outcome != null) {
            Object value = outcome.value;
            Iterable rewards = (ImmutableList) (value instanceof Failure ? null : value);
            if (rewards != null) {
                Iterator iterator = rewards.iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    reward = (Reward) iterator.next();
                } while (!NullChecks.areEqual(reward.id, rewardId));
            }
        }
        // The state is shared eagerly in the view model's scope, seeded with the reward found
        // above. It is remembered for the view model and the reward id, so it is started once.
        composer.startReplaceableGroup(-2109147662);
        // The non-short-circuit | makes both changed calls run on every pass, even when the first
        // key already changed.
        boolean keysChanged = composer.changed(loyaltyRewardsViewModel) | composer.changed(rewardId);
        Object rewardState = composer.rememberedValue();
        if (keysChanged || rewardState == runtime.ComposerEmpty.EMPTY) {
            rewardState = FlowKt.stateIn(paymentTracker, viewScope, started, reward);
            composer.updateRememberedValue(rewardState);
        }
        composer.endGroup(false);
        // Collecting the remembered flow as a value makes each new state value recompose this
        // function. Passing changed 0 makes renderReward compare the reward itself.
        renderReward((Reward) CoroutineUtils.collectAsValue((StateFlow) rewardState, composer).getValue(),
                composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsCallback(loyaltyRewardsViewModel, rewardId, changed, 5);
        }
    }

    /**
     * Lays out the checkout product list as a vertical grid tagged "scrollable_content"; the list
     * data, wishlist and click callbacks go into CheckoutGridContent. The flags use two words:
     * changed holds ten 3-bit slots, lazyListState through wishlist, and changed1 holds the last
     * three callbacks.
     */
    public static final void renderProductList(B_2 lazyListState, PersistentMap addToCartStates,
            k2.c_2 componentList, int position, LoadState events, PaddingValues contentPadding,
            ViewModelAction action, Function1 onProductClick, Function1 onAddToCartClick, PersistentSet wishlist,
            Function2 onModifyWishlistClick, Function1 onRecommendedPriceInfoClick, Function1 onOmnibusPriceInfoClick,
            UiComposer composer, int changed, int changed1) {
        NullChecks.checkParameter("lazyListState", lazyListState);
        NullChecks.checkParameter("addToCartStates", addToCartStates);
        NullChecks.checkParameter("componentList", componentList);
        NullChecks.checkParameter("contentPadding", contentPadding);
        NullChecks.checkParameter("onProductClick", onProductClick);
        NullChecks.checkParameter("onAddToCartClick", onAddToCartClick);
        NullChecks.checkParameter("wishlist", wishlist);
        NullChecks.checkParameter("onModifyWishlistClick", onModifyWishlistClick);
        NullChecks.checkParameter("onRecommendedPriceInfoClick", onRecommendedPriceInfoClick);
        NullChecks.checkParameter("onOmnibusPriceInfoClick", onOmnibusPriceInfoClick);
        composer.startRestartGroup(-1838280441);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(lazyListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These hold 16 and 128, the unchanged values of the second and third slots, which are
        // reused for the second and third slots of changed1.
        int unchangedLow = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(addToCartStates) ? 32 : 16;
        }
        int unchangedMid = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(componentList) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInt(position) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(events) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onProductClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onAddToCartClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.changed(wishlist) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onModifyWishlistClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onRecommendedPriceInfoClick) ? 32 : unchangedLow;
        }
        int dirty1All = (changed1 & 0x380) == 0 ? dirty1 | (composer.changedInstance(onOmnibusPriceInfoClick) ? 256 : unchangedMid) : dirty1;
        // Skipping needs every slot in both words to read unchanged. 306783378 is 0x12492492, the
        // value 2 in each of the ten slots of changed (2, 16, 128, ... 268435456). 146 is 2 + 16 +
        // 128, covering the three slots of changed1.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same spacing value is passed for both grid arrangements, so rows and columns get
            // the same gap.
            j spacing = ArrangementSpec.spacedBy(1);
            // dirtyAll >> 15 & 0xe moves contentPadding's slot (mask 0x70000) down to the first
            // slot, so Paddings.resolve receives that parameter's change state.
            ResolvedPadding padding = Paddings.resolve(contentPadding, Paddings.DEFAULT, composer, dirtyAll >> 15 & 0xe);
            Modifier2 modifier = TestTagModifier.testTag(androidx.compose.foundation.layout.d_2.c, "scrollable_content");
            // dirtyAll << 6 & 0x380 moves lazyListState's slot from the first position to the
            // third, where verticalGrid takes the list state; the other bits are fixed.
            GridLayouts.verticalGrid(new GridColumns(), modifier, lazyListState, padding, false, spacing, spacing, null, false,
                    new CheckoutGridContent(componentList, events, position, wishlist, addToCartStates, onProductClick,
                            (Up.n_2) onModifyWishlistClick::invoke, onRecommendedPriceInfoClick, onOmnibusPriceInfoClick, onAddToCartClick, action),
                    composer, dirtyAll << 6 & 0x380 | 0x1b0030);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductListActionLambda(lazyListState, addToCartStates, componentList, position, events,
                    contentPadding, action, onProductClick, onAddToCartClick, wishlist, onModifyWishlistClick,
                    onRecommendedPriceInfoClick, onOmnibusPriceInfoClick, changed, changed1);
        }
    }

    /**
     * Draws a row whose modifier carries onClick, holding a radio button tagged "radiobutton"
     * followed by content. One interaction source is remembered and given both to the row's
     * modifier and to the radio button.
     */
    public static final void renderRadioButton(boolean selected, Function0 onClick, Modifier2 modifier, ComposableLambda content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-51992829);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in all four slots.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableInteractionSource interactionSource = Remembers.rememberInteractionSource(composer);
            composer.startReplaceableGroup(-1372223815);
            // Colors are read from the theme's local provider; the row background uses its white.
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.endGroup(false);
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.c(modifier, colors.white, j0.B_2.rectangle), interactionSource,
                    null, false, null, onClick, 28);
            composer.startReplaceableGroup(693286680);
            w0.J_2 measurePolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpec.start, AlignmentHolder.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            ModifierLayout nodeFactory = ComposeNodeFactories.factory;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(clickableModifier);
            // The layout node is created when the composer is inserting and reused otherwise. The
            // measure policy and local map are updated on every pass, while the key hash is
            // written only on insert or when it differs from the remembered value.
            if (!(composer.applier instanceof ApplierEntry)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, ComposeNodeFactories.setLocalMap, localValues);
            LayoutKey setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            HashUtils.materialize(0, materializer, new ApplierFactory(composer), composer, 2058660585);
            Modifier2 radioModifier = TestTagModifier.testTag(composebridge.Mod.EMPTY, "radiobutton");
            float start;
            float top = start = 16;
            // dirty & 0x7e passes the selected and onClick slots straight on, since they are the
            // radio button's first two parameters in the same order.
            DrawableFactory.radioButton(selected, onClick,
                    androidx.compose.foundation.layout.a_2.n(radioModifier, start, top, 0.0F, 0.0F, 12), interactionSource,
                    composer, dirty & 0x7e, 0);
            // dirty >> 9 & 0xe moves content's slot (mask 0x1c00) down to the first slot for
            // endRowContent.
            ContentHelpers.endRowContent(dirty >> 9 & 0xe, content, composer, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledContentLambda(selected, onClick, (modifiers.Modifier) modifier, content, changed, 0);
        }
    }

    /**
     * Packs a SessionExperiments into three columns: the serial, the encoded experiment list and
     * the dropped count. readSessionsFromCursor reads back the same names.
     */
    public static final ContentValuesBuilder buildSessionBundle(SessionExperiments sessionExperiments) {
        ContentValuesBuilder contentValuesBuilder = new ContentValuesBuilder(7);
        contentValuesBuilder.putLong("session_serial", sessionExperiments.sessionSerial, true);
        contentValuesBuilder.putString("experiment_array", ExperimentCodec.INSTANCE.encode(sessionExperiments.experiments), false);
        contentValuesBuilder.putInt("experiments_dropped_count", sessionExperiments.droppedCount, false);
        return contentValuesBuilder;
    }

    /**
     * Builds an intent for the given action aimed at this app's package URI, "package:" followed
     * by the activity's package name. 268435456 is 0x10000000, the value of
     * Intent.FLAG_ACTIVITY_NEW_TASK.
     */
    public static Intent createPackageIntent(FragmentActivity activity, String action) {
        Intent intent = new Intent(action);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        intent.addFlags(268435456);
        return intent;
    }

    /**
     * Reads every remaining row into a map keyed by session serial; a later row with a serial
     * already seen replaces the earlier entry. The cursor wrapper is closed on both paths: after
     * the loop on success, and in the finally block before the original exception propagates on
     * failure.
     */
    public static final HashMap readSessionsFromCursor(DecryptingCursor decryptingCursor) {
        Cursor cursor = decryptingCursor.cursor;
        HashMap hashMap;
        try {
            hashMap = new HashMap<>();
            while (cursor.moveToNext()) {
                long sessionSerial = decryptingCursor.getLong(decryptingCursor.getColumnIndexOrThrow("session_serial"));
                String experimentArray = CursorReaders.readString(decryptingCursor, "experiment_array");
                ExperimentCodec codec = ExperimentCodec.INSTANCE;
                // The list is decoded from the string column that buildSessionBundle fills with
                // ExperimentCodec.encode.
                List experiments = ExperimentCodec.decode(experimentArray);
                int droppedCount = decryptingCursor.getInt(cursor.getColumnIndexOrThrow("experiments_dropped_count"));
                SessionExperiments sessionExperiments = new SessionExperiments(droppedCount, sessionSerial, experiments);
                hashMap.put(sessionSerial, sessionExperiments);
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                kotlin.io.CloseableKt.closeFinally(decryptingCursor, t);
            }
        }
        kotlin.io.CloseableKt.closeFinally(decryptingCursor, null);
        return hashMap;
    }

    /**
     * The task runs at once on the calling thread, so the returned FutureTask is already done. Its
     * get() returns the result, or throws ExecutionException wrapping whatever the task threw.
     */
    public static final FutureTask runInFutureTask(StepLabel stepLabel) {
        FutureTask futureTask = new FutureTask<>(new BackgroundTask(6, stepLabel));
        futureTask.run();
        return futureTask;
    }

    /**
     * Builds a TextDrawable sized to the screen width, with emoji processed by EmojiCompat, then
     * applies the text size and an optional rotation. Each property change is followed by refresh
     * and invalidateSelf, so the drawable recomputes and redraws.
     */
    public static final TextDrawable createTextDrawable(Context context, String s, float textSize, Float rotation) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("text", s);
        TextDrawable textDrawable = new TextDrawable(context, context.getResources().getDisplayMetrics().widthPixels);
        SpannableString spannableString = new SpannableString(EmojiCompat.get().process(s));
        SpannableString text = textDrawable.text;
        // The text is replaced only when it differs from the drawable's current text.
        if (text == null || !text.equals(spannableString)) {
            textDrawable.text = spannableString;
            textDrawable.refresh();
            textDrawable.invalidateSelf();
        }
        textDrawable.paint.setTextSize(textSize);
        textDrawable.refresh();
        textDrawable.invalidateSelf();
        // Rotation is applied only strictly between -30 and 30. For example, 45 or exactly 30 is
        // ignored, as is null, and the drawable keeps its current rotation.
        if (rotation != null) {
            float floatValue = rotation.floatValue();
            if (floatValue > -30.0F && floatValue < 30.0F) {
                textDrawable.rotation = floatValue;
                textDrawable.refresh();
                textDrawable.invalidateSelf();
            }
        }
        return textDrawable;
    }

    /**
     * Takes one of three paths. The granted runnable runs when the permission is held. The
     * rationale runnable runs when the platform asks for an explanation. Otherwise the permission
     * is requested, and the answer arrives through the fragment's permission-result callback with
     * requestCode. Without a context, only a warning is logged.
     */
    public static void requestPermissionOrRun(Fragment fragment, String permission, int requestCode,
            Runnable onShowRationale, Runnable onPermissionGranted) {
        Context context = fragment.getContext();
        if (context == null) {
            SdkLogger.warn("IBG-Core", "couldn't request permission/s {" + permission + "} due to null context reference.");
            return;
        }
        if (!isPermissionGranted(context, permission)) {
            // The rationale branch does not request the permission itself.
            if (fragment.shouldShowRequestPermissionRationale(permission)) {
                onShowRationale.run();
            } else {
                SdkLogger.logDebug("IBG-Core", "Permission " + permission + " not granted, requesting it");
                fragment.requestPermissions(new String[]{permission}, requestCode);
            }
        } else {
            SdkLogger.logDebug("IBG-Core", "Permission " + permission + " already granted, running after permission granted runnable");
            onPermissionGranted.run();
        }
    }

    /**
     * Opens this app's details screen in system settings. If no activity handles that, it falls
     * back to the general settings screen, and if that also fails the error is only logged. A null
     * activity does nothing.
     */
    public static void openAppSettings(FragmentActivity activity) {
        if (activity != null) {
            try {
                activity.startActivity(createPackageIntent(activity, "android.settings.APPLICATION_DETAILS_SETTINGS"));
            } catch (ActivityNotFoundException cause) {
                SdkLogger.logError("IBG-Core", "Can't open application settings", cause);
                try {
                    activity.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                } catch (ActivityNotFoundException cause2) {
                    SdkLogger.logError("IBG-Core", "Can't open settings app", cause2);
                }
            }
        }
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        try {
            boolean granted;
            // ContextCompat returns 0, PackageManager.PERMISSION_GRANTED, for a granted
            // permission; the result is logged at verbose level as granted or NOT granted.
            if (ContextCompat.checkSelfPermission(context, permission) == 0) {
                granted = true;
            } else {
                granted = false;
            }
            SdkLogger.logVerbose("IBG-Core",
                    new StringBuilder().append(String.format("Permission %1$s ", permission)).append("state is ")
                    .append(granted ? "" : "NOT ").append("granted").toString());
            return granted;
        } catch (Exception ex) {
            return true;
        }
    }

    /**
     * A description made only of whitespace counts as absent, the same as null.
     */
    public static final boolean hasContentDescription(View view) {
        CharSequence contentDescription = view.getContentDescription();
        return !(contentDescription == null || StringOps.isBlank(contentDescription));
    }

    /**
     * A null view, null text or whitespace-only text all give false.
     */
    public static final boolean hasText(TextView textView) {
        CharSequence text;
        if (textView != null) {
            text = textView.getText();
        } else {
            text = null;
        }
        return !(text == null || StringOps.isBlank(text));
    }

    /**
     * Renders one product card with fixed test ids for badge, name, kind, rating, reviews,
     * add-to-cart button and final price. The card's modifier gets a ClickEventAction built from
     * onProductClick and productItem, and the add-to-cart action is another built from
     * onAddToCartClick and productItem. Nine 3-bit slots are tracked in changed.
     */
    public static final void renderProductCard(ProductItem productItem, boolean enabled, CallbackLambda onAddToCartClick,
            Function1 onProductClick, Function2 onWishlistClick, RequestStatus requestStatus,
            Function1 onRecommendedPriceInfoClick, Function1 onOmnibusPriceInfoClick, Modifier2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-269045301);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(productItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAddToCartClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onProductClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onWishlistClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(requestStatus) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onRecommendedPriceInfoClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOmnibusPriceInfoClick) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the unchanged value 2 in each of the nine slots; mask 0xb6db6db
        // covers those nine slots plus bit 0.
        if ((0xb6db6db & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.endGroup(false);
            Modifier2 cardModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.c(modifier, colors.white, j0.B_2.rectangle), false,
                    null, new ClickEventAction(onProductClick, productItem, 5), 7);
            ListProductItemTestIds listProductItemTestIds = new ListProductItemTestIds("product_badge", "product_name",
                    "product_kind", "product_rating", "product_reviews", "product_button_add_to_cart", "product_price_final");
            ClickEventAction clickEventAction = new ClickEventAction(onAddToCartClick, productItem, 6);
            // shifting by 3 moves each slot down one position: onWishlistClick, requestStatus and
            // the two price-info callbacks go from slots 4-7 into slots 3-6, where ProductDetails
            // takes them. productItem and enabled pass unshifted through 0x7e. The slot for the
            // newly built clickEventAction is left at 0.
            int shifted = dirty >> 3;
            ProductComposables.ProductDetails(productItem, enabled, clickEventAction, onWishlistClick, requestStatus,
                    onRecommendedPriceInfoClick, onOmnibusPriceInfoClick, listProductItemTestIds, cardModifier, composer,
                    dirty & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductCarouselLambda(productItem, enabled, onAddToCartClick, onProductClick, onWishlistClick,
                    requestStatus, onRecommendedPriceInfoClick, onOmnibusPriceInfoClick, modifier, changed, 1);
        }
    }

    /**
     * Picks the button configuration for the action from consentConfig.buttons, with one case for
     * each of the five listed constants. Any other value reaches the default branch and throws
     * NoWhenBranchMatchedException.
     */
    public static final ConsentButton selectConsentButton(ButtonType consentAction, ConsentConfig consentConfig) {
        ConsentButton consentButton;
        switch (consentAction) {
            case ACCEPT_ALL:
                consentButton = consentConfig.buttons.acceptAll;
                break;
            case DENY_ALL:
                consentButton = consentConfig.buttons.denyAll;
                break;
            case MORE:
                consentButton = consentConfig.buttons.more;
                break;
            case SAVE:
                consentButton = consentConfig.buttons.save;
                break;
            case OK:
                consentButton = consentConfig.buttons.ok;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return consentButton;
    }

    /**
     * Strips every occurrence of "Sentry", "Integration", "Interceptor" and "EventProcessor" from
     * the class's simple name; for example "SentryCustomIntegration" becomes "Custom".
     */
    public static void setIntegrationName(Class clazz) {
        String name = clazz.getSimpleName().replace("Sentry", "").replace("Integration", "").replace("Interceptor", "")
                .replace("EventProcessor", "");
        c1_2.t().k(name);
    }

    /**
     * Serializes a session's experiments, or returns null when there are no experiments and the
     * dropped count is zero or less. When JSON is produced, the list always goes under "expl", as
     * an empty array if only drops occurred, and the count goes under "dxsl" only when positive.
     * For example, no experiments and 3 dropped gives {"expl":[],"dxsl":3}.
     */
    public static final String toJsonString(SessionExperiments sessionExperiments) {
        try {
            Collection experiments = sessionExperiments.experiments;
            boolean hasExperiments = !experiments.isEmpty();
            String json = null;
            int droppedCount = sessionExperiments.droppedCount;
            if ((!hasExperiments && droppedCount <= 0 ? null : sessionExperiments) != null) {
                JSONObject object = new JSONObject();
                object.put("expl", new JSONArray(experiments));
                if (droppedCount > 0) {
                    object.put("dxsl", droppedCount);
                }
                json = object.toString();
            }
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static PaymentOutcome buildPaymentRequest(TaskConfig taskConfig) {
        Ref.ObjectRef stateRef = new Ref.ObjectRef();
        stateRef.element = null;
        taskConfig.getClass();
        taskConfig.getClass();
        new RequestBuilder(null, false, stateRef);
        taskConfig.getClass();
        throw null;
    }

    /**
     * Reports whether a Java method and the function it overrides disagree on whether a parameter
     * maps to a JVM primitive; resolveOverrideParamType is applied to both sides. Parameters are
     * paired by position from the original descriptors, and the first differing pair returns true.
     * Any other combination of descriptor kinds returns false.
     */
    public static boolean hasOverrideParamMismatch(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor) {
        NullChecks.checkParameter("superDescriptor", superDescriptor);
        NullChecks.checkParameter("subDescriptor", subDescriptor);
        if (subDescriptor instanceof JavaMethodDescriptor && superDescriptor instanceof FunctionDescriptor) {
            JavaMethodDescriptor subFunction = (JavaMethodDescriptor) subDescriptor;
            subFunction.getValueParameters().size();
            FunctionDescriptor superFunction = (FunctionDescriptor) superDescriptor;
            superFunction.getValueParameters().size();
            List subParameters = subFunction.getOriginal().getValueParameters();
            NullChecks.checkExpression("subDescriptor.original.valueParameters", subParameters);
            Iterable subIterable = (Iterable) subParameters;
            List superParameters = superFunction.getOriginal().getValueParameters();
            NullChecks.checkExpression("superDescriptor.original.valueParameters", superParameters);
            for (Pair2 pair : (ArrayList<Pair2>) CollectionUtils.zip(subIterable, (Iterable) superParameters)) {
                ValueParameterDescriptor subParameter = (ValueParameterDescriptor) pair.first;
                ValueParameterDescriptor superParameter = (ValueParameterDescriptor) pair.second;
                FunctionDescriptor subAsFunction = (FunctionDescriptor) subDescriptor;
                NullChecks.checkExpression("subParameter", subParameter);
                boolean subIsPrimitive = resolveOverrideParamType(subAsFunction, subParameter) instanceof JvmType.Primitive;
                NullChecks.checkExpression("superParameter", superParameter);
                if (subIsPrimitive != resolveOverrideParamType(superFunction, superParameter) instanceof JvmType.Primitive) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Always pairs the form with the empty validation set DefaultCampaign.EMPTY; no other
     * validations can be supplied.
     */
    public static ValidationWrapper createValidator(Form validationState) {
        DefaultCampaign validations = DefaultCampaign.EMPTY;
        NullChecks.checkParameter("<this>", validationState);
        NullChecks.checkParameter("validations", validations);
        FormStateFactory formStateFactory = new FormStateFactory(validations);
        return new ValidationWrapper(4, formStateFactory, validationState);
    }

    /**
     * Like createValidator, also using only the empty validation set, but the FormStateFactory is
     * seeded with the given value and the result is bound to the view model.
     */
    public static ValidationWrapper createValidatorWithValue(SavedStateViewModel savedStateViewModel, Object value) {
        DefaultCampaign validations = DefaultCampaign.EMPTY;
        NullChecks.checkParameter("<this>", savedStateViewModel);
        NullChecks.checkParameter("validations", validations);
        FormStateFactory formStateFactory = new FormStateFactory(value, validations);
        return new ValidationWrapper(3, savedStateViewModel, formStateFactory);
    }

    /**
     * Scans the array in order and wraps the first annotation whose class has the given fully
     * qualified name. It returns null when none matches, including for an empty array; on
     * duplicates, the first one wins.
     */
    public static final ReflectJavaAnnotation findAnnotation(Annotation[] annotations, FqName fqName) {
        NullChecks.checkParameter("<this>", annotations);
        NullChecks.checkParameter("fqName", fqName);
        int length = annotations.length;
        int index = 0;
        while (true) {
            ReflectJavaAnnotation notFound = null;
            Annotation annotation;
            if (index < length) {
                annotation = annotations[index];
                if (!NullChecks.areEqual(ReflectClassUtilKt.getClassId(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation))).asSingleFqName(), fqName)) {
                    index++;
                    continue;
                }
            } else {
                annotation = null;
            }
            return annotation != null ? new ReflectJavaAnnotation(annotation) : notFound;
        }
    }

    /**
     * Splits a non-negative value into 32-bit words, least significant first, using ceil(bitCount
     * / 32) words. For example, bitCount 40 gives (40 + 31) >> 5 = 2 words, and 2^32 + 5 becomes
     * [5, 1]. A negative value, or one needing more than bitCount bits, throws
     * IllegalArgumentException.
     */
    public static int[] toIntArray(int bitCount, BigInteger value) {
        if (value.signum() < 0 || value.bitLength() > bitCount) {
            throw new IllegalArgumentException();
        }
        int size = bitCount + 31 >> 5;
        int[] words = new int[size];
        for (int i = 0; i < size; i++) {
            // intValue keeps only the low 32 bits, so a word above 2^31 - 1 is stored as a
            // negative int. Once the value has been shifted down to zero, the remaining words stay
            // 0.
            words[i] = value.intValue();
            value = value.shiftRight(32);
        }
        return words;
    }

    /**
     * Wraps each annotation in a ReflectJavaAnnotation, keeping array order; an empty array gives
     * an empty list.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        NullChecks.checkParameter("<this>", annotations);
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new ReflectJavaAnnotation(annotation));
        }
        return list;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(t) as a
        // terminating statement.
        throw (T) thrown;
    }
}
