// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name B.m_2): a
// served MutableInteractionSource itself (MutableInteractionSource() made by the served factory); its
// members hand on to it.
package B;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class m_2 implements MutableInteractionSource, composebridge.Wrapper {

    public final MutableInteractionSource real;

    public m_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public m_2(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
