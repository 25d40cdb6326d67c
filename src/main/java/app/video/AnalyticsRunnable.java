/*
 * Deferred task that reports decoder event counters to the player's analytics collector, with
 * aType choosing which report is sent. Both paths reach the collector through the listener's
 * primary object cast to PlayerComponentListener. Case 0 sends event 1015 timed at the reading
 * position, and any other value sends event 1020 timed against the collector's reading period.
 */
package app.video;

import analytics.AnalyticsCollector;
import analytics.AnalyticsEventAction;
import analytics.EventTime;

import decoder.EventCounters;

import events.EventDispatchAction;

import app.dispatch.MediaUtil;

import player.PlayerComponentListener;
import player.PlayerImpl;

import app.installment.ConsentRepository;

import source.PeriodId;

public final class AnalyticsRunnable implements Runnable {
    public final int aType;
    public final ConsentRepository listener;
    public final EventCounters counters;

    public AnalyticsRunnable(ConsentRepository listener, EventCounters counters, int aType) {
        this.aType = aType;
        this.listener = listener;
        this.counters = counters;
    }

    @Override
    public final void run() {
        switch (this.aType) {
            case 0: {
                ConsentRepository listener = this.listener;
                // getClass() serves only as a null check, throwing NullPointerException before any
                // cast if the listener is missing.
                listener.getClass();
                int sdkInt = MediaUtil.SDK_INT;
                PlayerImpl player = ((PlayerComponentListener) listener.primary).player;
                player.getClass();
                AnalyticsCollector collector = player.analyticsCollector;
                EventTime eventTime = collector.generateReadingEventTime();
                collector.sendEvent(eventTime, 1015, new AnalyticsEventAction(eventTime, this.counters, 7));
                return;
            }
            default: {
                ConsentRepository listener = this.listener;
                EventCounters counters = this.counters;
                listener.getClass();
                // Entering and leaving the counters' monitor makes writes that another thread made
                // under that same lock visible here before the counters are reported.
                synchronized (counters) {}
                PlayerComponentListener componentListener = (PlayerComponentListener) listener.primary;
                int sdkInt = MediaUtil.SDK_INT;
                AnalyticsCollector collector = componentListener.player.analyticsCollector;
                EventTime eventTime = collector.generateEventTime((PeriodId) collector.periodQueueTracker.readingPeriod);
                collector.sendEvent(eventTime, 1020, new EventDispatchAction(eventTime, counters, 13));
                return;
            }
        }
    }
}
