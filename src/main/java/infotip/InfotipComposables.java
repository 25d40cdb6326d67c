/*
 * Holds infotipBodyLambda, a Z.b_2 built once at class load around InfotipBodyContent.INSTANCE.
 */
package infotip;

public abstract class InfotipComposables {
    public static final Z.b_2 infotipBodyLambda;

    static {
        InfotipBodyContent content = InfotipBodyContent.INSTANCE;
        infotipBodyLambda = new Z.b_2(content, -2030981312, false);
    }
}
