// Stand-in for material3 TextKt under the name compiled composables use (app.lambdas.TextComponent):
// text / Text / render / show (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
// style, composer, changed, changed1, defaults) = Text(String ...), provideTextStyle = ProvideTextStyle,
// LocalTextStyle (localStyle: as a providable local), annotatedText = Text(AnnotatedString ...); each hands on to the
// served material3 function (the arguments are in its order).
package app.lambdas;

import androidx.compose.material3.TextKt;
import composebridge.Bridge;
import java.lang.reflect.Method;

public final class TextComponent {

    public static final Object LocalTextStyle = TextKt.getLocalTextStyle();

    /** LocalTextStyle as a providable local (localStyle.provides(style)). */
    public static final runtime.ProvidableLocal localStyle = new R.G_2(TextKt.getLocalTextStyle());
    /** The same LocalTextStyle as localStyle, as compiled callers type it (runtime.ProvidingScope). */
    public static final runtime.ProvidingScope LOCAL_TEXT_STYLE = (R.G_2) localStyle;

    private static final Method TEXT = find();

    private TextComponent() {
    }

    private static Method find() {
        for (Method m : TextKt.class.getMethods()) {
            if (m.getName().equals("Text--4IGK_g") && m.getParameterTypes()[0] == String.class) {
                return m;
            }
        }
        throw new IllegalStateException("material3 Text");
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(null, text, Bridge.mod(modifier), color, fontSize, Bridge.toReal(fontStyle), Bridge.toReal(fontWeight),
                    Bridge.toReal(fontFamily), letterSpacing, Bridge.toReal(textDecoration), Bridge.toReal(textAlign), lineHeight,
                    overflow, softWrap, maxLines, minLines, Bridge.fn1(onTextLayout), Bridge.toReal(style), Bridge.real(composer),
                    changed, changed1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    private static Method annotatedTextMethod;

    /** Text(AnnotatedString, modifier, color, ..., minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (annotatedTextMethod == null) {
            for (Method m : TextKt.class.getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().startsWith("Text-") && p.length == 22 && p[0] == androidx.compose.ui.text.AnnotatedString.class) {
                    annotatedTextMethod = m;
                }
            }
        }
        try {
            annotatedTextMethod.invoke(null, Bridge.toReal(text), Bridge.mod(modifier), color, fontSize, Bridge.toReal(fontStyle),
                    Bridge.toReal(fontWeight), Bridge.toReal(fontFamily), letterSpacing, Bridge.toReal(textDecoration),
                    Bridge.toReal(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, Bridge.fn1(onTextLayout),
                    Bridge.toReal(style), Bridge.real(composer), changed, changed1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static void provideTextStyle(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) Bridge.toReal(style), Bridge.fn2(content), Bridge.real(composer), changed);
    }
}
