// Stand-in for the bug-reporting SDK's rating-dialog detection configuration (Instabug session v3; name
// configs.RateDetectionConfigurations in the decompiled code; no registry serves it): the type the rating dialog gate
// takes; its one implementation is configs.RatingDialogConfigs.
package configs;

public interface RateDetectionConfigurations {
    boolean isEnabled();
}
