// Stand-in for Compose ui-text's ShaderBrushSpan state (minified name brushes.ShaderBrushState): the shader brush
// that paints a span and the span's size, a state holding a geometry.PackedSize (unspecified until measured).
package brushes;

import android.graphics.Shader;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import geometry.PackedSize;

public class ShaderBrushState {
    public final ShaderFactory shaderFactory;
    public final MutableState size = SnapshotStateKt.mutableStateOf(new PackedSize(PackedSize.UNSPECIFIED), SnapshotStateKt.structuralEqualityPolicy());

    public ShaderBrushState(ShaderFactory shaderFactory) {
        this.shaderFactory = shaderFactory;
    }

    /** ShaderBrush.createShader(size), the size packed as in geometry.PackedSize. */
    public interface ShaderFactory {
        Shader createShader(long size);
    }
}
