// Stand-in for androidx.media3's Projection.SubMesh (name app.dispatch.ProgressDialog in the decompiled code; media3
// is not served here): one textured part of a 360 projection mesh: the texture id, the draw mode, three position
// floats and two texture floats per vertex.
package app.dispatch;

public final class ProgressDialog {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public ProgressDialog(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }

    public int getVertexCount() {
        return vertices.length / 3;
    }
}
