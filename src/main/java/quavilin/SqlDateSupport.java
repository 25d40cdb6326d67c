/*
 * Detects at class load whether java.sql.Date exists at runtime and, if it does, exposes Gson's
 * SQL date types and type-adapter factories through static fields.
 */
package quavilin;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlDateSupport {

	public static final boolean sqlDateAvailable;

	public static DefaultDateTypeAdapter.DateType dateType;

	public static DefaultDateTypeAdapter.DateType timestampType;

	public static TypeAdapterFactory dateAdapter;

	public static TypeAdapterFactory timeAdapter;

	public static TypeAdapterFactory timestampAdapter;

	static {
		boolean available=false;
		try {
			Class.forName("java.sql.Date");
			available=true;
		} catch (ClassNotFoundException unused) {
		}
		// When the class is missing, every type and factory field below is null, so callers must
		// check sqlDateAvailable before using them.
		sqlDateAvailable=available;
		if (sqlDateAvailable) {
			dateType=SqlTypesSupport.DATE_DATE_TYPE;
			timestampType=SqlTypesSupport.TIMESTAMP_DATE_TYPE;
			dateAdapter=SqlTypesSupport.DATE_FACTORY;
			timeAdapter=SqlTypesSupport.TIME_FACTORY;
			timestampAdapter=SqlTypesSupport.TIMESTAMP_FACTORY;
		} else {
			dateType=null;
			timestampType=null;
			dateAdapter=null;
			timeAdapter=null;
			timestampAdapter=null;
		}
	}
}
