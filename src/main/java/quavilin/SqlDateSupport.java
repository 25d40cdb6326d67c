package quavilin;

import common.AccountScope;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * All fields stay null when java.sql.Date cannot be loaded, so callers must check sqlDateAvailable
 * before using any type or adapter.
 */
public abstract class SqlDateSupport {

	public static final boolean sqlDateAvailable;

	public static ModeType dateType;

	public static ModeType timestampType;

	public static AccountScope dateAdapter;

	public static AccountScope timeAdapter;

	public static AccountScope timestampAdapter;

	static {
		boolean available=false;
		try {
			// Probes for the class by name so a missing java.sql package yields a false flag
			// instead of a load failure.
			Class.forName("java.sql.Date");
			available=true;
		} catch (ClassNotFoundException unused) {
		}
		sqlDateAvailable=available;
		if (sqlDateAvailable) {
			dateType=new ModeType(0,Date.class);
			timestampType=new ModeType(1,Timestamp.class);
			dateAdapter=SqlDateAdapters.DATE;
			timeAdapter=SqlDateAdapters.TIME;
			timestampAdapter=SqlDateAdapters.TIMESTAMP;
		} else {
			dateType=null;
			timestampType=null;
			dateAdapter=null;
			timeAdapter=null;
			timestampAdapter=null;
		}
	}
}
