// Stand-in for play-services-maps' IBitmapDescriptorFactoryDelegate stub under the name
// mapsmodel.BitmapDescriptorFactoryStub: classId is the static field the minifier reads to keep the stub's
// class initialisation where it inlined asInterface; its value is never used.
package mapsmodel;

public final class BitmapDescriptorFactoryStub {

    public static int classId;

    private BitmapDescriptorFactoryStub() {
    }
}
