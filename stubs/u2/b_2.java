// Stand-in for androidx.swiperefreshlayout.widget.CircularProgressDrawable.Ring (minified name u2.b_2; swiperefreshlayout
// is not served): the spinner arc's state as the spinner's animator listener (StoryAnimatorListener kind 5) uses it:
// e/f/g are the start trim, end trim and rotation, k/l/m their values stored at the start of a cycle, i the colours,
// j the current colour's index, n whether the arrow is shown.
package u2;

public final class b_2 {
    public float e;
    public float f;
    public float g;
    public int[] i = {0xFF000000};
    public int j;
    public float k;
    public float l;
    public float m;
    public boolean n;
    /** The colour the arc is drawn in now. */
    public int color = 0xFF000000;

    /** setColorIndex: moves to the colour at index. */
    public void a(int index) {
        this.j = index;
        this.color = this.i[index];
    }
}
