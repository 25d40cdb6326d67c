/*
 * Parses one thread's block of a thread dump. A regex over the first line yields the quoted name,
 * prio, tid and state, and a separate match yields group="...". toJson emits those values that
 * matched, and isMainThread compares the name with main, ignoring case. buildStacktrace joins
 * frames from the block's frame sequence up to a limit and reports how many were dropped.
 * ThreadBlockFactory builds these from strings.
 */
package anr;

import kotlin.Pair;
import kotlincore.ResultUtils;
import kotlin.sequences.FilteringSequence;
import kotlinsequences.SequenceOps;
import kotlintext.IntParser;
import kotlinutil.Intrinsics;
import org.json.JSONObject;
import app.tasks5.ResultKt;
import app.compose.screens.ScreensKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ThreadBlock {
    public final String threadBlock;
    /**
     * Built once on first read and used by isMainThread, while toJson compiles and matches its own
     * pattern each time.
     */
    public final kotlin.Lazy attrsMatcher;

    public ThreadBlock(String str) {
        Intrinsics.i("threadBlock", str);
        this.threadBlock = str;
        // The first line's attributes: group 1 the name, 2 the priority, 3 the tid, 4 the state (as in toJson).
        this.attrsMatcher = ScreensKt.createUnsafeLazy(() -> {
            Matcher matcher = Pattern.compile("^\"(.*)\"(?: daemon)*(?: prio=(\\d+))*(?: tid=(\\d+))*(?: ([a-zA-Z]+))*(?: .*)*", 0).matcher(str);
            // The result of find is ignored; if it fails, group throws IllegalStateException,
            // which isMainThread turns into false.
            matcher.find();
            return matcher;
        });
    }

    // Bit 0 of defaultsMask selects an unlimited frame count, bit 1 drops the header.
    public static Pair buildStacktrace(ThreadBlock threadBlock, int maxFrames, String stacktracePrefix, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            maxFrames = Integer.MAX_VALUE;
        }
        Integer droppedFramesOrNull = null;
        if ((defaultsMask & 2) != 0) {
            stacktracePrefix = null;
        }
        kotlin.jvm.internal.Ref.IntRef intRef = new kotlin.jvm.internal.Ref.IntRef();
        StringBuilder sb = new StringBuilder();
        if (stacktracePrefix != null) {
            sb.append(stacktracePrefix);
            sb.append('\n');
        }
        kotlin.sequences.Sequence frames = StackTraceFrameParserKt.stackTraceFrames(threadBlock);
        // Every frame is counted; only the first maxFrames of them are kept.
        kotlin.jvm.functions.Function1 mapper = frame -> { intRef.element++; return kotlin.Unit.INSTANCE; };
        final int frameLimit = maxFrames;
        FilteringSequence filter = SequenceOps.filter(kotlin.sequences.SequencesKt.onEach(frames, mapper), frame -> intRef.element <= frameLimit);
        java.util.Iterator iterator = filter.iterator();
        while (iterator.hasNext()) {
            sb.append((String) ((Pair) iterator.next()).getFirst());
        }
        // With fewer frames than the limit this is negative, and it becomes 0 below; with the
        // mask-1 limit of Integer.MAX_VALUE the small count minus the limit cannot overflow.
        int droppedFrames = intRef.element - maxFrames;
        Integer valueOf = droppedFrames;
        if (droppedFrames > 0) {
            droppedFramesOrNull = valueOf;
        }
        int intValue = droppedFramesOrNull != null ? droppedFramesOrNull.intValue() : 0;
        String stacktraceBuilder = sb.toString();
        Intrinsics.h("stacktraceBuilder.toString()", stacktraceBuilder);
        return new Pair(stacktraceBuilder, Integer.valueOf(intValue));
    }

    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        Pattern compile = Pattern.compile("^\"(.*)\"(?: daemon)*(?: prio=(\\d+))*(?: tid=(\\d+))*(?: ([a-zA-Z]+))*(?: .*)*", 0);
        Intrinsics.h("compile(this, flags)", compile);
        String threadBlock = this.threadBlock;
        Matcher matcher = compile.matcher(threadBlock);
        // If find fails, the first group call throws and the catch drops the error, leaving the
        // object without any thread fields.
        matcher.find();
        try {
            String threadName = matcher.group(1);
            if (threadName != null) {
                jSONObject.put("threadName", threadName);
            }
            String threadId = matcher.group(3);
            if (threadId != null) {
                Number number = IntParser.toLongOrNull(threadId);
                if (number != null) {
                    jSONObject.put("threadId", number.longValue());
                }
            }
            String threadPriority = matcher.group(2);
            if (threadPriority != null) {
                Number number = IntParser.toIntOrNull(threadPriority);
                if (number != null) {
                    jSONObject.put("threadPriority", number.intValue());
                }
            }
            String threadState = matcher.group(4);
            if (threadState != null) {
                jSONObject.put("threadState", threadState);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // The greedy .* runs to the last quote on the line that has group=. On no match, group
        // throws and threadGroup is never put.
        Pattern compile2 = Pattern.compile("group=\"(.*)\"", 0);
        Intrinsics.h("compile(this, flags)", compile2);
        Matcher matcher2 = compile2.matcher(threadBlock);
        matcher2.find();
        try {
            String groupName = matcher2.group(1);
            JSONObject threadGroup;
            if (groupName != null) {
                threadGroup = new JSONObject();
                threadGroup.put("name", groupName);
            } else {
                threadGroup = null;
            }
            jSONObject.put("threadGroup", threadGroup);
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        return jSONObject;
    }

    /**
     * True only when the name group equals main ignoring case; a missing name or a failed match
     * gives false.
     */
    public final boolean isMainThread() {
        Object a = this.attrsMatcher.getValue();
        Intrinsics.h("<get-attrsMatcher>(...)", a);
        Matcher matcher = (Matcher) a;
        Object R;
        try {
            String group = matcher.group(1);
            R = group != null ? group.equalsIgnoreCase("main") : false;
        } catch (Throwable th) {
            R = ResultKt.createFailure(th);
        }
        return (Boolean) (ResultUtils.exceptionOrNull(R) != null ? Boolean.FALSE : R);
    }
}
