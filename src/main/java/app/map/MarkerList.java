/*
 * Applies composition changes to a Google map by keeping an ordered list of map nodes that mirrors
 * the tree under RootNode.INSTANCE. The constructor registers callbacks and helper objects with
 * the remote map, one remote transaction per registration; afterwards insertBottomUp, move and
 * remove keep the list in step with child indices and tell nodes when they are attached or
 * removed. onClear sends a transaction to the map, notifies every node with onCleared and empties
 * the list. Every remote failure is rethrown as the unchecked RuntimeRemoteException.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import app.bridge.SdkHelpers;
import app.identity.FeatureRequestHelper;
import app.ui.listeners.ListenerCallback;

import androidx.compose.runtime.AbstractApplier;

import collections.CollectionUtils;

import ipc.BaseProxy;

import parcel.ParcelWriter;

import mapsdk.CallbackStub;
import mapsdk.MapDelegate;
import maps.MapViewDelegate;
import mapsdk.ObjectStub;

import kotlinutil.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MarkerList extends AbstractApplier {
   public final MapDelegate map;
   public final MapViewDelegate mapView;
   public final com.google.maps.android.compose.MapClickListeners listener;
   /**
    * Node order matches the index arguments the applier methods receive; each entry is a MapNode.
    */
   public final ArrayList items;

   public MarkerList(MapDelegate map, MapViewDelegate mapView, com.google.maps.android.compose.MapClickListeners listener) {
      super(RootNode.INSTANCE);
      Intrinsics.checkNotNullParameter("map", map);
      // All registrations below go through this proxy of the remote map.
      BaseProxy remote = map.remote;
      Intrinsics.checkNotNullParameter("mapView", mapView);
      this.map = map;
      this.mapView = mapView;
      this.listener = listener;
      this.items = new ArrayList();

      // Register this list's callbacks with the remote map.
      ListenerCallback callback = new ListenerCallback(3, this);

      try {
         // Each block wraps a new callback bound to this list in a stub whose second argument
         // differs per block, writes it as a strong interface into a fresh parcel and sends it
         // with its own transaction code; a failure stops the constructor with earlier
         // registrations already sent.
         CallbackStub stub = new CallbackStub(callback, 5);
         Parcel data = remote.obtainParcel();
         ParcelWriter.writeStrongInterface(data, stub);
         remote.transact(data, 89);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      callback = new ListenerCallback(3, this);

      try {
         CallbackStub stub = new CallbackStub(callback, 4);
         Parcel data = remote.obtainParcel();
         ParcelWriter.writeStrongInterface(data, stub);
         remote.transact(data, 83);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      callback = new ListenerCallback(3, this);

      try {
         CallbackStub stub = new CallbackStub(callback, 6);
         Parcel data = remote.obtainParcel();
         ParcelWriter.writeStrongInterface(data, stub);
         remote.transact(data, 85);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      callback = new ListenerCallback(3, this);

      try {
         CallbackStub stub = new CallbackStub(callback, 7);
         Parcel data = remote.obtainParcel();
         ParcelWriter.writeStrongInterface(data, stub);
         remote.transact(data, 87);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      callback = new ListenerCallback(3, this);

      try {
         CallbackStub stub = new CallbackStub(callback, 0);
         Parcel data = remote.obtainParcel();
         ParcelWriter.writeStrongInterface(data, stub);
         remote.transact(data, 30);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      callback = new ListenerCallback(3, this);

      try {
         CallbackStub stub = new CallbackStub(callback, 1);
         Parcel data = remote.obtainParcel();
         ParcelWriter.writeStrongInterface(data, stub);
         remote.transact(data, 32);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      callback = new ListenerCallback(3, this);

      try {
         CallbackStub stub = new CallbackStub(callback, 3);
         Parcel data = remote.obtainParcel();
         ParcelWriter.writeStrongInterface(data, stub);
         remote.transact(data, 86);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      callback = new ListenerCallback(3, this);

      try {
         CallbackStub stub = new CallbackStub(callback, 2);
         Parcel data = remote.obtainParcel();
         ParcelWriter.writeStrongInterface(data, stub);
         remote.transact(data, 84);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      // This and the next registration use ObjectStub instead of CallbackStub.
      FeatureRequestHelper helper = new FeatureRequestHelper(3, this);

      try {
         ObjectStub stub = new ObjectStub(helper);
         Parcel data = remote.obtainParcel();
         ParcelWriter.writeStrongInterface(data, stub);
         remote.transact(data, 31);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      // mapView and the route key are packed into an SdkHelpers object before being sent as the
      // last registration.
      BackRouteKey routeKey = new BackRouteKey(1, this);
      Intrinsics.checkNotNullParameter("mapView", mapView);
      SdkHelpers helpers = new SdkHelpers();
      helpers.delegate = mapView;
      helpers.state = routeKey;

      try {
         ObjectStub stub = new ObjectStub(helpers);
         Parcel data = remote.obtainParcel();
         ParcelWriter.writeStrongInterface(data, stub);
         remote.transact(data, 33);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   @Override
   public final void onClear() {
      MapDelegate map = this.map;
      BaseProxy remote = map.remote;

      // The remote map is told to clear before the nodes, so a remote failure here leaves the list
      // and nodes untouched.
      try {
         Parcel data = remote.obtainParcel();
         remote.transact(data, 14);
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }

      for(com.google.maps.android.compose.MapNode item : (ArrayList<com.google.maps.android.compose.MapNode>)this.items) {
         item.onCleared();
      }

      // Emptying the list after notifying leaves it matching an empty tree.
      this.items.clear();
   }

   @Override
   public final void insertBottomUp(int index, Object instance) {
      com.google.maps.android.compose.MapNode item = (com.google.maps.android.compose.MapNode)instance;
      Intrinsics.checkNotNullParameter("instance", item);
      // Inserting shifts later nodes up by one; onAttached runs only after the node is in the
      // list.
      this.items.add(index, item);
      item.onAttached();
   }

   @Override
   public final void move(int from, int to, int count) {
      ArrayList items = this.items;
      // When moving forward the target drops by count because the moved items leave the list
      // first; e.g. from 0 to 3 with count 1 gives target 2, turning [a,b,c,d] into [b,c,a,d].
      int target = from > to ? to : to - count;
      if (count == 1) {
         if (from == to + 1 || from == to - 1) {
            // Neighbouring items are swapped in place.
            items.set(from, items.set(to, items.get(from)));
            return;
         }

         Object moved = items.remove(from);
         items.add(target, moved);
      } else {
         // Several items are copied out, removed through the sublist view and reinserted at
         // target; e.g. from 1, count 2, to 0 turns [a,b,c,d] into [b,c,a,d].
         List range = items.subList(from, count + from);
         ArrayList copy = CollectionUtils.toArrayList((Collection)range);
         range.clear();
         items.addAll(target, copy);
      }

   }

   @Override
   public final void remove(int index, int count) {
      // Every node in the range gets onRemoved before any is taken out, so indices stay valid
      // during the loop; count 0 does nothing.
      for(int offset = 0; offset < count; ++offset) {
         ((com.google.maps.android.compose.MapNode)this.items.get(index + offset)).onRemoved();
      }

      if (count == 1) {
         this.items.remove(index);
      } else {
         // Clearing the sublist view removes the whole range from the backing list in one step.
         this.items.subList(index, count + index).clear();
      }

   }

   @Override
   public final void insertTopDown(int index, Object instance) {
      com.google.maps.android.compose.MapNode item = (com.google.maps.android.compose.MapNode)instance;
      // Nodes are added only by insertBottomUp; this method only checks the instance.
      Intrinsics.checkNotNullParameter("instance", item);
   }
}
