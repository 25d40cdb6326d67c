// Stand-in for RxJava's ObservableMap over an interval (minified name reactive.MappedSource; RxJava is not
// served): subscribe runs the ticks through the mapper to the consumer; an error goes to the error consumer and
// ends the subscription. The handle's dispose cancels it.
package reactive;

import disposables.TaskHandle;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.function.Function;

public final class MappedSource {
    public final IntervalSource source;
    public final Function<Long, ?> mapper;
    public final int kind;

    public MappedSource(IntervalSource source, Function<Long, ?> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    public TaskHandle subscribe(Consumer<Object> onNext, Consumer<Throwable> onError) {
        AtomicLong count = new AtomicLong();
        ScheduledFuture<?>[] holder = new ScheduledFuture<?>[1];
        holder[0] = source.scheduler.scheduleAtFixedRate(() -> {
            try {
                onNext.accept(mapper.apply(count.getAndIncrement()));
            } catch (Throwable error) {
                if (holder[0] != null) {
                    holder[0].cancel(false);
                }
                onError.accept(error);
            }
        }, source.initialDelay, source.period, source.unit);
        return new TaskHandle() {
            @Override
            public void dispose() {
                holder[0].cancel(false);
            }

            @Override
            public boolean isDisposed() {
                return holder[0].isCancelled();
            }
        };
    }
}
