package app.compose.components;

/**
 * The star counts of a rating row, in drawing order: a = full stars, b = half stars, c = empty stars.
 */
public final class B_2 {
    public final int a;
    public final int b;
    public final int c;

    public B_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
