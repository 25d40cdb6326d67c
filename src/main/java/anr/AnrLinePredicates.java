/*
 * Provides five small functions used while scanning ANR session and trace data, selected by type:
 * a null test on a pair's second value, a logging callback, and three regex tests around
 * thread-dump sections.
 */
package anr;

import commons.CrashUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import java.io.File;
import java.util.regex.Pattern;

public final class AnrLinePredicates extends Lambda implements Function1 {

	/**
	 * Returns true when the pair's Long second element is null.
	 */
	public static final AnrLinePredicates hasNoTimestamp;

	public static final AnrLinePredicates logProcessingSession;

	/**
	 * Returns true for any line that does not match the DALVIK THREADS header, the negation of
	 * isDalvikHeaderMatch.
	 */
	public static final AnrLinePredicates isDalvikHeaderLine;

	public static final AnrLinePredicates isEndLine;

	public static final AnrLinePredicates isDalvikHeaderMatch;

	// Selects which function invoke() applies.
	public final int type;

	public AnrLinePredicates(int index,int fallbackValue0) {
		super(index);
		this.type=fallbackValue0;
	}

	@Override
	public Object invoke(Object arg0) {
		switch(this.type) {
		case 0:
			Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>",(Pair) arg0);
			return (((Long)((Pair)arg0).getSecond())==null);
		case 1:
			Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>",(Pair) arg0);
			String name=((File)((Pair)arg0).getFirst()).getName();
			CrashUtils.logCrashVerbose("ANRs-V2 -> Processing session "+name);
			return Unit.INSTANCE;
		case 2:
			Intrinsics.checkNotNullParameter("line",(String) arg0);
			// matches() needs the whole line to fit, so "DALVIK THREADS (12):" passes but the same
			// text with trailing spaces does not; \d* also accepts "DALVIK THREADS ():". The
			// pattern is compiled again on every call.
			Pattern comTemplate=Pattern.compile("DALVIK THREADS \\(\\d*\\):");
			Intrinsics.checkNotNullExpressionValue("compile(...)",comTemplate);
			return !comTemplate.matcher((CharSequence)arg0).matches();
		case 3:
			Intrinsics.checkNotNullParameter("line",(String) arg0);
			// Stays true until a line such as "----- end 1234 -----" is reached.
			Pattern p=Pattern.compile("----- end \\d* -----");
			Intrinsics.checkNotNullExpressionValue("compile(...)",p);
			return !p.matcher((CharSequence)arg0).matches();
		default:
			Intrinsics.checkNotNullParameter("line",(String) arg0);
			Pattern comTemplate_2=Pattern.compile("DALVIK THREADS \\(\\d*\\):");
			Intrinsics.checkNotNullExpressionValue("compile(...)",comTemplate_2);
			return comTemplate_2.matcher((CharSequence)arg0).matches();
		}
	}

	static {
		hasNoTimestamp=new AnrLinePredicates(1,0);
		logProcessingSession=new AnrLinePredicates(1,1);
		isDalvikHeaderLine=new AnrLinePredicates(1,2);
		isEndLine=new AnrLinePredicates(1,3);
		isDalvikHeaderMatch=new AnrLinePredicates(1,4);
	}
}
