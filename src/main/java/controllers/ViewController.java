package controllers;

import com.instabug.featuresrequest.ui.custom.n_2;

import io.sentry.hints.i_2;

/**
 * Controls one attached view with the hint it was made with.
 */
public final class ViewController {
    public final n_2 view;
    public final i_2 hint;

    public ViewController(n_2 view, i_2 hint) {
        this.view = view;
        this.hint = hint;
    }
}
