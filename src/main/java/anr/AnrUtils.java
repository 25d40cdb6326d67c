/*
 * Turns a textual ANR thread dump into JSON: lines are read from a stream, blank lines are dropped
 * and the rest are grouped into ThreadBlocks. The first main thread becomes the ANR error entry
 * and is always kept. Other threads are kept unless terminated and while the size cap allows, and
 * the terminated and dropped counts are reported with the result.
 */
package anr;

import kotlin.Pair;
import kotlin.sequences.FilteringSequence;
import kotlincore.Result;
import app.tasks5.ResultKt;
import kotlinsequences.SequenceUtils;
import kotlinutil.Intrinsics;
import locator.ServiceLocator;
import transforms.LineTransform;
import utils.HashUtils;

import java.io.File;
import java.io.InputStream;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AnrUtils {

	/**
	 * Preference key and default value for the persisted flag in AnrAvailability.
	 */
	public static final Pair availabilityFlag;

	static {
		availabilityFlag=new Pair("bg_anr_availability",Boolean.TRUE);
	}

	public static final Pair parseAnrThreads(InputStream content,String anrLog) {
		try {
			// Thread cap and per-thread frame cap, resolved through the view service limits from
			// the seeds 200 and 100.
			int uin=(int)ServiceLocator.getViewService().limits.resolve(200);
			int tempps=(int)ServiceLocator.getViewService().limits.resolve(100);
			JSONArray jsonArray=new JSONArray();
			JSONObject anrObj=new JSONObject();
			LineTransform lineTransform=new LineTransform(25);
			kotlin.sequences.Sequence lines=StackTraceLineFlowKt.stackTraceLines(content,lineTransform);
			kotlin.sequences.Sequence threadBlocks=SequenceUtils.map(new FilteringSequence(lines,false,IsBlankFunction.INSTANCE),ThreadBlockFactory.INSTANCE);
			int progressBarWidth=0;
			int m=0;
			int terminatedCount=0;
			// progressBarWidth counts every block, m turns 1 once the first main thread is
			// written, and terminatedCount tracks skipped terminated threads.
			for(Iterator iterator=threadBlocks.iterator();iterator.hasNext();) {
				ThreadBlock threadBlock=(ThreadBlock) iterator.next();
				Intrinsics.checkNotNullParameter("threadObject",threadBlock);
				progressBarWidth++;
				boolean showProgressLabel=threadBlock.isMainThread()&&m==0;
				Object matcherValue=threadBlock.attrsMatcher.getValue();
				Intrinsics.checkNotNullExpressionValue("<get-attrsMatcher>(...)",matcherValue);
				Matcher thread=(Matcher) matcherValue;
				Object thread_;
				try {
					String state=thread.group(4);
					// Group 4 of the thread attributes holds the state; a missing group or a
					// failed match gives false instead of an exception.
					thread_=(state!=null)?state.equalsIgnoreCase(Thread.State.TERMINATED.name()):false;
				} catch(Throwable e) {
					thread_=ResultKt.createFailure(e);
				}
				if(Result.exceptionOrNull(thread_)!=null) {
					thread_=Boolean.FALSE;
				}
				// The first main thread is written even when terminated; any other terminated
				// thread only bumps terminatedCount.
				if(!((Boolean) thread_).booleanValue()||showProgressLabel) {
					if(!showProgressLabel) {
						// One slot stays reserved for the main thread until it has been added.
						int limit=m!=0?uin:uin-1;
						// With a cap of 200, up to 199 other threads are kept before the main
						// thread, and after it is in the list may reach 200. Threads past the cap
						// are skipped and count as dropped.
						if(jsonArray.length()>=limit) {
							continue;
						}
					}
					JSONObject threadJsonObject=new JSONObject();
					JSONObject j=threadBlock.toJson();
					Pair t=ThreadBlock.buildStacktrace(threadBlock,tempps,null,2);
					String qb=(String) t.getFirst();
					int nl=((Number) t.getSecond()).intValue();
					boolean isMain=threadBlock.isMainThread()&&m==0;
					j.put("isMain",isMain);
					j.put("isCrashing",false);
					j.put("stackTrace",qb);
					j.put("droppedFrames",nl);
					threadJsonObject.put("thread",j);
					jsonArray.put(threadJsonObject);
					if(showProgressLabel) {
						anrObj=new JSONObject();
						anrObj.put("thread",threadBlock.toJson());
						JSONObject error=new JSONObject();
						error.put("name","ANRError: Application Not Responding for at least 5000 ms.");
						error.put("exception",anrLog);
						Pair stackTrace=ThreadBlock.buildStacktrace(threadBlock,0,anrLog,1);
						error.put("stackTrace",stackTrace.getFirst());
						Iterator frames=StackTraceFrameParserKt.stackTraceFrames(threadBlock).iterator();
						Pair sec_stack=(Pair) (!frames.hasNext()?null:frames.next());
						String qb_3;
						if(sec_stack!=null) {
							String location=(String) sec_stack.getSecond();
							if(location!=null) {
								Pattern comTemplate=Pattern.compile("(.*):(.*)");
								Intrinsics.checkNotNullExpressionValue("compile(...)",comTemplate);
								if(!comTemplate.matcher(location).matches()) {
									// Locations without a "file:line" form get a line number
									// appended: "Native Method" becomes "Native Method:-2" and
									// "Unknown Source" becomes "Unknown Source:-1", while
									// "Foo.java:42" is kept as is.
									int q=location.equalsIgnoreCase("Native Method")?(-2):(-1);
									location=location+":"+q;
								}
							} else {
								location=null;
							}
							qb_3=location;
						} else {
							qb_3=null;
						}
						if(qb_3!=null) {
							error.put("location",qb_3);
						}
						anrObj.put("error",error);
						m=1;
					}
				} else {
					terminatedCount++;
				}
			}
			// Dropped is total minus terminated minus written, so 250 blocks with 10 terminated
			// and 200 written gives 40. If no main thread was seen, anrObj holds only these two
			// counts.
			anrObj.put("droppedThreads",progressBarWidth-terminatedCount-jsonArray.length());
			anrObj.put("terminatedThreads",terminatedCount);
			return new Pair(anrObj,jsonArray);
		} catch(Throwable undeclared) {
			// sneakyThrow never returns, so the original exception, checked or not, propagates
			// unchanged.
			throw sneakyThrow(undeclared);
		}
	}

	public static final File getAnrDirectory(File file) {
		// Returns the bg_anr subdirectory path under the given file's absolute path; nothing is
		// created on disk.
		return new File(HashUtils.appendAll(new StringBuilder().append(file.getAbsolutePath()),File.separator,"bg_anr"));
	}

	// Rethrows checked exceptions such as JSONException without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
