/*
 * Forwards an incoming analytics event to one of two targets, chosen by mode. Mode 0 treats the
 * target as SdkHelpers and keeps only names found in its delegate set. It maps the name through
 * EventNames and hands a one-key bundle to its state with code 2. Any other mode treats the target
 * as QuizController and passes name, timestamp and params with code 3. That happens only when an
 * origin is present and the name is not in SentrySynchronizeWebApiProvider.excludedEvents.
 */
package app.analytics3;

import app.bridge.QuizController;

import android.os.Bundle;

import app.serialization.EventNames;
import app.serialization.PaymentMethodLoading;


import io.sentry.internal.debugmeta.c_2;

import java.util.HashSet;

import app.bridge.SdkHelpers;

public final class AnalyticsEventForwarder implements PaymentMethodLoading {
   public final int mode;
   public final Object target;

   public AnalyticsEventForwarder(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onEvent(long timestampMillis, Bundle params, String origin, String name) {
      switch(this.mode) {
      case 0:
         SdkHelpers helpers = (SdkHelpers)this.target;
         if(((HashSet)helpers.delegate).contains(name)) {
            Bundle eventBundle = new Bundle();
            java.util.Set excluded = SentrySynchronizeWebApiProvider.excludedEvents;
            String mapped = EventNames.map(name, EventNames.fromNames, EventNames.toNames);
            String eventName = mapped;
            // When EventNames has no mapping for the name, the raw name is sent instead.
            if(mapped == null) {
               eventName = name;
            }

            eventBundle.putString("events", eventName);
            ((c_2)helpers.state).y(2, eventBundle);
         }
         break;
      default:
         if(origin != null && !SentrySynchronizeWebApiProvider.excludedEvents.contains(name)) {
            QuizController controller = (QuizController)this.target;
            Bundle eventBundle = new Bundle();
            eventBundle.putString("name", name);
            eventBundle.putLong("timestampInMillis", timestampMillis);
            eventBundle.putBundle("params", params);
            ((c_2)controller.listener).y(3, eventBundle);
         }
      }

   }
}
