// Stand-in for kotlinx.serialization's internal ClassValueReferences (the code names it
// serialization.ClassValueStore): one SoftSlot per class, held by the served java.lang.ClassValue.
package serialization;

public final class ClassValueStore extends ClassValue<SoftSlot> {
    @Override
    protected SoftSlot computeValue(Class<?> type) {
        return new SoftSlot();
    }
}
