/*
 * Client proxy that asks a remote maps initializer for further delegates. Each getter builds a
 * request parcel, sends it with its own transaction code and reads one strong binder from the
 * reply. That binder becomes a typed result: null stays null, an in-process object of the expected
 * type is returned as is, and any other binder is wrapped in a new proxy with the matching
 * interface descriptor. The reply parcel is recycled before the result is returned.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import ipc.BaseProxy;
import mapsmodel.BitmapDescriptorFactoryDelegate;
import mapsmodel.BitmapDescriptorFactoryProxy;
import mapsmodel.BitmapDescriptorFactoryStub;
import mapsmodel.ParcelHelper;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapsInitializerProxy extends BaseProxy {
 public MapsInitializerProxy(IBinder iBinder, String s, int flags) {
  super(iBinder, s, flags);
 }

 public final CameraUpdateFactoryProxy getCameraUpdateFactory() throws RemoteException {
  Parcel request;
  request = obtainRequest();
  Parcel parcel = transact(request, 4);
  IBinder iBinder = parcel.readStrongBinder();
  Object proxy=null;
  if (iBinder == null) {
   proxy = iBinder;
  }
  else {
   // queryLocalInterface returns an object only when the binder lives in this process, so a local
   // match skips the proxy wrapper.
   IInterface inter = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
   if (inter instanceof CameraUpdateFactoryProxy){
    proxy = inter;
   }
   else {
    proxy = new CameraUpdateFactoryProxy(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 4);
   }
  }
  // The binder has already been read, so recycling the reply here does not lose it; the returned
  // proxy keeps only the binder.
  parcel.recycle();
  return (CameraUpdateFactoryProxy)proxy;
 }

 public final MapViewProxy getMapView(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
  Parcel request;
  request = obtainRequest();
  // The request holds the wrapper first and the options second; swapping these two lines changes
  // what the receiver reads at each position.
  ParcelHelper.writeStrongBinder(request, iObjectWrapper);
  ParcelHelper.writeParcelable(request, googleMapOptions);
  Parcel parcel = transact(request, 3);
  IBinder iBinder = parcel.readStrongBinder();
  MapViewProxy MapView = null;
  if (iBinder == null) {
   MapView = (MapViewProxy) (Object) iBinder;
  }
  else {
   IInterface inter = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
   if (inter instanceof MapViewProxy){
    MapView = (MapViewProxy)inter;
   }
   else {
    MapView = new MapViewProxy(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 4);
   }
  }
  parcel.recycle();
  return MapView;
 }

 public final BitmapDescriptorFactoryDelegate getBitmapDescriptorFactory() throws RemoteException {
  Parcel parcel = transact(obtainRequest(), 5);
  IBinder iBinder = parcel.readStrongBinder();
  int stubValue = BitmapDescriptorFactoryStub.classId;
  BitmapDescriptorFactoryDelegate factory=null;
  if (iBinder == null) {
   factory = (BitmapDescriptorFactoryDelegate) iBinder;
  }
  else {
   IInterface inter = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
   // Unlike the other getters, a local match here is checked against the delegate interface rather
   // than a concrete proxy class. A non-local binder gets a BitmapDescriptorFactoryProxy.
   if (inter instanceof BitmapDescriptorFactoryDelegate){
    factory = (BitmapDescriptorFactoryDelegate)inter;
   }
   else {
    factory = new BitmapDescriptorFactoryProxy(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 4);
   }
  }
  parcel.recycle();
  return factory;
 }
}
