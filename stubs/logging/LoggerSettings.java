// Stand-in for compose-ui's PointerInputChangeEventProducer (minified name logging.LoggerSettings; the int is the
// minified class's kind, 26 = the pointer-change producer). The served producer is package-private, so this hands
// on to it by reflection: produce() turns a PointerInputEvent into the event's changes, entries stands for its
// previous-pointer store (clearing it clears the producer).
package logging;

import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.input.pointer.PositionCalculator;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import collections.SparseList;
import results.InputResult;

public final class LoggerSettings {
    private static final String PRODUCER = "androidx.compose.ui.input.pointer.PointerInputChangeEventProducer";

    public final int kind;
    public final Object producer;
    public final SparseList entries;

    public LoggerSettings(int kind) {
        this.kind = kind;
        try {
            Constructor<?> constructor = Class.forName(PRODUCER).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.producer = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(PRODUCER, e);
        }
        this.entries = new SparseList(() -> call("clear", new Class<?>[0]));
    }

    /**
     * Firebase Messaging's WithinAppServiceBinder intent handler (R8 merged it under this name too; messaging.intent.
     * IntentBinder reads it): the EnhancedIntentService whose executor handles the bound intents.
     */
    public Object comparator;

    public LoggerSettings(messaging.intent.ItemComparator service) {
        this.kind = 0;
        this.producer = null;
        this.entries = null;
        this.comparator = service;
    }

    public InputResult produce(PointerInputEvent event, PositionCalculator positionCalculator) {
        InternalPointerEvent produced = (InternalPointerEvent) call("produce",
                new Class<?>[]{PointerInputEvent.class, PositionCalculator.class}, event, positionCalculator);
        return new InputResult(produced);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = producer.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(producer, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(PRODUCER + "." + name, e);
        }
    }
}
