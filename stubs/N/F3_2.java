// Stand-in for androidx.compose.material.TextKt (Material 2, minified name N.F3_2; Material 2 is not served):
// a = LocalTextStyle (field) and ProvideTextStyle(style, content, composer, changed) (method), b = Text(String,
// ...17 parameters, composer, changed, changed1, default), c = Text(AnnotatedString, ... inlineContent ...). The
// parameters and default bits are the same in the served material3 Text, which does the work.
package N;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import composebridge.Bridge;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class F3_2 {

    /** LocalTextStyle (material3's, which Material 2 text reads too). */
    public static final R.G_2 a = new R.G_2(TextKt.getLocalTextStyle());

    private static final Method TEXT = find("Text--4IGK_g", String.class, false);
    private static final Method ANNOTATED_TEXT = find("Text-IbK3jfQ", AnnotatedString.class, true);

    private F3_2() {
    }

    private static Method find(String name, Class<?> textType, boolean inlineContent) {
        try {
            return inlineContent
                    ? TextKt.class.getMethod(name, textType, androidx.compose.ui.Modifier.class, long.class, long.class, FontStyle.class,
                            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                            boolean.class, int.class, int.class, Map.class, kotlin.jvm.functions.Function1.class, TextStyle.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class)
                    : TextKt.class.getMethod(name, textType, androidx.compose.ui.Modifier.class, long.class, long.class, FontStyle.class,
                            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                            boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class, TextStyle.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void invoke(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        TextKt.ProvideTextStyle((TextStyle) Bridge.toReal(style), Bridge.fn2(content), Bridge.real(composer), changed);
    }

    /** Text(text: String, ...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        invoke(TEXT, text, Bridge.mod(modifier), color, fontSize, Bridge.toReal(fontStyle), Bridge.toReal(fontWeight),
                Bridge.toReal(fontFamily), letterSpacing, Bridge.toReal(textDecoration), Bridge.toReal(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, Bridge.fn1(onTextLayout), Bridge.toReal(style), Bridge.real(composer), changed, changed1,
                defaults);
    }

    /** Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        invoke(ANNOTATED_TEXT, Bridge.toReal(text), Bridge.mod(modifier), color, fontSize, Bridge.toReal(fontStyle),
                Bridge.toReal(fontWeight), Bridge.toReal(fontFamily), letterSpacing, Bridge.toReal(textDecoration), Bridge.toReal(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, Bridge.fn1(onTextLayout), Bridge.toReal(style),
                Bridge.real(composer), changed, changed1, defaults);
    }
}
