// App model (minified name Nz.b_2): a model that names the label of its large button, as
// app.compose.lambda.ScreenContentLambda kind 11 reads it: c() = the label's string resource. Written (H208) from
// that one use.
package Nz;

public interface b_2 {
    int c();
}
