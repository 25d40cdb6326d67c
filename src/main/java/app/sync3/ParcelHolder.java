/*
 * Wraps either a SyncTask to submit or a Parcel decoded from a Base64 string, depending on the
 * constructor used. readDuration is valid only for the string form and execute only for the task
 * form, because each casts holder.
 */
package app.sync3;

import android.os.Parcel;
import android.util.Base64;

import tasks.IndexedRunnable;
import app.ui.compose4.ScreenHelpers;
import app.unit.AppComponent;
import app.unit.AnalyticsEvent;

public final class ParcelHolder {
   public final Object holder;

   public ParcelHolder(SyncTask task) {
      this.holder = task;
   }

   /**
    * The data position is reset to 0 after unmarshalling, so the first read starts at the first
    * decoded byte.
    */
   public ParcelHolder(String encoded) {
      this.holder = Parcel.obtain();
      byte[] bytes = Base64.decode(encoded, 0);
      ((Parcel)this.holder).unmarshall(bytes, 0, bytes.length);
      ((Parcel)this.holder).setDataPosition(0);
   }

   public long readDuration() {
      Parcel parcel = (Parcel)this.holder;
      // the leading byte selects the unit type; 0 means no value follows
      byte type = parcel.readByte();
      long unitType;
      // Types 1 and 2 become unit tags of 1 and 2 shifted left by 32. Any other byte gives 0,
      // which returns UNSPECIFIED without reading a float.
      if (type == 1) {
         unitType = 4294967296L;
      } else if (type == 2) {
         unitType = 8589934592L;
      } else {
         unitType = 0L;
      }

      if (app.units.PackedCompare.sameType(unitType, 0L)) {
         AppComponent[] types = AnalyticsEvent.types;
         return app.units.PackedValue.UNSPECIFIED;
      } else {
         float value = parcel.readFloat();
         return ScreenHelpers.packFloatWith(value, unitType);
      }
   }

   /**
    * The task's owner must be a SessionSyncer. The task is wrapped in an IndexedRunnable with
    * index 8 and run on that syncer's executor.
    */
   public void execute() {
      ((SessionSyncer)((SyncTask)this.holder).owner).executor.execute(new IndexedRunnable(8, this));
   }
}
