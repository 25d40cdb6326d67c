/*
 * Adds no members to FeatureRequestView; the navigator casts instances to ChatActivity.
 */
package app.chat.ui;

import app.mvp.FeatureRequestView;

public interface ChatListener extends FeatureRequestView {
}
