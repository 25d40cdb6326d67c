/*
 * Holds launch timing data shared by the launch tasks: lifecycle flags and a HashMap of
 * TimingStage entries keyed by StageKey, seeded with an APP_CREATION stage on construction.
 */
package app.launch;

import java.util.HashMap;

import app.cache2.SessionCacheModel;

import timing.StageKey;
import timing.TimingStage;

public final class LaunchTimingState {
   public final HashMap stages;
   public boolean firstResume;
   public boolean firstCreate;
   public boolean resumed;
   public boolean paused;
   public boolean active;
   public SessionCacheModel callback;

   public LaunchTimingState() {
      super();
      this.firstResume = true;
      this.firstCreate = true;
      this.resumed = false;
      this.paused = false;
      this.stages = new HashMap();
      TimingStage stage = new TimingStage(0L, 0L, null, 15);
      // Both clocks are stored in microseconds, e.g. 5 ms becomes 5000 and 5,000,000 ns becomes
      // 5000.
      stage.wallTime = System.currentTimeMillis() * 1000L;
      stage.elapsedTime = System.nanoTime() / 1000L;
      this.stages.put(StageKey.APP_CREATION, stage);
   }
}
