package Pz;

/**
 * The theme colours under the short names the minified composables read (a..k, q); every instance is an
 * {@link app.theme2.AppColors}, which sets each from its named colour.
 */
public class h_2 {

    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long q;
    /** A colour list (ScreenContent reads it in the coupon dialog); AppColors sets the brand gradient. */
    public kotlinx.collections.immutable.ImmutableList l;
}
