// App model (minified name Az.d_2): the sealed "additionalContent" of a screen section (app.ui.ScreenContentLambda kind 1);
// its kinds are Az.a_2 and Az.b_2 (a text) and Az.NoAdditionalContent (nothing).
package Az;

public abstract class AdditionalContent {
}
