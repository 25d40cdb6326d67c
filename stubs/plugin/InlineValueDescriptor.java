// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (name plugin.InlineValueDescriptor in the
// decompiled code; the served class is final): a served PluginGeneratedSerialDescriptor of one element that says it
// is inline, compared as InlineClassDescriptor compares.
package plugin;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class InlineValueDescriptor extends PluginGeneratedSerialDescriptor {

    public InlineValueDescriptor(String name, GeneratedSerializer<?> generatedSerializer) {
        super(name, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptor) || !((SerialDescriptor) other).isInline()) {
            return false;
        }
        SerialDescriptor that = (SerialDescriptor) other;
        if (!getSerialName().equals(that.getSerialName()) || getElementsCount() != that.getElementsCount()) {
            return false;
        }
        for (int i = 0; i < getElementsCount(); i++) {
            if (!getElementDescriptor(i).getSerialName().equals(that.getElementDescriptor(i).getSerialName())
                    || !getElementDescriptor(i).getKind().equals(that.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }
}
