// Stand-in for one minified name (com.google.crypto.tink.shaded.protobuf.u0_2) that merges members of several
// classes: Compose's Offset/DpSize packing (k, j, F, H, K), an int value-class equals (x), okio's Options.of (L),
// a GraphQL fragment reader (D), view-hierarchy helpers (J, p) and app composables (a, b, c, d, e, f, g, h, l, m, o).
// Each member hands on to what does its work: the packing follows Compose's layout of two floats in a long, the
// composables hand on to FormScreenKt, the reader to the app's ResponseMapper3 readers.
package com.google.crypto.tink.shaded.protobuf;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.graphql.fragments.FinalPrice;
import app.graphql.fragments.Loyalty;
import app.graphql.fragments.Omnibus2;
import app.graphql.fragments.PriceScenarioFields;
import app.graphql.fragments.Recommended;
import app.graphql.fragments.ResponseMapper3;
import app.ui.screen.ScreenElement;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import okio.ByteString;
import okio.Options;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    /** Offset.Unspecified / DpSize.Unspecified: two NaN floats. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private u0_2() {
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Offset(x, y), packed. */
    public static long k(float x, float y) {
        return pack(x, y);
    }

    /** DpSize(width, height), packed. */
    public static long j(float width, float height) {
        return pack(width, height);
    }

    /** Offset.isSpecified. */
    public static boolean F(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != UNSPECIFIED;
    }

    /** Offset.isUnspecified. */
    public static boolean H(long packed) {
        return !F(packed);
    }

    /** lerp(start, stop, fraction) of two packed offsets. */
    public static long K(long start, long stop, float fraction) {
        float x = Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) start);
        float x2 = Float.intBitsToFloat((int) (stop >> 32));
        float y2 = Float.intBitsToFloat((int) stop);
        return pack(x + (x2 - x) * fraction, y + (y2 - y) * fraction);
    }

    /** equals of an int value class. */
    public static boolean x(int value, int other) {
        return value == other;
    }

    /** okio Options.of over the encoded strings. */
    public static Options L(Object[] encoded) {
        ByteString[] strings = new ByteString[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = (ByteString) encoded[i];
        }
        return Options.of(strings);
    }

    /** Reads a PriceScenarioFields fragment. */
    public static PriceScenarioFields D(ResponseReader reader) {
        ResponseField[] fields = PriceScenarioFields.FIELDS;
        String typename = reader.readString(fields[0]);
        Object finalPrice = reader.readObject(fields[1], (Function1) (Object) ResponseMapper3.readFinalPrice);
        Object loyalty = reader.readObject(fields[2], (Function1) (Object) ResponseMapper3.readLoyalty);
        Object recommended = reader.readObject(fields[3], (Function1) (Object) ResponseMapper3.readRecommended);
        Object omnibus = reader.readObject(fields[4], (Function1) (Object) ResponseMapper3.readOmnibus);
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        kotlin.jvm.internal.Intrinsics.checkNotNull(finalPrice);
        return new PriceScenarioFields(typename, (FinalPrice) finalPrice, (Loyalty) loyalty, (Recommended) recommended,
                (Omnibus2) omnibus);
    }

    /** Fills a view-hierarchy element from its view: id, type, text, bounds, visibility. */
    public static void J(ScreenElement element) {
        View view = element.view;
        if (view == null) {
            return;
        }
        if (view.getId() != View.NO_ID) {
            try {
                element.id = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                element.id = String.valueOf(view.getId());
            }
        }
        element.type = view.getClass().getName();
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            element.text = text == null ? null : text.toString();
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        element.bounds = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        Rect visible = new Rect();
        element.visible = view.isShown() && view.getGlobalVisibleRect(visible);
        element.visibleBounds = visible;
        element.enabled = view.isEnabled();
    }

    /** The element and all its descendants, depth first. */
    public static List p(ScreenElement element) {
        ArrayList list = new ArrayList();
        if (element == null) {
            return list;
        }
        list.add(element);
        for (Object child : element.children) {
            list.addAll(p((ScreenElement) child));
        }
        return list;
    }

    // The composables below hand on to FormScreenKt with a changed mask of 0, so Compose compares every argument.

    // The 4th slot is the form's button (run in a FormButtonScope), the 6th the form body (run in the column).
    public static void a(String title, boolean loading, Object onBack, Object button, Object modifier, Object content,
            Object composer, int changed) {
        FormScreenKt.formScreen(title, loading, (Function0) onBack, (Function3) button, (Modifier) modifier,
                (Function3) content, (Composer) composer, 0);
    }

    public static void m(String title, boolean loading, Object onBack, Object button, Object modifier, Object content,
            Object composer, int changed) {
        a(title, loading, onBack, button, modifier, content, composer, changed);
    }

    public static void b(Object title, boolean showBack, Object onBack, Object modifier, Object titleContent,
            Object actions, Object composer, int changed, int defaults) {
        FormScreenKt.topBar(title, showBack, (Function0) onBack, (Modifier) modifier, (Function2) titleContent,
                (Function3) actions, (Composer) composer, 0, defaults & 0x38);
    }

    public static void c(Object modifier, Object state, boolean scrollable, Object content, Object composer,
            int changed, int defaults) {
        FormScreenKt.scrollColumn((Modifier) modifier, (ScrollState) state, scrollable, (Function3) content,
                (Composer) composer, 0, defaults & 0x6);
    }

    public static void d(Object modifier, Object content, Object composer, int changed) {
        FormScreenKt.slotRow((Modifier) modifier, (Function3) content, (Composer) composer, 0);
    }

    public static void e(Object modifier, Object content, Object composer, int changed) {
        FormScreenKt.slotColumn((Modifier) modifier, (Function3) content, (Composer) composer, 0);
    }

    public static void f(int changed, Object composer, Object icon, Object text, Object modifier) {
        FormScreenKt.iconRow((Function3) icon, (Function3) text, (Modifier) modifier, (Composer) composer, 0);
    }

    public static void g(boolean checked, Object onCheckedChange, Object modifier, Object content, Object composer,
            int changed) {
        FormScreenKt.checkboxRow(checked, (Function1) onCheckedChange, (Modifier) modifier, (Function2) content,
                (Composer) composer, 0);
    }

    public static void h(String code, Object onCodeChange, boolean loading, Object onApply, Object modifier,
            Object composer, int changed) {
        FormScreenKt.codeField(code, (Function1) onCodeChange, loading, (Function0) onApply, (Modifier) modifier,
                (Composer) composer, 0);
    }

    public static void l(int changed, int defaults, Object composer, Object modifier, String text) {
        FormScreenKt.textLine((Modifier) modifier, text, (Composer) composer, 0, modifier == null ? 1 : 0);
    }

    public static void o(Object content, Object composer, int changed) {
        FormScreenKt.slotBox((Function2) content, (Composer) composer, 0);
    }
}
