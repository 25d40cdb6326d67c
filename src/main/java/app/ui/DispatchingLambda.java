/*
 * Implements one single-argument function whose invoke switches on an int fixed at construction
 * and reads both its argument and a captured object differently in each branch. Several branches
 * pass the argument to a view model, form state, navigation manager or activity launcher and
 * return Gp.B_2.a. Three branches turn a scroll delta into the amount consumed: they shift already
 * measured items or pages in place when none enter or leave the viewport, and otherwise ask for a
 * remeasure. Other branches build a member-annotation map of a class through reflection, expand a
 * type's arguments into a list, fill serialization descriptor builders or format a value as a
 * string. Both fields are final, so one instance always runs the same branch, but many branches
 * change the captured object.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.UNINITIALIZED_VALUE;

import androidx.datastore.core.StorageConnection;
import I1.a0_2;

import Lr.q0_2;

import R.b0_2;
import R.c0_2;
import R.g0_2;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.internal.measurement.X1;

import app.offer.Coupon;
import domain.ListSection;

import app.auth.reset.ResetPasswordForm;

import io.sentry.R0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.cart2.CouponViewModel;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;

import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyOnlineCouponsViewModel;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel;
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel;

import app.order.model.OrderProduct;

import app.loyalty.donation.UiState;

import w0.W_2;

import z.k0_2;

// Single-argument lambda shared by many call sites; kind selects which body runs.
public final class DispatchingLambda extends Vp.m_2 implements Function1 {
   /**
    * Chooses the branch in invoke: 0 to 28 each have their own case, and any other value falls to
    * the default branch.
    */
   public final int kind;
   /**
    * Each branch casts this to the type it expects, so a kind paired with the wrong captured
    * object fails with ClassCastException at the first cast.
    */
   public final Object captured;

   public DispatchingLambda(int kind, Object captured) {
      // The 1 passed up matches the single parameter that invoke takes.
      super(1);
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * The argument's type depends on kind. Each case casts it, and the cast fails if a caller
    * passes another type. Some cases return Gp.B_2.a and others return a computed value.
    */
   @Override
   public final Object invoke(Object value) {
      // Only cases 4 and 21 assign this. In case 4 null is returned as is when no list is built,
      // and case 21 treats null as having no annotations.
      List result = null;
      switch (kind) {
         case 0: {
            Coupon coupon = (Coupon)value;
            Vp.k_2.i("coupon", coupon);
            // Cases 0 and 1 differ only in which coupon view model is cast. Both call
            // activateCoupon on the CouponViewModel type with null as the second argument.
            CouponViewModel viewModel = (LoyaltyAllCouponsViewModel)captured;
            viewModel.activateCoupon(coupon, null);
            return Gp.B_2.a;
         }
         case 1: {
            Coupon coupon = (Coupon)value;
            Vp.k_2.i("coupon", coupon);
            CouponViewModel viewModel = (LoyaltyOnlineCouponsViewModel)captured;
            viewModel.activateCoupon(coupon, null);
            return Gp.B_2.a;
         }
         case 2: {
            // The typed text replaces the confirmation code value as a whole, with no trimming or
            // checks in this branch.
            String text = (String)value;
            Vp.k_2.i("it", text);
            ((ResetPasswordForm)captured).getConfirmationCode().setValue(text);
            return Gp.B_2.a;
         }
         case 3: {
            // Slot 0 of the captured array receives the node, so the code that created the array
            // can read it after invoke returns. The array needs at least one slot.
            W_2 node = (W_2)value;
            ((W_2[])captured)[0] = node;
            return Gp.B_2.a;
         }
         case 4: {
            // Expands the type held in argument.a into one Cq.a_2 per type argument, pairing each
            // argument with its constructor's type parameter. The result is null when the type is
            // null, when no type constructor is found, or when the b flag stops expansion below.
            Cq.a_2 argument = (Cq.a_2)value;
            Vp.k_2.i("it", argument);
            Bg.e_2 enhancement = (Bg.e_2)captured;
            boolean enabled = enhancement.b;
            er.d_2 type = argument.a;
            // With enhancement.b set, a type whose Cg.i_2.w form is a zq.g_2 is not expanded, and
            // the branch returns the still-null result.
            if (enabled) {
               zq.g_2 classType;
               if (type != null) {
                  br.s_2 flexibleType = Cg.i_2.w(type);
                  if (flexibleType != null) {
                     if (!(flexibleType instanceof br.s_2)) {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                              .append(flexibleType).append(", ");
                        Class typeClass = flexibleType.getClass();
                        String message = com.instabug.bug.b_2.l(Vp.A_2.a, typeClass, builder);
                        throw new IllegalArgumentException(message.toString());
                     }
                     if (flexibleType instanceof zq.g_2) {
                        classType = (zq.g_2)flexibleType;
                     } else {
                        classType = null;
                     }
                  } else {
                     classType = null;
                  }
               } else {
                  classType = null;
               }
               if (classType != null) {
                  return result;
               }
            }
            // The simple type comes from Cg.i_2.x. If that gives null, it is taken from Cg.i_2.o0
            // on the Cg.i_2.w form, and when that also fails Cg.i_2.x is read again and passed to
            // Vp.k_2.f.
            if (type != null) {
               app.types.B_2 simpleType = Cg.i_2.x(type);
               if (simpleType == null) {
                  br.s_2 flexibleType = Cg.i_2.w(type);
                  if (flexibleType != null) {
                     simpleType = Cg.i_2.o0(flexibleType);
                     if (simpleType == null) {
                        simpleType = Cg.i_2.x(type);
                        Vp.k_2.f(simpleType);
                     }
                  } else {
                     simpleType = Cg.i_2.x(type);
                     Vp.k_2.f(simpleType);
                  }
               }
               // The type constructor supplies the parameter list that is zipped with the type's
               // argument list from k().
               app.types.N_2 typeConstructor = Cg.i_2.y0(simpleType);
               if (typeConstructor != null) {
                  if (!(typeConstructor instanceof app.types.N_2)) {
                     StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                           .append(typeConstructor).append(", ");
                     Class typeClass = typeConstructor.getClass();
                     String message = com.instabug.bug.b_2.l(Vp.A_2.a, typeClass, builder);
                     throw new IllegalArgumentException(message.toString());
                  }
                  List parameters = ((app.types.N_2)typeConstructor).t();
                  Vp.k_2.h("this.parameters", parameters);
                  Iterable parameterIterable = (Iterable)parameters;
                  Vp.k_2.i("$receiver", type);
                  if (!(type instanceof br.x_2)) {
                     StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                           .append(type).append(", ");
                     Class typeClass = type.getClass();
                     String message = com.instabug.bug.b_2.l(Vp.A_2.a, typeClass, builder);
                     throw new IllegalArgumentException(message.toString());
                  }
                  Iterable arguments = (Iterable)((br.x_2)type).k();
                  Iterator parameterIterator = parameterIterable.iterator();
                  Iterator argumentIterator = arguments.iterator();
                  // The list is pre-sized to the smaller of the two Hp.s_2.G0 values taken from
                  // the parameter and argument iterables.
                  ArrayList pairs = new ArrayList<>(Math.min(Hp.s_2.G0(parameterIterable, 10),
                        Hp.s_2.G0(arguments, 10)));
                  // Pairing stops at the shorter sequence. Two parameters and three arguments give
                  // two entries, and the third argument is dropped.
                  while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                     Object parameter = parameterIterator.next();
                     app.types.S_2 projection = (app.types.S_2)argumentIterator.next();
                     TypeParameterDescriptor typeParameter = (TypeParameterDescriptor)parameter;
                     // A star projection gets a null type and keeps the outer qualifiers as they
                     // are. Otherwise the projected type is used, and its qualifiers come from
                     // combining the outer ones with projectedType.m() through the q.b chain
                     // reached from enhancement.d.
                     boolean starProjection = Cg.i_2.l0(projection);
                     uq.u_2 qualifiers = argument.b;
                     Cq.a_2 typeArgument;
                     if (starProjection) {
                        typeArgument = new Cq.a_2(null, qualifiers, typeParameter);
                     } else {
                        br.x_2 projectedType = Cg.i_2.S(projection);
                        typeArgument = new Cq.a_2(projectedType,
                              ((xq.a_2)((R0_2)enhancement.d).b).q.b(qualifiers, projectedType.m()), typeParameter);
                     }
                     pairs.add(typeArgument);
                  }
                  result = pairs;
               }
            }
            return result;
         }
         case 5: {
            // Returns the type of the descriptor's value parameter at the same index as the
            // captured parameter. An index past the end of the list makes List.get throw
            // IndexOutOfBoundsException.
            kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor descriptor = (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor)value;
            Vp.k_2.i("it", descriptor);
            kotlin.reflect.jvm.internal.impl.types.KotlinType type = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl)(ValueParameterDescriptorImpl)descriptor.getValueParameters().get(((ValueParameterDescriptorImpl)captured).getIndex())).getType();
            Vp.k_2.h("it.valueParameters[p.index].type", type);
            return type;
         }
         case 6: {
            Intent intent = (Intent)value;
            // Starts the intent through the captured launcher. The launcher's registered callback
            // handles the result.
            Vp.k_2.i("intent", intent);
            ((androidx.activity.result.ActivityResultLauncher)captured).launch(intent);
            return Gp.B_2.a;
         }
         case 7: {
            // The incoming delta is negated here and again on return, so callers receive the
            // consumed amount with their own sign.
            float delta = -((Number)value).floatValue();
            D.B_2 state = (D.B_2)captured;
            // When the delta points in a direction that state.a() or state.c() rules out, nothing
            // is consumed. For example, an input of 10 becomes -10, and if state.a() is false the
            // result is 0.
            if (delta < 0.0F && !state.a() || delta > 0.0F && !state.c()) {
               delta = 0.0F;
            } else {
               // Pending scroll g has to be within 0.5 of zero on entry. A larger leftover from an
               // earlier call is reported as an IllegalStateException.
               if (!(Math.abs(state.g) <= 0.5F)) {
                  String message = "entered drag with non-zero pending scroll: " + state.g;
                  throw new IllegalStateException(message.toString());
               }
               // Small deltas only build up in g until its magnitude passes 0.5. Then the pending
               // amount is converted to an int by Xp.a_2.H and tried against the current layout.
               if (Math.abs(state.g += delta) > 0.5F) {
                  D.s_2 layoutInfo = (D.s_2)state.e.getValue();
                  float pending = state.g;
                  int pendingInt = Xp.a_2.H(pending);
                  D.s_2 approachLayoutInfo = state.b;
                  boolean canScroll = layoutInfo.a(pendingInt, !state.a);
                  // An in-place shift needs layoutInfo.a to accept it. When approachLayoutInfo is
                  // present it has to accept too, and when it is null canScroll alone decides.
                  if (canScroll && approachLayoutInfo != null ? approachLayoutInfo.a(pendingInt, true) : canScroll) {
                     // After the layout is updated in place, state.w receives Gp.B_2.a. state.j is
                     // then given the part of the pending amount that g no longer holds.
                     state.g(layoutInfo, state.a, true);
                     Gp.B_2 unit = Gp.B_2.a;
                     state.w.setValue(unit);
                     state.j(pending - state.g, layoutInfo);
                  } else {
                     // Fallback path: a remeasure is requested if one is attached, and state.j
                     // gets the layout from state.i() instead of the stale one.
                     androidx.compose.ui.node.a_2 remeasurement = state.n;
                     if (remeasurement != null) {
                        remeasurement.k();
                     }
                     state.j(pending - state.g, state.i());
                  }
               }
               // Scroll still left in g beyond 0.5 was not consumed, so it is taken off the delta
               // and cleared. A delta of -10 with -3 left over returns 7.
               if (!(Math.abs(state.g) <= 0.5F)) {
                  delta -= state.g;
                  state.g = 0.0F;
               }
            }
            return -delta;
         }
         case 8: {
            // Builds a Dq.a_2 for the class's declared methods, constructors and fields.
            // Annotations are reached by reflection and handed to the captured loader. constants
            // and defaults are created empty here and are never passed to the visitor, so only
            // memberAnnotations is filled in this branch, through visitor.b.
            qq.b_2 kotlinClass = (qq.b_2)value;
            Vp.k_2.i("kotlinClass", kotlinClass);
            z5.b_2 loader = (z5.b_2)captured;
            HashMap memberAnnotations = new HashMap<>();
            HashMap constants = new HashMap<>();
            HashMap defaults = new HashMap<>();
            X1 visitor = new X1();
            visitor.a = loader;
            visitor.b = memberAnnotations;
            Class klass = kotlinClass.a;
            Vp.k_2.i("klass", klass);
            Method[] declaredMethods = klass.getDeclaredMethods();
            Vp.k_2.h("klass.declaredMethods", declaredMethods);
            for (Method method : declaredMethods) {
               Kq.g_2 name = Kq.g_2.e(method.getName());
               // The method key is "(" followed by the rq.c_2.b string of each parameter type in
               // declaration order, then ")" and the rq.c_2.b string of the return type. A
               // two-parameter method adds two parameter strings between the parentheses.
               StringBuilder builder = new StringBuilder("(");
               Class[] parameterTypes = method.getParameterTypes();
               Vp.k_2.h("method.parameterTypes", parameterTypes);
               for (Class parameterType : parameterTypes) {
                  Vp.k_2.h("parameterType", parameterType);
                  builder.append(rq.c_2.b(parameterType));
               }
               StringBuilder signatureBuilder = builder.append(")");
               Class returnType = method.getReturnType();
               Vp.k_2.h("method.returnType", returnType);
               String signature = signatureBuilder.append(rq.c_2.b(returnType)).toString();
               Vp.k_2.h("sb.toString()", signature);
               // visitor.D0 returns the per-member visitor that receives this member's
               // annotations. Its k() has to run after the method and parameter annotations are
               // passed to it.
               Dq.c_2 methodVisitor = visitor.D0(name, signature);
               Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
               Vp.k_2.h("method.declaredAnnotations", declaredAnnotations);
               for (Annotation annotation : declaredAnnotations) {
                  Vp.k_2.h("annotation", annotation);
                  // The annotation's class is found with wd.b_2.r and then wd.b_2.s, and turned
                  // into a class id by rq.c_2.a. loader.L may return null, and in that case the
                  // annotation's arguments are skipped.
                  Class annotationClass = wd.b_2.s(wd.b_2.r(annotation));
                  Kq.b_2 classId = rq.c_2.a(annotationClass);
                  qq.a_2 source = new qq.a_2(annotation);
                  Dq.g_2 argumentVisitor = ((z5.b_2)((X1)methodVisitor.d).a).L(classId, source, (ArrayList)methodVisitor.c);
                  if (argumentVisitor != null) {
                     fi.a_2.y(argumentVisitor, annotation, annotationClass);
                  }
               }
               Annotation[][] parameterAnnotations = method.getParameterAnnotations();
               Vp.k_2.h("method.parameterAnnotations", parameterAnnotations);
               int length = parameterAnnotations.length;
               // Parameter annotations are matched by their position in the array returned by
               // getParameterAnnotations. For methods that position is passed as the index without
               // adjustment.
               for (int parameterIndex = 0; parameterIndex < length; parameterIndex++) {
                  Annotation[] annotations = parameterAnnotations[parameterIndex];
                  Vp.k_2.h("annotations", annotations);
                  for (Annotation annotation : annotations) {
                     Class annotationClass = wd.b_2.s(wd.b_2.r(annotation));
                     Dq.g_2 argumentVisitor = methodVisitor.j(parameterIndex, rq.c_2.a(annotationClass), new qq.a_2(annotation));
                     if (argumentVisitor != null) {
                        fi.a_2.y(argumentVisitor, annotation, annotationClass);
                     }
                  }
               }
               methodVisitor.k();
            }
            Constructor[] declaredConstructors = klass.getDeclaredConstructors();
            Vp.k_2.h("klass.declaredConstructors", declaredConstructors);
            for (Constructor constructor : declaredConstructors) {
               // Every constructor uses the name Kq.i_2.e, and its key always ends in ")V", so
               // only the parameter types tell one constructor's key from another.
               Kq.g_2 initName = Kq.i_2.e;
               Vp.k_2.h("constructor", constructor);
               StringBuilder builder = new StringBuilder("(");
               Class[] parameterTypes = constructor.getParameterTypes();
               Vp.k_2.h("constructor.parameterTypes", parameterTypes);
               for (Class parameterType : parameterTypes) {
                  Vp.k_2.h("parameterType", parameterType);
                  builder.append(rq.c_2.b(parameterType));
               }
               String signature = builder.append(")V").toString();
               Vp.k_2.h("sb.toString()", signature);
               Dq.c_2 methodVisitor = visitor.D0(initName, signature);
               Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
               Vp.k_2.h("constructor.declaredAnnotations", declaredAnnotations);
               for (Annotation annotation : declaredAnnotations) {
                  Vp.k_2.h("annotation", annotation);
                  Class annotationClass = wd.b_2.s(wd.b_2.r(annotation));
                  Kq.b_2 classId = rq.c_2.a(annotationClass);
                  qq.a_2 source = new qq.a_2(annotation);
                  Dq.g_2 argumentVisitor = ((z5.b_2)((X1)methodVisitor.d).a).L(classId, source, (ArrayList)methodVisitor.c);
                  if (argumentVisitor != null) {
                     fi.a_2.y(argumentVisitor, annotation, annotationClass);
                  }
               }
               Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
               Vp.k_2.h("parameterAnnotations", parameterAnnotations);
               if (!(parameterAnnotations.length == 0)) {
                  // Annotations may cover only the trailing parameters.
                  int shift = constructor.getParameterTypes().length - parameterAnnotations.length;
                  int length = parameterAnnotations.length;
                  for (int parameterIndex = 0; parameterIndex < length; parameterIndex++) {
                     Annotation[] annotations = parameterAnnotations[parameterIndex];
                     Vp.k_2.h("annotations", annotations);
                     for (Annotation annotation : annotations) {
                        Class annotationClass = wd.b_2.s(wd.b_2.r(annotation));
                        Dq.g_2 argumentVisitor = methodVisitor.j(parameterIndex + shift, rq.c_2.a(annotationClass), new qq.a_2(annotation));
                        if (argumentVisitor != null) {
                           fi.a_2.y(argumentVisitor, annotation, annotationClass);
                        }
                     }
                  }
               }
               // Closes this constructor's visitor after its own annotations and its parameter
               // annotations are handed over, in the same order as for methods.
               methodVisitor.k();
            }
            Field[] declaredFields = klass.getDeclaredFields();
            Vp.k_2.h("klass.declaredFields", declaredFields);
            for (Field field : declaredFields) {
               Kq.g_2 name = Kq.g_2.e(field.getName());
               Class type = field.getType();
               Vp.k_2.h("field.type", type);
               String desc = rq.c_2.b(type);
               Vp.k_2.i("desc", desc);
               String fieldName = name.b();
               Vp.k_2.h("name.asString()", fieldName);
               // Field keys are the field name, "#" and the rq.c_2.b string of its type.
               Dq.v_2 signature = new Dq.v_2(fieldName + "#" + desc);
               ArrayList annotationList = new ArrayList<>();
               Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
               Vp.k_2.h("field.declaredAnnotations", declaredAnnotations);
               for (Annotation annotation : declaredAnnotations) {
                  Vp.k_2.h("annotation", annotation);
                  Class annotationClass = wd.b_2.s(wd.b_2.r(annotation));
                  Kq.b_2 classId = rq.c_2.a(annotationClass);
                  qq.a_2 source = new qq.a_2(annotation);
                  // Field annotations go straight to the loader with a new list for each field,
                  // and no per-member visitor is involved.
                  Dq.g_2 argumentVisitor = ((z5.b_2)visitor.a).L(classId, source, annotationList);
                  if (argumentVisitor != null) {
                     fi.a_2.y(argumentVisitor, annotation, annotationClass);
                  }
               }
               // A field gets an entry only when the loader added to its list. Fields without
               // recognised annotations leave no key in the map.
               if (!annotationList.isEmpty()) {
                  ((HashMap)visitor.b).put(signature, annotationList);
               }
            }
            return new Dq.a_2(memberAnnotations, constants, defaults);
         }
         case 9:
            ((Dr.i_2)captured).b();
            return Gp.B_2.a;
         case 10: {
            // Follows the same contract as case 7: the delta is negated in and out, unscrollable
            // directions give 0, and pending scroll d must start within 0.5 of zero.
            float delta = -((Number)value).floatValue();
            E.B_2 state = (E.B_2)captured;
            if (delta < 0.0F && !state.a() || delta > 0.0F && !state.c()) {
               delta = 0.0F;
            } else {
               if (!(Math.abs(state.d) <= 0.5F)) {
                  String message = "entered drag with non-zero pending scroll: " + state.d;
                  throw new IllegalStateException(message.toString());
               }
               scroll: {
                  // The labelled block lets a successful in-place shift skip the remeasure
                  // fallback at the end of the block.
                  if (Math.abs(state.d += delta) > 0.5F) {
                     g0_2 layoutInfoState = state.b;
                     E.r layoutInfo = (E.r)layoutInfoState.getValue();
                     float pending = state.d;
                     int pendingInt = Xp.a_2.H(pending);
                     // An in-place shift needs all of these: layoutInfo.e false, visible items
                     // present, a first visible entry, a new offset b minus pendingInt that stays
                     // at least 0 and below firstVisible.h, and neither end item flagged q.
                     if (!layoutInfo.e) {
                        List visibleItems = layoutInfo.f;
                        if (!visibleItems.isEmpty()) {
                           E.t_2 firstVisible = layoutInfo.a;
                           if (firstVisible != null) {
                              int newOffset = layoutInfo.b - pendingInt;
                              if (newOffset >= 0 && newOffset < firstVisible.h) {
                                 E.s_2 first = (E.s_2)Hp.q_2.d1(visibleItems);
                                 E.s_2 last = (E.s_2)Hp.q_2.n1(visibleItems);
                                 if (!first.q && !last.q) {
                                    int afterContent = layoutInfo.h;
                                    int beforeContent = layoutInfo.g;
                                    k0_2 orientation = layoutInfo.j;
                                    // Scroll in place only when no item enters or leaves the viewport.
                                    if (pendingInt < 0
                                          ? Math.min(Bk.d_2.w(first, orientation) + first.l - beforeContent,
                                          Bk.d_2.w(last, orientation) + last.l - afterContent) > -pendingInt
                                          : Math.min(beforeContent - Bk.d_2.w(first, orientation), afterContent - Bk.d_2.w(last, orientation))
                                          > pendingInt) {
                                       // Each visible item not flagged q has its packed offset
                                       // moved. The high 32 bits and the low 32 bits are read as
                                       // separate ints, pendingInt is added to the low half when
                                       // the item is vertical and to the high half otherwise, and
                                       // Yr.k_2.l rebuilds the value. A vertical item with halves
                                       // 0 and 100 and pendingInt 5 ends with 0 and 105.
                                       layoutInfo.b -= pendingInt;
                                       int size = visibleItems.size();
                                       for (int index = 0; index < size; index++) {
                                          E.s_2 item = (E.s_2)visibleItems.get(index);
                                          if (!item.q) {
                                             long offset = item.n;
                                             boolean vertical = item.c;
                                             int ignored = V0.i_2.c;
                                             item.n = Yr.k_2.l(vertical ? (int)(offset >> 32)
                                                   : (int)(offset >> 32) + pendingInt,
                                                   vertical ? (int)(offset & 0xffffffffL) + pendingInt
                                                   : (int)(offset & 0xffffffffL));
                                             int placeableCount = item.g.size();
                                             for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                androidx.collection.ScatterMap animations = (androidx.collection.ScatterMap)item.j.b;
                                                if (animations.getSize() != 0) {
                                                   E.d_2 animation = (E.d_2)animations.get(item.b);
                                                }
                                             }
                                          }
                                       }
                                       // Records the shift in layoutInfo.d. The c flag is set once
                                       // pendingInt is positive and is never cleared in this
                                       // branch.
                                       layoutInfo.d = pendingInt;
                                       if (!layoutInfo.c && pendingInt > 0) {
                                          layoutInfo.c = true;
                                       }
                                       // After the in-place update, state.s receives Gp.B_2.a, and
                                       // state.g gets the consumed part of the pending scroll with
                                       // the same layout object.
                                       state.f(layoutInfo, true);
                                       Gp.B_2 unit = Gp.B_2.a;
                                       state.s.setValue(unit);
                                       state.g(pending - state.d, layoutInfo);
                                       break scroll;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     // Reached when any in-place condition fails: a remeasure is requested, and
                     // layoutInfoState is read again for the latest layout.
                     androidx.compose.ui.node.a_2 remeasurement = state.l;
                     if (remeasurement != null) {
                        remeasurement.k();
                     }
                     state.g(pending - state.d, (E.r)layoutInfoState.getValue());
                  }
               }
               // Leftover pending scroll beyond 0.5 is subtracted from the delta and cleared, as
               // in case 7.
               if (!(Math.abs(state.d) <= 0.5F)) {
                  delta -= state.d;
                  state.d = 0.0F;
               }
            }
            return -delta;
         }
         case 11:
            // Passes the captured object's a field, together with the configuration argument, to
            // E0.r.f.
            E0.r.f((E0.j)value, ((E0.g_2)captured).a);
            return Gp.B_2.a;
         case 12: {
            String text = (String)value;
            Vp.k_2.i("it", text);
            ((UiState)captured).pointsInputState.setValue(text);
            return Gp.B_2.a;
         }
         case 13:
            // Cases 13 and 14 ignore the argument and wrap the captured object in a new F.v_2,
            // tagged 0 or 1 to show which captured type it holds.
            return new F.v_2(0, (F.w_2)captured);
         case 14:
            return new F.v_2(1, (F.D_2)captured);
         case 15: {
            OrderProduct product = (OrderProduct)value;
            Vp.k_2.i("product", product);
            OrdersViewModel viewModel = (OrdersViewModel)captured;
            String sku = product.sku;
            Vp.k_2.i("sku", sku);
            // The details route is built from a fresh AuthorizedAccountNavigation route plus the
            // product's sku, with the last two arguments null. Case 23 does the same for the
            // returns view model.
            ProductsNavigation.ProductDetailsNavigation navigation = new ProductsNavigation.ProductDetailsNavigation(new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation().getRoute(), sku, null, null);
            viewModel.navigationManager.navigate(navigation);
            return Gp.B_2.a;
         }
         case 16: {
            // Unlike cases 7 and 10, this delta is not negated. The result is either the amount
            // consumed after clamping or the original delta.
            float delta = ((Number)value).floatValue();
            G.C_2 state = (G.C_2)captured;
            Ab.w_2 scrollPosition = state.e;
            float currentPage = ((c0_2)scrollPosition.c).h();
            b0_2 pageOffsetState = (b0_2)scrollPosition.d;
            // The current position in pages is the page from scrollPosition.c plus the fraction
            // from scrollPosition.d. It is converted to pixels by multiplying by pagerState.m()
            // and passing the product through Xp.a_2.H.
            float currentPosition = pageOffsetState.h() + currentPage;
            G.C_2 pagerState = (G.C_2)scrollPosition.b;
            float currentOffset = Xp.a_2.H(currentPosition * pagerState.m());
            // The remainder carried in state.i from the last call is added before clamping to the
            // range 0 to state.h. With a current offset of 100, a delta of 30, a carried 0.4 and h
            // of 120, the new offset 130.4 is clamped to 120, changed is 1 and consumed is 20.
            float newOffset = currentOffset + delta + state.i;
            float coercedOffset = kotlin.ranges.RangesKt.coerceIn(newOffset, 0.0F, state.h);
            // changed is 1 only when clamping altered the offset, and only then does the branch
            // return consumed instead of the delta it was given.
            int changed = (newOffset == coercedOffset ? 1 : 0) ^ 1;
            float consumed = coercedOffset - currentOffset;
            state.j = consumed;
            // The direction flag in state.d is set only for a non-zero move: true for a positive
            // consumed amount and false for a negative one.
            if (Math.abs(consumed) != 0.0F) {
               Boolean forward = consumed > 0.0F;
               state.d.setValue(forward);
            }
            int consumedInt = Xp.a_2.H(consumed);
            G.u_2 layoutInfo = (G.u_2)state.p.getValue();
            int scrollDelta = -consumedInt;
            int pageSizeWithSpacing = layoutInfo.b + layoutInfo.c;
            // An in-place page shift needs layoutInfo.n false, visible pages present, a non-null
            // layoutInfo.i, and a page offset l minus scrollDelta that stays at least 0 and below
            // the page size plus spacing.
            if (!layoutInfo.n) {
               List visiblePages = layoutInfo.a;
               if (!visiblePages.isEmpty() && layoutInfo.i != null) {
                  int newPageOffset = layoutInfo.l - scrollDelta;
                  if (newPageOffset >= 0 && newPageOffset < pageSizeWithSpacing) {
                     float pageDelta;
                     // A zero page size plus spacing gives a page fraction change of 0, which
                     // avoids dividing by zero.
                     if (pageSizeWithSpacing != 0) {
                        pageDelta = (float)scrollDelta / pageSizeWithSpacing;
                     } else {
                        pageDelta = 0.0F;
                     }
                     float newPageFraction = layoutInfo.k - pageDelta;
                     // The shift is also refused when layoutInfo.j is null or when the new page
                     // fraction reaches 0.5 or -0.5, which would change the current page.
                     if (layoutInfo.j != null && !(newPageFraction >= 0.5F) && !(newPageFraction <= -0.5F)) {
                        G.g_2 first = (G.g_2)Hp.q_2.d1(visiblePages);
                        G.g_2 last = (G.g_2)Hp.q_2.n1(visiblePages);
                        int afterContent = layoutInfo.g;
                        int beforeContent = layoutInfo.f;
                        // Shift pages in place only when no page enters or leaves the viewport.
                        if (scrollDelta < 0 ? Math.min(first.m + pageSizeWithSpacing - beforeContent, last.m + pageSizeWithSpacing - afterContent) > -scrollDelta
                              : Math.min(beforeContent - first.m, afterContent - last.m) > scrollDelta) {
                           layoutInfo.k -= pageDelta;
                           layoutInfo.l -= scrollDelta;
                           int size = visiblePages.size();
                           for (int index = 0; index < size; index++) {
                              G.g_2 page = (G.g_2)visiblePages.get(index);
                              // Each page's m moves by scrollDelta. Its placeable offsets array
                              // alternates two axes, so odd slots shift for vertical pages and
                              // even slots for horizontal ones.
                              page.m += scrollDelta;
                              int[] placeableOffsets = page.l;
                              int length = placeableOffsets.length;
                              for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                                 boolean vertical = page.j;
                                 if (vertical && offsetIndex % 2 == 1 || !vertical && offsetIndex % 2 == 0) {
                                    placeableOffsets[offsetIndex] += scrollDelta;
                                 }
                              }
                           }
                           if (!layoutInfo.m && scrollDelta > 0) {
                              layoutInfo.m = true;
                           }
                           // After the in-place update, state.C receives Gp.B_2.a and the rounding
                           // remainder is stored before returning.
                           state.h(layoutInfo, true);
                           Gp.B_2 unit = Gp.B_2.a;
                           state.C.setValue(unit);
                           // state.i keeps the part of consumed lost in the Xp.a_2.H conversion,
                           // for example 0.4 if that call turned 20.4 into 20, so sub-pixel
                           // movement is carried into the next call.
                           state.i = consumed - consumedInt;
                           return changed != 0 ? consumed : delta;
                        }
                     }
                  }
               }
            }
            // Fallback: the integer move is turned into a fraction of pagerState.m() and added to
            // the page offset state, with 0 used when m() is 0. A remeasure is then requested if
            // one is attached.
            float offsetFraction = pagerState.m() == 0 ? 0.0F : (float)consumedInt / pagerState.m();
            pageOffsetState.i(pageOffsetState.h() + offsetFraction);
            androidx.compose.ui.node.a_2 remeasurement = (androidx.compose.ui.node.a_2)state.y_3.getValue();
            if (remeasurement != null) {
               remeasurement.k();
            }
            state.i = consumed - consumedInt;
            return changed != 0 ? consumed : delta;
         }
         case 17: {
            float amount = ((Number)value).floatValue();
            ((G.M_2)captured).b.b.i(amount);
            return Gp.B_2.a;
         }
         case 18: {
            // Fills a lazy column scope with a header item built from the section, followed by one
            // item per entry in section.items.
            D.g_2 scope = (D.g_2)value;
            Vp.k_2.i("$this$LazyColumn", scope);
            ListSection section = (ListSection)captured;
            HeaderContentLambda header = new HeaderContentLambda(6, section);
            D.g_2.K(scope, null, new Z.b_2(header, -178941744, true), 3);
            List items = section.items;
            int size = items.size();
            ListItemAccessor contentType = new ListItemAccessor(6, items);
            ItemContentLambda itemContent = new ItemContentLambda(1, items);
            // The item count is read once, so the section's items list is expected to stay the
            // same size while the scope uses it. contentType and itemContent both read from that
            // same list.
            scope.L(size, null, contentType, new Z.b_2(itemContent, -1091073711, true));
            return Gp.B_2.a;
         }
         case 19:
            // An identity comparison puts "(this Collection)" in place of a collection that
            // contains itself, so String.valueOf is never called on the collection being printed.
            return value == (kotlin.collections.AbstractCollection)captured ? "(this Collection)" : String.valueOf(value);
         case 20: {
            Map.Entry entry = (Map.Entry)value;
            Vp.k_2.i("it", entry);
            kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap)captured;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // The key and the value are each replaced by "(this Map)" when they are the map
            // itself, which stops a self-containing map from printing itself recursively.
            StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object entryValue = entry.getValue();
            return keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
         }
         case 21: {
            Jr.a_2 builder = (Jr.a_2)value;
            Vp.k_2.i("$this$buildSerialDescriptor", builder);
            // The descriptor's annotations are copied when a serializer and descriptor are
            // present. Otherwise the builder gets Hp.y_2.a instead of null.
            KSerializer serializer = ((Hr.a_2)captured).b;
            if (serializer != null) {
               SerialDescriptor descriptor = serializer.getDescriptor();
               if (descriptor != null) {
                  result = descriptor.getAnnotations();
               }
            }
            builder.b = result == null ? Hp.y_2.a : result;
            return Gp.B_2.a;
         }
         case 22: {
            Jr.a_2 builder = (Jr.a_2)value;
            Vp.k_2.i("$this$buildSerialDescriptor", builder);
            // Adds a "type" element, then a "value" element whose descriptor name wraps
            // serializer.a.c() in "kotlinx.serialization.Polymorphic<" and ">". Last, the
            // builder's annotations are set to serializer.b.
            Jr.a_2.a(builder, "type", q0_2.b);
            Hr.c_2 serializer = (Hr.c_2)captured;
            Jr.a_2.a(builder, "value",
                  pf.d_2.O("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", Jr.j.b,
                  new SerialDescriptor[0], Jr.i_2.a));
            List annotations = serializer.b;
            Vp.k_2.i("<set-?>", annotations);
            builder.b = annotations;
            return Gp.B_2.a;
         }
         case 23: {
            OrderProduct product = (OrderProduct)value;
            Vp.k_2.i("product", product);
            OrderReturnsViewModel viewModel = (OrderReturnsViewModel)captured;
            String sku = product.sku;
            Vp.k_2.i("sku", sku);
            ProductsNavigation.ProductDetailsNavigation navigation = new ProductsNavigation.ProductDetailsNavigation(new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation().getRoute(), sku, null, null);
            viewModel.navigationManager.navigate(navigation);
            return Gp.B_2.a;
         }
         case 24: {
            E0.j configuration = (E0.j)value;
            kotlin.reflect.KProperty[] properties = E0.r.a;
            E0.t_2 key = E0.p_2.C;
            kotlin.reflect.KProperty property = E0.r.a[20];
            // Stores the captured F0.a_2 in the configuration under the key E0.p_2.C.
            key.a(configuration, (F0.a_2)captured);
            return Gp.B_2.a;
         }
         case 25: {
            Throwable error = (Throwable)value;
            I1.P_2 store = (I1.P_2)captured;
            // A non-null error is wrapped in a0_2 and passed to store.g.E before the connection
            // check. A null argument skips this step and goes straight to the close check.
            if (error != null) {
               store.g.E(new a0_2(error));
            }
            // The close happens only once store.i.b no longer holds UNINITIALIZED_VALUE.INSTANCE, so getValue() is not
            // reached while that marker is in place.
            if (store.i.b != UNINITIALIZED_VALUE.INSTANCE) {
               ((StorageConnection)store.i.getValue()).close();
            }
            return Gp.B_2.a;
         }
         case 26: {
            K3.a_2 data = (K3.a_2)value;
            Vp.k_2.i("$this$updateInputData", data);
            componentcore.AddressInputModel input = (componentcore.AddressInputModel)captured;
            Vp.k_2.i("<set-?>", input);
            // Replaces the builder's g with the captured address input. Nothing is copied or
            // merged.
            data.g = input;
            return Gp.B_2.a;
         }
         case 27: {
            peltedor.model.PeltedorGroupItem group = (peltedor.model.PeltedorGroupItem)value;
            // Passes both the captured list view and the group to findStoryGroupView and returns
            // its result directly.
            return app.peltedor.group.ReelsListView.findStoryGroupView((app.peltedor.group.ReelsListView)captured, group);
         }
         case 28: {
            View view = (View)value;
            Vp.k_2.i("view", view);
            app.peltedor.group.StoryGroupItemContainer groupView;
            if (view instanceof app.peltedor.group.StoryGroupItemContainer) {
               groupView = (app.peltedor.group.StoryGroupItemContainer)view;
            } else {
               groupView = null;
            }
            peltedor.model.PeltedorGroupItem group;
            // Views that are not StoryGroupItemContainer, or that have no group item, produce an empty string.
            if (groupView == null) {
               group = null;
            } else {
               group = groupView.getPeltedorGroupItem();
            }
            if (group != null) {
               app.peltedor.group.GroupListAdapter adapter = (app.peltedor.group.GroupListAdapter)captured;
               // Linear search for the first entry with the same groupId, compared with Vp.k_2.d.
               // Null entries are compared using a null id, and position becomes -1 when nothing
               // matches.
               Iterator iterator = adapter.getPeltedorGroupItems().iterator();
               int position = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     position = -1;
                     break;
                  }
                  peltedor.model.PeltedorGroupItem candidate = (peltedor.model.PeltedorGroupItem)iterator.next();
                  String candidateId = candidate == null ? null : candidate.groupId;
                  if (Vp.k_2.d(group.groupId, candidateId)) {
                     break;
                  }
                  position++;
               }
               app.peltedor.group.ReelsListView listView = adapter.reelsList;
               // The status string depends on group.seen and the format string on group.pinned.
               // The format receives the position plus one, the item count, the title and the
               // status. A match at index 2 of 5 gives 3 and 5, and no match gives 0.
               String status = localization.LocalizationManager.getString(listView.localizationManager, group.seen ? 2131953056 : 2131953067);
               return listView.localizationManager.getString(group.pinned ? 2131953059 : 2131953060, position + 1, adapter.getPeltedorGroupItems().size(), group.title, status);
            }
            return "";
         }
         default: {
            // Any kind above 28 lands here: the argument is an element index into the descriptor's
            // f and g arrays, and the result is f[index], ": " and g[index]'s serial name. An
            // index outside either array throws ArrayIndexOutOfBoundsException.
            int index = ((Number)value).intValue();
            Jr.g_2 descriptor = (Jr.g_2)captured;
            return descriptor.f[index] + ": " + descriptor.g[index].getSerialName();
         }
      }
   }
}
