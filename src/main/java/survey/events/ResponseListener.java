/*
 * Callback interface that receives an answer, typed PropertyDelegate, through onResponse.
 */
package survey.events;

import app.consent.ui2.PropertyDelegate;

public interface ResponseListener {
  void onResponse(PropertyDelegate answer);
}
