package app.navigation5;

/**
 * Entry point of the activity component (app.di.ViewModelModule) for the assisted view-model
 * factories that navigation content reads from its providers (ScreenContentLambda2 index 6).
 */
public interface ViewModelFactoryHolder {
}
