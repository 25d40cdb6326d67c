// Stand-in for an Instabug R8 lambda group (minified name Il.d_2): draws the drawable over the whole canvas.
package Il;

public final class d_2 implements java.util.concurrent.Callable<Object> {
    private final android.graphics.drawable.Drawable drawable;
    private final android.graphics.Canvas canvas;

    public d_2(int kind, android.graphics.drawable.Drawable drawable, android.graphics.Canvas canvas) {
        this.drawable = drawable;
        this.canvas = canvas;
    }

    @Override
    public Object call() {
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return null;
    }
}
