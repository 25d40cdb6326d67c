// Stand-in for the card-payment SDK's detected card info (minified name e4.j): a = the detected card brand.
package e4;

public final class j {
    public final b4.l_2 a;

    public j(b4.l_2 cardBrand) {
        this.a = cardBrand;
    }
}
