/*
 * Supplies one of two ServiceLocator values on demand: invoke returns the database helper for
 * index 0 and the logger wrapper for any other index, with one shared instance for each.
 */
package app.launch;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import app.instabug.core.ServiceLocator;

public final class SingletonSupplier extends Lambda implements Function0 {
   public static final SingletonSupplier DEFAULT_INSTANCE = new SingletonSupplier(0, 0);
   public static final SingletonSupplier ALTERNATE_INSTANCE = new SingletonSupplier(0, 1);
   public final int index;

   public SingletonSupplier(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0: {
            return ServiceLocator.getDatabaseHelper();
         }
         default: {
            return ServiceLocator.getLoggerWrapper();
         }
      }
   }
}
