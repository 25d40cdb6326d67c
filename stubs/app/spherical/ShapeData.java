// Stand-in for androidx.media3's Projection.Mesh (name app.spherical.ShapeData in the decompiled code; media3 is not
// served here): the sub-meshes of one 360 projection mesh.
package app.spherical;

import app.dispatch.ProgressDialog;

public final class ShapeData {
    public final ProgressDialog[] subMeshes;

    public ShapeData(ProgressDialog[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
