package statusmapping;

/**
 * The order and payment status mapper: the graph builds it as kind 23 (app.di.ApplicationComponent).
 * Only what the graph calls is here.
 */
public final class StatusMapper {
    public final int kind;

    public StatusMapper(int kind) {
        this.kind = kind;
    }

    /** The status name with its backend colour ("#RRGGBB"), as app.identity.FeatureRequestHelper maps a coloured status. */
    public static model.core.ColoredStatus toColoredStatus(String status, String color) {
        return new model.core.ColoredStatus(status, android.graphics.Color.parseColor(color));
    }
}
