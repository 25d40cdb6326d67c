package app.launch;

/**
 * The bug-reporting SDK's app-launch tracker (minified name app.launch.ItemComparator): DispatchTask and
 * PostedActivityTask run its activity callbacks against the launch data it holds (the app-launch data
 * repository: its stages and first-create/resume flags).
 */
public final class ItemComparator {
   public final LaunchTimingState launchState;

   public ItemComparator(LaunchTimingState launchState) {
      this.launchState = launchState;
   }
}
