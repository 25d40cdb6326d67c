package controller;

import app.consent.ResourceFetcher;

/**
 * The consent SDK's translations service: fetches the legal basis texts through its ResourceFetcher.
 */
public final class ConsentController {
    public final ResourceFetcher translationsFetcher;

    public ConsentController(ResourceFetcher translationsFetcher) {
        this.translationsFetcher = translationsFetcher;
    }
}
