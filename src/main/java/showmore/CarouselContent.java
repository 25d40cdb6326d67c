package showmore;

/**
 * The content of a dashboard product carousel's "show more" button (app.invoke.ScreenContentLambda default kind):
 * the shared "see more" link text (button_link_see_more), as app.ui.components.ShowMoreButton shows it.
 */
public final class CarouselContent {
    public static final kotlin.jvm.functions.Function2 SHOW_MORE_ICON = new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composerObj, Object changed) {
            runtime.Composer composer = (runtime.Composer) composerObj;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                N.F3_2.b(resources.StringResources.stringResource(2131952087 /* button_link_see_more */, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    private CarouselContent() {
    }
}
