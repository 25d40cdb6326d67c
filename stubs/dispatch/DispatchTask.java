// Stand-in for a consent SDK lambda group run on the main dispatcher (the tree names it dispatch.DispatchTask;
// Usercentrics, not served): kind 6 = a language change has been loaded: the holder takes the new language, then the
// callback is told it. GUESS: the order (holder first) and the callback's argument (the language) are inferred from
// the captured values only.
package dispatch;

import io.TaskOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import language.Language;
import language.LanguageHolder;

public final class DispatchTask implements Function0<Unit> {
    private final Function1 callback;
    private final LanguageHolder holder;
    private final TaskOwner owner;
    private final Language language;
    private final int kind;

    public DispatchTask(Function1 callback, LanguageHolder holder, TaskOwner owner, Language language, int kind) {
        this.callback = callback;
        this.holder = holder;
        this.owner = owner;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        holder.current = language;
        callback.invoke(language);
        return Unit.INSTANCE;
    }
}
