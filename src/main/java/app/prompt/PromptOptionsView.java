/*
 * Marker view type that the prompt options dialog implements for its presenter.
 */
package app.prompt;

import app.base.FeatureRequestView;

public interface PromptOptionsView extends FeatureRequestView
{

}
