/*
 * Holds twenty-three shared ComposableLambda wrappers, all built once in the static initializer.
 * Each wrapper holds one of the singleton content lambdas from ButtonVariantLambda or
 * ButtonSampleLambda, a fixed integer key and false as its third argument. All sixteen
 * ButtonVariantLambda instances are wrapped, plus seven of the eight ButtonSampleLambda ones;
 * layoutDemo, whose body is a measure block rather than composable content, is not. Callers read
 * the fields, and nothing here changes them after class initialization.
 */
package app.cart.sync2;

import composable.ComposableLambda;

/**
 * Declared abstract and has no instance members, so it is reached only through its static fields.
 */
public abstract class ButtonComposables {
    /**
     * Field names don't always describe what the wrapped lambda draws: iconContent renders an icon
     * (variant 12), headerAltContent a tagged "Header" text (variant 13), and crashContent the
     * "Crash me!" label.
     */
    public static final ComposableLambda cartIdContent;
    public static final ComposableLambda clearSessionContent;
    public static final ComposableLambda authTokenContent;
    public static final ComposableLambda crashReasonContent;
    public static final ComposableLambda crashContent;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda headerAltContent;
    public static final ComposableLambda iconAltEmptyContent;
    public static final ComposableLambda headerAlt2Content;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda shortSheetContent;
    public static final ComposableLambda longSheetContent;
    public static final ComposableLambda compactInverseContent;
    public static final ComposableLambda compactSecondaryContent;
    public static final ComposableLambda compactPrimaryContent;
    public static final ComposableLambda linkContent;
    public static final ComposableLambda largeSecondaryWideContent;
    public static final ComposableLambda narrowContent;
    public static final ComposableLambda largePrimaryWideContent;
    public static final ComposableLambda narrowAltContent;
    public static final ComposableLambda iconAltContent;
    public static final ComposableLambda iconAlt2Content;
    public static final ComposableLambda iconAlt3Content;

    static {
        // Each wrapper gets its own fixed key, and every key in this block differs from the
        // others. Keep a new key distinct when adding a wrapper. The third argument is false for
        // every wrapper here.
        iconContent = new ComposableLambda(ButtonVariantLambda.iconDemo, 1185367591, false);
        headerAltContent = new ComposableLambda(ButtonVariantLambda.headerAltDemo, -1179368856, false);
        iconAltEmptyContent = new ComposableLambda(ButtonVariantLambda.iconAltEmptyDemo, -73651632, false);
        headerAlt2Content = new ComposableLambda(ButtonVariantLambda.headerAlt2Demo, -547677615, false);
        bodyContent = new ComposableLambda(ButtonVariantLambda.bodyDemo, -1021703598, false);
        compactInverseContent = new ComposableLambda(ButtonVariantLambda.compactInverseDemo, -1083205189, false);
        compactSecondaryContent = new ComposableLambda(ButtonVariantLambda.compactSecondaryDemo, -2134128465, false);
        compactPrimaryContent = new ComposableLambda(ButtonVariantLambda.compactPrimaryDemo, 1268965323, false);
        largeSecondaryWideContent = new ComposableLambda(ButtonVariantLambda.largeSecondaryWideDemo, -1819999121, false);
        narrowContent = new ComposableLambda(ButtonVariantLambda.narrowDemo, 511561304, false);
        largePrimaryWideContent = new ComposableLambda(ButtonVariantLambda.largePrimaryWideDemo, -774180725, false);
        narrowAltContent = new ComposableLambda(ButtonVariantLambda.narrowAltDemo, 479878708, false);
        iconAltContent = new ComposableLambda(ButtonVariantLambda.iconAltDemo, -626903382, false);
        iconAlt2Content = new ComposableLambda(ButtonVariantLambda.iconAlt2Demo, -433972181, false);
        iconAlt3Content = new ComposableLambda(ButtonVariantLambda.iconAlt3Demo, -1185521334, false);
        // crashReasonContent is the last wrapper built from ButtonVariantLambda (variant 11, "Set
        // crash reason"). The wrappers after it take ButtonSampleLambda instances, whose bodies
        // expect a receiver, a Composer and change flags instead of just a Composer and flags.
        crashReasonContent = new ComposableLambda(ButtonVariantLambda.crashReasonDemo, -387137731, false);
        // Assignment order doesn't affect the result. Touching ButtonSampleLambda or
        // ButtonVariantLambda here triggers their class initialization, so each singleton already
        // exists when its wrapper is built.
        crashContent = new ComposableLambda(ButtonSampleLambda.crashDemo, -602204950, false);
        shortSheetContent = new ComposableLambda(ButtonSampleLambda.shortSheetDemo, 1497637925, false);
        longSheetContent = new ComposableLambda(ButtonSampleLambda.longSheetDemo, -808819172, false);
        linkContent = new ComposableLambda(ButtonSampleLambda.linkDemo, -105248744, false);
        clearSessionContent = new ComposableLambda(ButtonSampleLambda.clearSessionDemo, 1305909323, false);
        cartIdContent = new ComposableLambda(ButtonSampleLambda.cartIdDemo, 1956400738, false);
        authTokenContent = new ComposableLambda(ButtonSampleLambda.authTokenDemo, 1757767361, false);
    }
}
