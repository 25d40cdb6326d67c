/*
 * Packs several unrelated one-argument callbacks into one Function1 type. invoke picks the
 * behaviour by classId and reads the captured object in $messageProvider as whatever type that
 * branch expects. Branches 0 and 1 update an SRAnalytics for the session tracker, either recording
 * an error or counting a log by its type. The other branches filter reflected methods, derive a
 * type descriptor, store a snapshot, build a serializer, resume a continuation once, write a debug
 * log, or refine a class descriptor. Callers must pair each classId with the matching captured
 * type, because a mismatch fails at the cast inside invoke.
 */
package app.monitoring;

import textlayer.TextLayerSerializer;
import kotlin.Unit;
import collections.CollectionUtils;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function1;
import app.types.PropertyDelegate;
import com.instabug.library.sessionreplay.monitoring.s_2;
import io.sentry.R0_2;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorBase;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifier;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaValueParameter;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.Continuation;
import logs.LogEntry;
import typedescriptors.DerivedTypeDescriptor;
import typedescriptors.PredicateHolder;
import typedescriptors.TypeDescriptor;
import presenter.Presenter;
import layerstyle.StorylyLayerStyle;
import layerstyle.TcfHolder;
import debuglog.LogHolder;
import scopes.Options;
import io.sentry.Scope;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import refinement.TypeRefinerUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class AnalyticsMutation extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 7 pick explicit cases, and any other value runs
     * the default branch, including the 8 set by the four-argument constructor.
     */
    public final int classId;
    /**
     * Captured object whose type depends on classId, for example an s_2 for 0, a LogEntry for 1 or
     * a Continuation for 6.
     */
    public final Object $messageProvider;

    public AnalyticsMutation(int classId, Object messageProvider) {
        super(1);
        this.classId = classId;
        this.$messageProvider = messageProvider;
    }

    /**
     * Fixes classId at 8, so invoke runs the default branch on the given class descriptor.
     */
    public AnalyticsMutation(ClassDescriptorBase classDescriptorBase, Scope scope, PropertyDelegate propertyDelegate, Options options) {
        super(1);
        this.classId = 8;
        this.$messageProvider = classDescriptorBase;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                SRAnalytics sRAnalytics = (SRAnalytics) obj;
                Intrinsics.checkNotNullParameter("$this$mutateAnalytics", sRAnalytics);
                // Adds the field a of the captured s_2 to the errors set. A value already in the
                // set adds nothing.
                sRAnalytics.errors.add(((s_2) this.$messageProvider).a);
                return Unit.INSTANCE;
            case 1:
                SRAnalytics sRAnalytics2 = (SRAnalytics) obj;
                Intrinsics.checkNotNullParameter("$this$mutateAnalytics", sRAnalytics2);
                String type = ((LogEntry) this.$messageProvider).getType();
                // The hash switch narrows the type to one candidate and equals confirms it, so a
                // string that only shares a hash is not counted. Types outside these four change
                // no counter: a type of "CRASH" leaves every count as it was.
                switch (type.hashCode()) {
                    case -1973708365:
                        if (type.equals("IBG_LOG")) {
                            sRAnalytics2.ibgLogsCount++;
                            break;
                        }
                        break;
                    case -1139311936:
                        if (type.equals("USER_STEP")) {
                            sRAnalytics2.userStepsCount++;
                            break;
                        }
                        break;
                    case 68645222:
                        if (type.equals("SCREENSHOT")) {
                            sRAnalytics2.screenshotsMetadataCount++;
                            break;
                        }
                        break;
                    case 213615987:
                        if (type.equals("NETWORK_LOG")) {
                            sRAnalytics2.networkLogsCount++;
                            break;
                        }
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                ReflectJavaMethod memberInfo = (ReflectJavaMethod) obj;
                Intrinsics.checkNotNullParameter("m", memberInfo);
                // A member the captured predicate rejects returns false at once and skips the
                // Object-method checks below.
                boolean matches = ((Boolean) ((PredicateHolder) this.$messageProvider).predicate.invoke(memberInfo)).booleanValue();
                boolean accepted = false;
                if (matches) {
                    Class declaringClass = ((Method) memberInfo.getMember()).getDeclaringClass();
                    Intrinsics.checkNotNullExpressionValue("member.declaringClass", declaringClass);
                    int objectMethod;
                    // interface members that redeclare toString, equals(Object) or hashCode are skipped
                    if (declaringClass.isInterface()) {
                        String name = memberInfo.getName().getIdentifier();
                        int hashCode = name.hashCode();
                        boolean isObjectMethod;
                        // For example, an interface method equals with one parameter of type
                        // java.lang.Object counts as an Object method and is rejected. By
                        // contrast, equals(String) or toString(int) on an interface, or toString()
                        // on a class, is accepted.
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                if (!name.equals("equals")) {
                                    isObjectMethod = false;
                                } else {
                                    JavaValueParameter parameter = (JavaValueParameter) CollectionUtils.singleOrNull(memberInfo.getValueParameters());
                                    JavaClassifierType classifierType = null;
                                    JavaType parameterType;
                                    // equals only counts as the Object method when its parameter's
                                    // classifier resolves to a class named java.lang.Object. A
                                    // missing parameter, a non-classifier type or a non-class
                                    // classifier keeps isObjectMethod false.
                                    if (parameter != null) {
                                        parameterType = parameter.getType();
                                    } else {
                                        parameterType = null;
                                    }
                                    if (parameterType instanceof JavaClassifierType) {
                                        classifierType = (JavaClassifierType) parameterType;
                                    }
                                    if (classifierType == null) {
                                        isObjectMethod = false;
                                    } else {
                                        JavaClassifier classifier = classifierType.getClassifier();
                                        if (classifier instanceof JavaClass) {
                                            isObjectMethod = ((JavaClass) classifier).getFqName().asString().equals("java.lang.Object");
                                        } else {
                                            isObjectMethod = false;
                                        }
                                    }
                                }
                            } else if (hashCode != 147696667 || !name.equals("hashCode")) {
                                isObjectMethod = false;
                            } else {
                                isObjectMethod = ((ArrayList) memberInfo.getValueParameters()).isEmpty();
                            }
                        } else if (!name.equals("toString")) {
                            isObjectMethod = false;
                        } else {
                            isObjectMethod = ((ArrayList) memberInfo.getValueParameters()).isEmpty();
                        }
                        if (isObjectMethod) {
                            objectMethod = 1;
                        } else {
                            objectMethod = 0;
                        }
                    } else {
                        objectMethod = 0;
                    }
                    // objectMethod is 1 only for an interface member that redeclares an Object
                    // method, so only 0 lets the member through.
                    if (objectMethod == 0) {
                        accepted = true;
                    }
                }
                return accepted;
            case 3:
                // The refiner argument is only null-checked; the result depends solely on the
                // captured TypeDescriptor.
                Intrinsics.checkNotNullParameter("it", (KotlinTypeRefiner) obj);
                TypeDescriptor typeDescriptor = (TypeDescriptor) this.$messageProvider;
                R0_2 hub = typeDescriptor.hub;
                // The new descriptor receives the source descriptor itself plus its hub, class
                // type and base. Of the parent, only whether it exists is kept, as a boolean.
                boolean hasParent = typeDescriptor.parent != null;
                JavaClass classLiteralType = typeDescriptor.classType;
                DerivedTypeDescriptor derivedTypeDescriptor = typeDescriptor.base;
                return new DerivedTypeDescriptor(hub, typeDescriptor, classLiteralType, hasParent, derivedTypeDescriptor);
            case 4:
                ((Presenter) this.$messageProvider).state.snapshot = (Snapshot) obj;
                return Unit.INSTANCE;
            case 5:
                DrawContext drawContext = (DrawContext) obj;
                TcfHolder tcfHolder = (TcfHolder) this.$messageProvider;
                // Each call builds a fresh TextLayerSerializer around the captured holder.
                return new TextLayerSerializer(10, tcfHolder);
            case 6:
                // compareAndSet lets only the caller that flips the static flag from false to true
                // resume the continuation. While the flag stays true, later calls in any instance
                // just return Unit, so the continuation resumes at most once.
                if (StorylyLayerStyle.flag.compareAndSet(false, true)) {
                    ((Continuation) this.$messageProvider).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                String debugMsg = (String) obj;
                Intrinsics.checkNotNullParameter("debugMsg", debugMsg);
                ((LogHolder) this.$messageProvider).logger.debug(debugMsg, null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("kotlinTypeRefiner", (KotlinTypeRefiner) obj);
                ClassDescriptorBase classDescriptorBase = (ClassDescriptorBase) this.$messageProvider;
                // A null captured value fails the instanceof test and skips refinement. refine is
                // called only for its effect, and this branch returns null in every case.
                if (!(classDescriptorBase instanceof ClassDescriptorBase)) {
                    classDescriptorBase = null;
                }
                if (classDescriptorBase != null) {
                    TypeRefinerUtils.refine(classDescriptorBase);
                }
                return null;
        }
    }
}
