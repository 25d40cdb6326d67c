// Stand-in for androidx.compose.foundation.layout.PaddingValues as typed by compiled composables
// (app.invoke.PaddingValues); implemented by C.i0_2, which holds the served padding values: a() bottom,
// c() top, d(layoutDirection) left, b(layoutDirection) right.
package app.invoke;

public interface PaddingValues extends composebridge.Wrapper {

    float a();

    float b(Object layoutDirection);

    float c();

    float d(Object layoutDirection);
}
