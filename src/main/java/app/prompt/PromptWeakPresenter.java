/*
 * Presenter that holds the prompt options view; its superclass keeps the view in data.
 */
package app.prompt;

import app.base.FeatureRequestView;
import app.pool.TypedHolder;

public final class PromptWeakPresenter extends TypedHolder
{

    public PromptWeakPresenter(FeatureRequestView view)
    {
        super(view);
    }
}
