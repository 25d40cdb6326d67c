/*
 * Single Function1 that adapts a no-argument callback to many one-argument call sites, chosen by
 * variant. Most variants cast the argument to the type the call site passes, run $onAction and
 * return B_2.a. A few use the callback's result instead: variant 3 searches a lazy layout for a
 * key, 10 and 11 rebox a packed long, 14 fills a form state from a triple, and 18 returns the
 * callback's value.
 */
package app.checkout.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import Gp.B_2;
import kotlin.Triple;

import androidx.compose.foundation.text.KeyboardActionScope;

import android.view.MotionEvent;

import app.productlist.ProductFilterItem;

import app.form.FormState;

import app.flow.EmptyState;

public final class ActionHandlerLambda extends Vp.m_2 implements Function1 {
    public final int variant;
    public final Function0 $onAction;

    /**
     * The callback comes first and the variant second, the reverse of how the fields are declared.
     */
    public ActionHandlerLambda(Function0 function0, int i) {
        super(1);
        this.variant = i;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Vp.k_2.i("$this$KeyboardActions", (KeyboardActionScope) obj);
                this.$onAction.invoke();
                return B_2.a;
            case 1:
                Vp.k_2.i("$this$KeyboardActions", (KeyboardActionScope) obj);
                this.$onAction.invoke();
                return B_2.a;
            case 2:
                Vp.k_2.i("it", (String) obj);
                this.$onAction.invoke();
                return B_2.a;
            case 3:
                // The callback supplies the item provider and the argument is the key looked up.
                // Keys are compared with equals from index 0 upward, so the first match wins: with
                // keys a, b, b and argument b the result is 1.
                LazyLayoutItemProvider indexedItems = (LazyLayoutItemProvider) this.$onAction.invoke();
                int size = indexedItems.getItemCount();
                int i = 0;
                while (true) {
                    if (i < size) {
                        if (!indexedItems.getKey(i).equals(obj)) {
                            i++;
                            continue;
                        }
                    } else {
                        // Reached when the loop runs past the last index, so no match and an empty
                        // provider both give -1.
                        i = -1;
                    }
                    return Integer.valueOf(i);
                }
            case 4:
                Vp.k_2.i("$this$$receiver", (KeyboardActionScope) obj);
                this.$onAction.invoke();
                return B_2.a;
            case 5:
                Vp.k_2.i("it", (MotionEvent) obj);
                this.$onAction.invoke();
                return B_2.a;
            case 6:
                Vp.k_2.i("$this$KeyboardActions", (KeyboardActionScope) obj);
                this.$onAction.invoke();
                return B_2.a;
            case 7:
                Vp.k_2.i("$this$KeyboardActions", (KeyboardActionScope) obj);
                this.$onAction.invoke();
                return B_2.a;
            case 8:
                Vp.k_2.i("it", (com.google.android.gms.maps.model.Marker) obj);
                this.$onAction.invoke();
                // After running the callback this variant returns Boolean.TRUE instead of B_2.a,
                // so its caller gets a true result.
                return Boolean.TRUE;
            case 9:
                long packed = ((i0.c_2) obj).a;
                this.$onAction.invoke();
                return B_2.a;
            case 10:
                // Variants 10 and 11 ignore the argument and return a new i0.c_2 holding the same
                // packed long as the one the callback returned.
                long packed2 = ((i0.c_2) this.$onAction.invoke()).a;
                return new i0.c_2(packed2);
            case 11:
                long packed3 = ((i0.c_2) this.$onAction.invoke()).a;
                return new i0.c_2(packed3);
            case 12:
                long packed4 = ((i0.c_2) obj).a;
                this.$onAction.invoke();
                return B_2.a;
            case 13:
                long packed5 = ((i0.c_2) obj).a;
                this.$onAction.invoke();
                return B_2.a;
            case 14:
                // The triple carries value, validity flag and error, which are written into the
                // FormState supplied by the callback; that same FormState is returned.
                Triple triple = (Triple) obj;
                Vp.k_2.i("<name for destructuring parameter 0>", triple);
                // Unboxing the second element makes a null there fail before any form field is
                // written.
                Boolean bool = (Boolean) triple.getSecond();
                bool.booleanValue();
                EmptyState emptyState = (EmptyState) triple.getThird();
                FormState formState = (FormState) this.$onAction.invoke();
                formState.value.setValue(triple.getFirst());
                formState.valid.setValue(bool);
                formState.firstError.setValue(emptyState);
                return formState;
            case 15:
                ((Boolean) obj).booleanValue();
                this.$onAction.invoke();
                return B_2.a;
            case 16:
                Vp.k_2.i("$this$KeyboardActions", (KeyboardActionScope) obj);
                this.$onAction.invoke();
                return B_2.a;
            case 17:
                Vp.k_2.i("it", (ProductFilterItem) obj);
                this.$onAction.invoke();
                return B_2.a;
            case 18:
                Vp.k_2.i("it", obj);
                // Variant 18 returns whatever the callback returns, unchanged, instead of B_2.a.
                return this.$onAction.invoke();
            case 19:
                Vp.k_2.i("it", (String) obj);
                this.$onAction.invoke();
                return B_2.a;
            case 20:
                ((Number) obj).intValue();
                this.$onAction.invoke();
                return B_2.a;
            case 21:
                Vp.k_2.i("$this$KeyboardActions", (KeyboardActionScope) obj);
                this.$onAction.invoke();
                return B_2.a;
            default:
                Vp.k_2.i("$this$KeyboardActions", (KeyboardActionScope) obj);
                this.$onAction.invoke();
                return B_2.a;
        }
    }
}
