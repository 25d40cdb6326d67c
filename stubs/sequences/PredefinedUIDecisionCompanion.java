// Stand-in for kotlin-stdlib's TransformingSequence (internal in the served stdlib; minified name
// sequences.PredefinedUIDecisionCompanion): a sequence whose items are the source's items run through transform;
// the decompiled code also walks source and transform itself.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PredefinedUIDecisionCompanion implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public PredefinedUIDecisionCompanion(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator items = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(items.next());
            }
        };
    }
}
