// Stand-in for an R8-merged static class (minified name ui.a_2): z(context, annotations) = kotlin-reflect's
// copyWithNewDefaultTypeQualifiers for the tree's Java-resolver context (io.sentry.R0_2, read here through its public
// fields b = components, c = type parameter resolver, d = lazy default qualifiers, so this class does not name it):
// the same context when there are no annotations, else a context whose default type qualifiers also take in the
// annotations' defaults.
package ui;

import java.lang.reflect.Constructor;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T z(T context, mq.h_2 annotations) {
        if (annotations.isEmpty()) {
            return context;
        }
        try {
            Class<?> type = context.getClass();
            xq.a_2 components = (xq.a_2) type.getField("b").get(context);
            Object typeParameterResolver = type.getField("c").get(context);
            kotlin.Lazy previous = (kotlin.Lazy) type.getField("d").get(context);
            kotlin.Lazy qualifiers = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                    () -> components.q.b((uq.u_2) previous.getValue(), annotations));
            Constructor<?> constructor = type.getConstructor(Object.class, Object.class, Object.class);
            return (T) constructor.newInstance(components, typeParameterResolver, qualifiers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a Java-resolver context: " + context, e);
        }
    }

    /**
     * An expandable titled section of the app (R8 merged it into this name; ProtoUiUtils.renderCouponToggle):
     * c(title, onExpandClick, expansionState, expanded, modifier, enabled, content, composer, changed, defaults),
     * handed on to expandable.ExpandableSections.section.
     */
    @SuppressWarnings("unchecked")
    public static void c(String title, kotlin.jvm.functions.Function1 onExpandClick, expandable.ExpansionState expansionState,
            boolean expanded, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        expandable.ExpandableSections.section(title, onExpandClick, expansionState, expanded, modifier, enabled, content, composer);
    }

    /**
     * The app's entry list of a loading list screen (R8 merged it into this name; app.ui.ScreenLambda2 kind 19):
     * o(contentPadding, entries, onEntryClick, composer, changed), handed on to ez.EntryLists.entryList.
     */
    @SuppressWarnings("unchecked")
    public static void o(Object contentPadding, java.util.List entries, kotlin.jvm.functions.Function1 onEntryClick, Object composer,
            int changed) {
        ez.EntryLists.entryList(contentPadding, entries, onEntryClick, composer);
    }

    /**
     * r(onBrowseCategories, composer, changed): an app composable merged here, the empty cart with its button to the
     * categories (app.ui.ScreenContentLambda kind 7); hands on to cartempty.CartEmptyContent.
     */
    public static void r(kotlin.jvm.functions.Function0 onBrowseCategories, R.p_2 composer, int changed) {
        cartempty.CartEmptyContent.render(onBrowseCategories, composer);
    }
}
