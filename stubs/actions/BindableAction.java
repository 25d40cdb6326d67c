// Stand-in for the stories SDK's image-load listener as its group covers implement it (minified name
// actions.BindableAction; the SDK is not served): told when a cover image has loaded (the image and whether it was
// the first load) or failed to load.
package actions;

public interface BindableAction {
    void onLoaded(Object image, boolean firstLoad);

    void onFailed();
}
