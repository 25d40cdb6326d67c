package Km;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The zoom state of a zoomable image (minified name Km.C_2): its scale (e(), from 1 up to maxScale) and pan offset,
 * kept inside the bounds that the container size (j, an IntSize; i() its packed value) and the content size (k, a
 * Size; h() its packed value) allow; n() recomputes those bounds after a size change. applyGesture applies one
 * transform gesture at once, so d() (the zoom still to be applied) is 0 whenever the state is at rest.
 */
public final class C_2 {
    public final float maxScale;
    public final MutableState j = SnapshotStateKt.mutableStateOf(new V0.k_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState k = SnapshotStateKt.mutableStateOf(new i0.f_2(0L), SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState scale = SnapshotStateKt.mutableStateOf(1f, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState offsetX = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState offsetY = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    private float pendingZoom;

    public C_2(float maxScale) {
        this.maxScale = maxScale;
    }

    /** The zoom of a gesture still being applied (0 at rest). */
    public float d() {
        return pendingZoom;
    }

    /** The current scale. */
    public float e() {
        return (Float) scale.getValue();
    }

    /** The content size (packed Size). */
    public long h() {
        return ((i0.f_2) k.getValue()).a;
    }

    /** The container size (packed IntSize). */
    public long i() {
        return ((V0.k_2) j.getValue()).a;
    }

    /** Keeps the offset inside the bounds: the scaled content may move only as far as it overflows the container. */
    public void n() {
        long container = i();
        float containerWidth = (int) (container >> 32);
        float containerHeight = (int) container;
        long content = h();
        float contentWidth = Float.intBitsToFloat((int) (content >> 32)) * e();
        float contentHeight = Float.intBitsToFloat((int) content) * e();
        float maxX = Math.max(0f, (contentWidth - containerWidth) / 2f);
        float maxY = Math.max(0f, (contentHeight - containerHeight) / 2f);
        offsetX.setValue(Math.max(-maxX, Math.min(maxX, (Float) offsetX.getValue())));
        offsetY.setValue(Math.max(-maxY, Math.min(maxY, (Float) offsetY.getValue())));
    }

    /**
     * Applies one transform gesture: the scale is multiplied by zoom (kept within 1..maxScale) and the offset moves by
     * the pan (both packed Offsets); the centroid keeps its place under the finger while zooming.
     */
    public void applyGesture(long centroid, long pan, float zoom) {
        pendingZoom = zoom - 1f;
        float oldScale = e();
        float newScale = Math.max(1f, Math.min(maxScale, oldScale * zoom));
        float factor = newScale / oldScale;
        long container = i();
        float centroidX = Float.intBitsToFloat((int) (centroid >> 32)) - ((int) (container >> 32)) / 2f;
        float centroidY = Float.intBitsToFloat((int) centroid) - ((int) container) / 2f;
        float x = (Float) offsetX.getValue();
        float y = (Float) offsetY.getValue();
        scale.setValue(newScale);
        offsetX.setValue((x - centroidX) * factor + centroidX + Float.intBitsToFloat((int) (pan >> 32)));
        offsetY.setValue((y - centroidY) * factor + centroidY + Float.intBitsToFloat((int) pan));
        n();
        pendingZoom = 0f;
    }
}
