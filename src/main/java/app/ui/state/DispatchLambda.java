/*
 * Implements a one-argument function object whose body is picked by caseIndex from 29 numbered
 * cases plus a default. Each case casts both its argument and captured to the types it needs.
 * Callers build an instance with an index and a captured object, then call invoke. Nothing is
 * shared between calls except state held by the captured object. The cases update story progress,
 * forward touches, filter reflected methods, resolve map lookups, convert sizes and colors, and
 * draw borders. Cases with no value return the shared B_2.a instance, and every Throwable thrown
 * inside is rethrown unchanged.
 */
package app.ui.state;
import kotlin.jvm.functions.Function1;

import Gp.B_2;

import app.reels.ActionManager;

import R.V0_2;

import Vp.m_2;
import kotlin.jvm.internal.Ref.IntRef;

import X9.X_2;

import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.a0_2;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import com.fentavio.peltedor.data.managers.product.STRCart;
import com.google.crypto.tink.shaded.protobuf.u0_2;

import app.bridge2.StoryTimerView;

import peltedor.model.PeltedorGroupItem;

import io.sentry.R0_2;

import j0.A_2;
import j0.q_2;
import j0.z_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import lq.l_2;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageViewDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import oq.y_2;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;

import pageactions.ObserveEffect;

import playback.AnalyticsEvent;

import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel;

import app.checkout.ui4.T_2;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

import ur.C_2;

import androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle;
import w0.t_2;

import anr.Migratable;

import kotlinx.coroutines.flow.MutableStateFlow;

import y.D0_2;
import y.K_2;
import y.u_2;

import y0.Y_2;
import y0.g0_2;

// One-argument function whose body is chosen by caseIndex; captured is the object the body works on.
public final class DispatchLambda extends m_2 implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 28 pick a numbered case, and any other value runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Each case casts this to a different type, so it must match what the chosen caseIndex expects
     * or invoke fails with ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(int caseIndex, Object captured) {
        // Passes arity 1 to m_2, matching the single parameter of invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
        // Stays at one pixel in case 22 when the border width equals zero.
        float borderWidth = 1.0F;
        // Serves as a counter in case 8 and as a 0/1 flag in cases 6, 15 and 25.
        int intResult = 0;
        Function1 callback = null;
        // Stays null when a lookup in cases 12 or 20 finds nothing, so null becomes the result.
        Object objectResult = null;
        // Case 22 clears this when twice the stroke does not exceed the shape's smaller side.
        boolean wideBorder = true;
        B_2 unit = B_2.a;
        Object target = this.captured;
        switch (caseIndex) {
            case 0: {
            STRCart cart = (STRCart) p1;
            app.zentabex.ZentaBexView holder = (app.zentabex.ZentaBexView) target;
            app.zentabex.ZentaBexView.attachGroupRecyclerView$lambda$6$lambda$0(holder, cart);
            return unit;
        }
            case 1: {
            Kq.c_2 fqName = (Kq.c_2) p1;
            Vp.k_2.i("fqName", fqName);
            oq.B_2 packageOwner = (oq.B_2) target;
            ((PackageViewDescriptorFactory) packageOwner.g).getClass();
            StorageManager storageManager = (StorageManager) packageOwner.d;
            Vp.k_2.i("storageManager", storageManager);
            return new y_2(packageOwner, fqName, storageManager);
        }
            case 2: {
            long longValue = ((Number) p1).longValue();
            app.bridge2.StoryTimerView timerView = (app.bridge2.StoryTimerView) target;
            if (!timerView.isSeeking) {
            // Adds the elapsed value to the time already played before scaling to the bar's
            // maximum, e.g. currentTime 2000, value 1000, duration 6000, max 100 gives progress
            // 50.
            timerView.getProgressBar().setProgress((int) ((timerView.currentTime * 1.0F + longValue) / timerView.duration * timerView.getProgressBar().getMax()));
                app.compose.lambda.SwitchLambda onTimeUpdated = timerView.onTick;
                if (onTimeUpdated == null) {
                    // A missing onTick listener ends the call with an exception, after the
                    // progress bar has already been updated.
                    Vp.k_2.q("onTimeUpdated");
                    throw null;
                }
                onTimeUpdated.invoke(longValue + timerView.currentTime, timerView.duration);
        }
            return unit;
        }
            case 3: {
            long longValue = ((Number) p1).longValue();
            player.PlayerTimer timer = (player.PlayerTimer) target;
            // Uses long arithmetic, so the percent is truncated: 1500 of a total of 6000 gives 25.
            int percent = (int) (100 * longValue / timer.total);
            AnalyticsEvent event = new AnalyticsEvent(longValue, percent);
            MutableStateFlow flow = timer.progress;
            flow.getClass();
            flow.setValue(event);
            return unit;
        }
            case 4: {
            MotionEvent event = (MotionEvent) p1;
            app.dispatch5.StoryFeedView feedView = (app.dispatch5.StoryFeedView) target;
            // The horizontal-scroll flag is set before the event is forwarded, even when no
            // gesture handler is present.
            feedView.setHorizontalScrollActive$peltedor_release(true);
            app.reels.ActionManager actionManager = feedView.getActionManager$peltedor_release();
            feedView.getWidth();
            feedView.getHeight();
            actionManager.getClass();
            app.peltedor.presenter.StoryLayoutBinding handler = actionManager.gestureHandler;
            // Without a gesture handler the touch is silently dropped.
            if (handler != null) {
            handler.handleTouchEvent(event);
        }
            return unit;
        }
            case 5: {
            Iterable iterable = (List) p1;
            Vp.k_2.i("it", iterable);
            // Passes each list element to d in list order; an empty list does nothing.
            for (X_2 item : (Iterable<X_2>) iterable) {
            ((ra.i_2) target).d(item);
        }
            return unit;
        }
            case 6: {
            Method method = (Method) p1;
            // Synthetic methods are rejected, so the result stays false for them.
            if (!method.isSynthetic()) {
            // Only enum classes need the extra check; methods of other classes are accepted
            // directly.
            if (((ReflectJavaClass) target).getElement().isEnum()) {
            String name = method.getName();
                boolean isEnumBuiltin;
                // values is treated as the enum built-in only with no parameters; an overload with
                // parameters is still accepted.
                if (Vp.k_2.d(name, "values")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    Vp.k_2.h("method.parameterTypes", parameterTypes);
                    if (parameterTypes.length == 0) isEnumBuiltin = true;
                    else isEnumBuiltin = false;
            } else {
                    // valueOf counts as the built-in only with exactly one String parameter.
                    if (Vp.k_2.d(name, "valueOf")) isEnumBuiltin = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
            else isEnumBuiltin = false;
            }
                if (!isEnumBuiltin) {
                    intResult = 1;
            }
        } else intResult = 1;
        }
            // Returns true only for a non-synthetic method that is not an enum's built-in values()
            // or valueOf(String).
            return intResult != 0;
        }
            case 7: {
            newspaper.NewspaperPage page = (newspaper.NewspaperPage) p1;
            Vp.k_2.i("page", page);
            NewspaperDetailViewModel model = (NewspaperDetailViewModel) target;
            model.getClass();
            // Starts ObserveEffect in the view model's coroutine scope before navigating back, so
            // the navigation does not wait for that work.
            C_2.w(a0_2.l(model), null, null, new ObserveEffect(model, page, null), 3);
            MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE;
            model.navigationManager.navigate(navigation);
            return unit;
        }
            case 8: {
            View view = (View) p1;
            Vp.k_2.i("view", view);
            app.peltedor.group.StoryGroupItemContainer itemView;
            // Views of any other type yield a null item, and the case then returns an empty
            // string.
            if (view instanceof app.peltedor.group.StoryGroupItemContainer) itemView = (app.peltedor.group.StoryGroupItemContainer) view;
            else itemView = null;
            peltedor.model.PeltedorGroupItem groupItem;
            if (itemView == null) {
            groupItem = null;
        }
        else {
            groupItem = itemView.getPeltedorGroupItem();
        }
            if (groupItem != null) {
            app.peltedor.group.GroupListAdapter adapter = (app.peltedor.group.GroupListAdapter) target;
            // Walks the adapter's items, counting up in intResult until an item's groupId matches;
            // if none matches, intResult becomes -1.
            Iterator iterator = adapter.getPeltedorGroupItems().iterator();
            while (true) {
            if (!iterator.hasNext()) {
            intResult = -1;
            break;
        }
            peltedor.model.PeltedorGroupItem candidate = (peltedor.model.PeltedorGroupItem) iterator.next();
            String candidateId;
            // Null entries in the list compare with a null id, so a group whose groupId is null
            // matches the first null entry.
            if (candidate == null) candidateId = null;
            else candidateId = candidate.groupId;
            if (Vp.k_2.d(groupItem.groupId, candidateId)) break;
            intResult ++;
        }
            app.peltedor.group.ReelsListView listView = adapter.reelsList;
            // The status string is picked from the seen flag, and the outer format from the pinned
            // flag.
            String statusText = localization.LocalizationManager.getString(listView.localizationManager, groupItem.seen ? 2131953056: 2131953067);
            // Formats a one-based position, e.g. a match at index 2 shows as 3 of getItemCount();
            // an unmatched group shows as position 0.
            return listView.localizationManager.getString(groupItem.pinned ? 2131953059 : 2131953060, intResult + 1, adapter.getItemCount(), groupItem.title, statusText);
        }
            return "";
        }
            case 9: {
            peltedor.model.PeltedorGroupItem groupItem = (peltedor.model.PeltedorGroupItem) p1;
            return app.peltedor.group.ReelsListView.findStoryGroupView((app.peltedor.group.ReelsListView) target, groupItem);
        }
            case 10: {
            Throwable error = (Throwable) p1;
            t0.C_2 holder = (t0.C_2) target;
            // Cancels any waiting continuation with the received error, then clears the reference
            // so it cannot be resumed or cancelled again.
            kotlinx.coroutines.CancellableContinuation pending = holder.c;
            if (pending != null) {
            pending.cancel(error);
        }
            holder.c = null;
            return unit;
        }
            case 11: Vp.k_2.i("it", (CallableMemberDescriptor) p1);
            // The argument is only checked for null; the answer depends solely on the captured
            // function's computed JVM signature being a key of that map.
            return SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME().containsKey(MethodSignatureMappingKt.computeJvmSignature((SimpleFunctionDescriptor) target));
            case 12: {
            Kq.c_2 fqName = (Kq.c_2) p1;
            Vp.k_2.h("it", fqName);
            Map values = (Map) ((Nb.e_2) target).b;
            Vp.k_2.i("values", values);
            // Keeps only entries whose key equals fqName, or equals fqName.e() when fqName.d() is
            // false; insertion order is kept.
            Map map = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            Kq.c_2 key = (Kq.c_2) entry.getKey();
                if (!fqName.equals(key)) {
            Vp.k_2.i("packageName", key);
                    if (!Vp.k_2.d(fqName.d() ? null : fqName.e(), key)) continue;
             }
            map.put(entry.getKey(), entry.getValue());
        }
            // An empty filter result becomes null, so the case returns null.
            if (!!map.isEmpty()) {
            map = null;
        }
            if (map != null) {
            // Picks the entry whose P4.e_2.C(key, fqName).b() string is shortest; on a tie the
            // earlier entry wins, because only a strictly shorter length replaces it.
            Iterator iterator = ((Iterable) map.entrySet()).iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
            } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
            int shortest = P4.e_2.C((Kq.c_2) ((Map.Entry) best).getKey(), fqName).b().length();
                        do {
            Object next;
                            Object candidate = next = iterator.next();
                            int candidateLength = P4.e_2.C((Kq.c_2) ((Map.Entry) next).getKey(), fqName).b().length();
                            if (shortest > candidateLength) {
            best = candidate;
                        shortest = candidateLength;
                    }
                    } while (iterator.hasNext());
            }
            }
                Map.Entry bestEntry = (Map.Entry) best;
                // Returns the chosen entry's value, or null when no entry qualified.
                if (bestEntry != null) objectResult = bestEntry.getValue();
            }
            return objectResult;
        }
            case 13: {
            // A key with no stored size state maps to a size of 0 instead of failing.
            V0_2 sizeState = (V0_2) ((w.i_2) target).d.get(p1);
            long size;
            if (sizeState != null) size = ((V0.k_2) sizeState.getValue()).a;
            else size = 0;
            return new V0.k_2(size);
        }
            case 14: {
            androidx.compose.animation.core.AnimationVector4D color = (androidx.compose.animation.core.AnimationVector4D) p1;
            // Clamps v2 to 0..1, v3 and v4 to -0.5..0.5 and v1 to 0..1, passes v1 last among the
            // channels, then converts the result to the captured color space.
            long packed = q_2.a(j0.B_2.a(kotlin.ranges.RangesKt.coerceIn(color.getV2(), 0.0F, 1.0F), kotlin.ranges.RangesKt.coerceIn(color.getV3(), -0.5F, 0.5F), kotlin.ranges.RangesKt.coerceIn(color.getV4(), -0.5F, 0.5F), kotlin.ranges.RangesKt.coerceIn(color.getV1(), 0.0F, 1.0F), k0.d_2.t), (k0.c_2) target);
            return new q_2(packed);
        }
            case 15: {
            Map.Entry entry = (Map.Entry) p1;
            Object key = entry.getKey();
            PrecomposedSlotHandle value = (PrecomposedSlotHandle) entry.getValue();
            w0.F_2 scope = (w0.F_2) target;
            // Looks up the key's slot index in m.
            int slot = scope.m.k(key);
            // A slot index below zero, or at or beyond e, disposes the precomposed handle and
            // makes the result true; otherwise the handle is kept and false is returned.
            if (slot < 0 || slot >= scope.e) {
            value.dispose();
                intResult = 1;
        }
            return intResult != 0;
        }
            case 16: {
            InputStream stream = (InputStream) p1;
            Vp.k_2.i("traceInput", stream);
            File file = (File) target;
            // Creates the file or truncates an existing one before copying.
            FileOutputStream output = new FileOutputStream(file);
            try {
            // Copies the whole stream into the file with an 8192-byte buffer.
            Kp.g_2.p(stream, output, 8192);
            } catch (Throwable error) {
            try {
            throw error;
            } finally {
            // On failure Ky.a_2.l receives the output and the error, then the error propagates.
            Ky.a_2.l(output, error);
        }

            }
            // On success the same call gets null instead of an error.
            Ky.a_2.l(output, null);
            return unit;
        }
            case 17: {
            Migratable result = (Migratable) p1;
            Vp.k_2.i("result", result);
            ((kotlin.jvm.internal.Ref.LongRef) target).element = result.getStartTime();
            return unit;
        }
            // Counts calls in the shared int holder; the argument is only checked for null.
            case 18: Vp.k_2.i("it", (Gp.k_2) p1);
            ((IntRef) target).element ++;
            return unit;
            case 19: {
            ReflectJavaAnnotation annotation = (ReflectJavaAnnotation) p1;
            Vp.k_2.i("annotation", annotation);
            Kq.g_2 annotationName = new Kq.g_2(JavaAnnotationMapper.INSTANCE.getDEPRECATED_ANNOTATION_MESSAGE$descriptors_jvm());
            xq.c_2 context = (xq.c_2) target;
            return JavaAnnotationMapper.INSTANCE.mapOrResolveJavaAnnotation(annotation, context.a, context.c);
        }
            case 20: {
            rq.B_2 typeParameter = (rq.B_2) p1;
            Vp.k_2.i("typeParameter", typeParameter);
            C8.h_2 resolver = (C8.h_2) target;
            // Type parameters missing from the index map give a null result.
            Number number = (Integer) ((LinkedHashMap) resolver.e).get(typeParameter);
            if (number != null) {
            int intValue = number.intValue();
                R0_2 context = (R0_2) resolver.c;
                Vp.k_2.i("<this>", context);
                xq.a_2 components = (xq.a_2) context.b;
                kotlin.Lazy lazyQualifiers = (kotlin.Lazy) context.d;
                R0_2 childContext = new R0_2(components, resolver, lazyQualifiers);
                l_2 owner = (l_2) resolver.d;
                R0_2 typedContext = ui.a_2.z(childContext, owner.m());
                // The resolver's base b is added to the map index, e.g. base 2 and stored index 1
                // give type index 3.
                int typeIndex = resolver.b + intValue;
                objectResult = new yq.F_2(typedContext, typeParameter, typeIndex, owner);
        }
            return objectResult;
        }
            case 21: {
            long packedSize = ((V0.k_2) p1).a;
            long size = Z9.c_2.O(packedSize);
            y.g_2 effect = (y.g_2) target;
            // Compares the new size with the stored one before overwriting it, so the work below
            // runs only on a real change.
            boolean changed = !i0.f_2.a(size, effect.p);
            effect.p = Z9.c_2.O(packedSize);
            if (changed) {
            // Width sits in the high 32 bits and height in the low 32 bits, e.g. (100L << 32) | 40
            // gives width 100 and height 40.
            int width = (int) (packedSize >> 32);
                int height = (int) (packedSize & 4294967295L);
                effect.c.setSize(width, height);
                effect.d.setSize(width, height);
                // e, f, j_2 and k take the dimensions swapped as height by width; the other four
                // take width by height.
                effect.e.setSize(height, width);
                effect.f.setSize(height, width);
                effect.h.setSize(width, height);
                effect.i.setSize(width, height);
                effect.j_2.setSize(height, width);
                effect.k.setSize(height, width);
        }
            // i() and e() run after every resize has been applied, and only when the size changed.
            if (changed) {
            effect.i();
                effect.e();
        }
            return unit;
        }
            case 22: {
            g0.c_2 drawScope = (g0.c_2) p1;
            y.o_2 border = (y.o_2) target;
            float widthValue = border.q;
            androidx.compose.ui.draw.DrawResult drawResult;
            // Draws the real border only when the scaled width is non-negative and the area has a
            // positive smaller side; otherwise y.m_2.b is drawn.
            if (drawScope.a() * widthValue >= 0.0F && i0.f_2.c(drawScope.a.d()) > 0.0F) {
            // A width equal to zero keeps the one-pixel default; any other width is scaled by a()
            // and rounded up, e.g. a() 2 and width 3 give 6.
            if (!V0.e_2.a(border.q, 0.0F)) {
            float borderDp = border.q;
                borderWidth = (float) Math.ceil(drawScope.a() * borderDp);
        }
            float minDimension = i0.f_2.c(drawScope.a.d());
                float divisor = 2;
                // Limits the stroke to half the smaller side, rounded up: with a smaller side of
                // 10 and a stroke of 6, min is 5 and halfStroke is 2.5.
                float min = Math.min(borderWidth, (float) Math.ceil(minDimension / divisor));
                float halfStroke = min / divisor;
                long topLeft = u0_2.k(halfStroke, halfStroke);
                long insetSize = a.a_2.j(i0.f_2.d(drawScope.a.d()) - min, i0.f_2.b(drawScope.a.d()) - min);
                // wideBorder stays true only when twice the stroke exceeds the smaller side; with
                // min 5 and side 10 it becomes false.
                if (!(divisor * min > i0.f_2.c(drawScope.a.d()))) wideBorder = false;
                j0.B_2 outline = border.s.d(drawScope.a.d(), drawScope.a.getLayoutDirection(), drawScope);
                // z_2 outlines use the rounded path below, y_2 outlines the branch further down,
                // and any other outline type throws NoWhenBranchMatchedException.
                if (outline instanceof z_2) {
            j0.m_2 brush = border.r;
                    z_2 rounded = (z_2) outline;
                    boolean simple = Z9.c_2.G(rounded.e);
                    i0.e_2 roundRect = rounded.e;
                    // When Z9.c_2.G accepts the corner data, drawing uses a y.n_2 built from one
                    // corner radius and the stroke instead of a path.
                    if (simple) {
            long cornerRadius = roundRect.e;
                        l0.h_2 stroke = new l0.h_2(min, 0.0F, 0, 0, 30);
                        drawResult = drawScope.b(new y.n_2(wideBorder, brush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
        }
            else {
            // Creates the cache lazily and reuses its path on later draws, so one path object is
            // reset and refilled each time.
            if (border.p == null) border.p = new y.l_2();
                        y.l_2 cache = border.p;
                        Vp.k_2.f(cache);
                        A_2 path = cache.d;
                        if (path == null) {
            path = j0.B_2.g();
                            cache.d = path;
            }
                        j0.g_2 borderPath = (j0.g_2) path;
                        // The cached path is reset before the rounded rect is added.
                        borderPath.c();
                        borderPath.a(roundRect);
                        // For a thin border, an inner rounded rect inset by the stroke on every
                        // side is combined into the path with op 0, leaving a ring.
                        if (!wideBorder) {
            j0.g_2 innerPath = j0.B_2.g();
                            float innerWidth = roundRect.b() - min;
                            float innerHeight = roundRect.a() - min;
                            long innerTopLeft = Il.n_2.J(min, roundRect.e);
                            long innerTopRight = Il.n_2.J(min, roundRect.f);
                            long innerBottomLeft = Il.n_2.J(min, roundRect.h);
                            long innerBottomRight = Il.n_2.J(min, roundRect.g);
                            innerPath.a(new i0.e_2(min, min, innerWidth, innerHeight, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                            borderPath.b(borderPath, innerPath, 0);
            }
                        drawResult = drawScope.b(new T_2(19, borderPath, brush));
        }
        } else {
            if (!(outline instanceof j0.y_2)) throw new NoWhenBranchMatchedException();
                j0.m_2 brush = border.r;
                long offset;
                // A wide border covers the whole area from the origin; a thin one uses the inset
                // offset, the inset size and a stroke style.
                if (wideBorder) offset = i0.c_2.b;
                else offset = topLeft;
                long drawSize;
                if (wideBorder) drawSize = drawScope.a.d();
                else drawSize = insetSize;
                l0.e_2 style;
                if (wideBorder) style = l0.g_2.a;
                else style = new l0.h_2(min, 0.0F, 0, 0, 30);
                drawResult = drawScope.b(new w.z_2(brush, offset, drawSize, style, 1));
        }
        } else drawResult = drawScope.b(y.m_2.b);
            return drawResult;
        }
            case 23: {
            long offset = ((i0.c_2) p1).a;
            u_2 clickable = (u_2) target;
            // Only invokes r when p is set; the pointer offset itself is not used.
            if (clickable.p) clickable.r.invoke();
            return unit;
        }
            case 24: {
            t_2 coordinates = (t_2) p1;
            y.M_2 node = (y.M_2) target;
            // Does nothing unless m is set.
            if (node.m) {
            node.n.invoke(coordinates);
                // m is checked again after n runs, so the callback from i(K_2.a) is fetched and
                // invoked only if m is still set.
                if (node.m) callback = (Function1) node.i(K_2.a);
                objectResult = callback;
                if (objectResult != null) callback.invoke(coordinates);
        }
            return unit;
        }
            case 25: {
            float floatValue = ((Number) p1).floatValue();
            D0_2 scroller = (D0_2) target;
            // The fraction left over from the previous call (e) is added to the requested delta
            // before clamping to 0..d.h().
            float desired = scroller.a.h() + floatValue + scroller.e;
            float clamped = kotlin.ranges.RangesKt.coerceIn(desired, 0.0F, scroller.d.h());
            // Becomes 1 when clamping changed the desired offset.
            int wasClamped = (desired == clamped ? 1 : intResult) ^ 1;
            R.c0_2 offsetState = scroller.a;
            float consumed = clamped - offsetState.h();
            int rounded = Xp.a_2.H(consumed);
            offsetState.i(offsetState.h() + rounded);
            // Only H(consumed) is applied to the offset state; the remainder is kept in e for the
            // next call.
            scroller.e = consumed - rounded;
            // When clamped, the distance actually consumed is returned, e.g. offset 10, delta 5,
            // maximum 12 returns 2; otherwise the full delta is returned.
            if (wasClamped != 0) return consumed;
            else return floatValue;
        }
            case 26: {
            y0.a_2 owner = (y0.a_2) p1;
            // Owners for which H() is false are skipped.
            if (owner.H()) {
            if (owner.b().b) owner.F();
                // First records every alignment line stored for the owner against owner.f().
                Iterator iterator = owner.b().i.entrySet().iterator();
                y0.F_2 alignment;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    alignment = (y0.F_2) target;
                    if (!hasNext) break;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    y0.F_2.a(alignment, (w0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.f());
            }
                Y_2 coordinator = owner.f().k;
                Vp.k_2.f(coordinator);
                // Then climbs the coordinator chain through k, adding each coordinator's lines,
                // until it reaches alignment.a.f(); f requires every step to be non-null.
                while (!coordinator.equals(alignment.a.f())) {
            for (w0.n_2 line : (Set<w0.n_2>) alignment.c(coordinator).keySet()) {
            y0.F_2.a(alignment, line, alignment.d(coordinator, line), coordinator);
        }
                    coordinator = coordinator.k;
                    Vp.k_2.f(coordinator);
            }
            }
            return unit;
        }
            case 27: {
            androidx.compose.ui.Modifier.Element focusState = (androidx.compose.ui.Modifier.Element) p1;
            ((T.f_2) target).b(focusState);
            return Boolean.TRUE;
        }
            case 28: {
            androidx.compose.ui.graphics.Canvas canvas = (androidx.compose.ui.graphics.Canvas) p1;
            Y_2 coordinator = (Y_2) target;
            // With T() true, drawing runs under the snapshot observer and z is cleared; otherwise
            // nothing is drawn and z is set.
            if (coordinator.i.T()) {
            g0_2 snapshotObserver = ((z0.t_2) y0.f_2.z(coordinator.i)).getSnapshotObserver();
                j0.D_2 layerDefaults = Y_2.B;
                snapshotObserver.a(coordinator, y0.e_2.c, new ra.j(28, coordinator, canvas));
                coordinator.z = false;
        } else coordinator.z = true;
            return unit;
        }
            default: {
            app.monitoring.SRAnalytics analyticsScope = (app.monitoring.SRAnalytics) p1;
            Vp.k_2.i("$this$mutateAnalytics", analyticsScope);
            app.monitoring.SessionFlags flags = (app.monitoring.SessionFlags) target;
            flags.getClass();
            // A code is added for every flag that is not set.
            kotlin.collections.builders.SetBuilder codes = new kotlin.collections.builders.SetBuilder();
            // Each check keeps the boxed value only when the flag is false, so a code is added
            // only for false flags, e.g. only isConfigured false adds just 501.
            boolean value501 = flags.isConfigured;
            Boolean boxed501 = value501;
            if ((!!value501 ? null : boxed501) != null) codes.add("501");
            boolean value511 = flags.ibgLogsAvailable;
            Boolean boxed511 = value511;
            if ((!!value511 ? null : boxed511) != null) codes.add("511");
            boolean value512 = flags.ibgLogsDefault;
            Boolean boxed512 = value512;
            if ((!!value512 ? null : boxed512) != null) codes.add("512");
            boolean value521 = flags.networkLogsAvailable;
            Boolean boxed521 = value521;
            if ((!!value521 ? null : boxed521) != null) codes.add("521");
            boolean value522 = flags.networkLogsDefault;
            Boolean boxed522 = value522;
            if ((!!value522 ? null : boxed522) != null) codes.add("522");
            boolean value531 = flags.userStepsAvailable;
            Boolean boxed531 = value531;
            if ((!!value531 ? null : boxed531) != null) codes.add("531");
            boolean value532 = flags.userStepsDefault;
            Boolean boxed532 = value532;
            if ((!!value532 ? null : boxed532) != null) codes.add("532");
            boolean value541 = flags.sessionReplayDefault;
            Boolean boxed541 = value541;
            if ((!!value541 ? null : boxed541) != null) codes.add("541");
            boolean value542 = flags.srFeatureOn;
            Boolean boxed542 = value542;
            if ((!!value542 ? null : boxed542) != null) codes.add("542");
            boolean value543 = flags.reproScreenshotsEnabled;
            Boolean boxed543 = value543;
            if ((!value543 ? boxed543 : objectResult) != null) codes.add("543");
            java.util.Set builtCodes = codes.build();
            // The collected codes are added to the analytics scope's errors.
            analyticsScope.errors.addAll(builtCodes);
            return unit;
        }
        }
        } catch (Throwable undeclared$) {
            // Failures from every case, including checked ones such as opening the file in case
            // 16, propagate unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
