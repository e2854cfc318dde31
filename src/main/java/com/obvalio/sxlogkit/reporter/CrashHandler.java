/*
 * Catches uncaught exceptions for the whole process, stores a text report as a crash record in the
 * local database, then hands the exception on. init must run first: it keeps the Context and the
 * previous default handler, then installs this singleton as the default. When a thread dies,
 * uncaughtException joins the timestamp, message, package and device details and the stack trace.
 * It classifies the result by substring search, inserts it through DatabaseHelper, and then chains
 * to the saved handler or kills the process. A separate helper can write a report to a timestamped
 * file on external storage.
 */
package com.obvalio.sxlogkit.reporter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
	public static final String TAG = "CrashHandler";
	
	private static final boolean DEBUG = true;
	/**
	 * Resolved once, when the class loads, from the external storage directory at that moment.
	 */
	private static final String PATH = Environment.getExternalStorageDirectory().getPath() + "/crash/";
	private static final String FILE_NAME = "crash";
	private static final String FILE_NAME_SUFFIX = ".trace";
	
	/**
	 * Created eagerly; the private constructor leaves getInstance as the only way to obtain it.
	 */
	private static CrashHandler INSTANCE = new CrashHandler();
	private Thread.UncaughtExceptionHandler mDefaultCrashHandler;
	private Context mContext;
	private SmcicLogger mSmcicLogger;

	private Map<String, String> infos = new HashMap<String, String>();
	
	private CrashHandler() {
    }
	
	/**
	 * Returns true when the pattern is found at least once anywhere in msg; the loop counts every
	 * match, although one is enough. The callers pass plain exception names with no regex
	 * metacharacters, so those names match literally.
	 */
	public static boolean ThroughMatch(String msg, String msgregex){
		boolean matched = false;
		Pattern p = Pattern.compile(msgregex);
		Matcher m = p.matcher(msg);
		int count = 0;
		while(m.find()){
			count++;
		}
		if(count > 0){
			matched = true;
		}
		return matched;
	}

	/**
	 * The file name is crash_ plus a yyyyMMddHHmmss stamp plus .trace. Two dumps in the same
	 * second get the same name, and the non-appending stream replaces the earlier contents.
	 */
	private void dumpExceptionToSDCard(String logText) throws IOException {
		if (!isExternalStorageAvailable()) {
			if (DEBUG) {
				Log.w(TAG, "sdcard unmounted,skip dump exception");
				return;
			}
		}
		
		File dir = new File(PATH);
		Log.e(TAG, "log file path: "+dir);
		
		if (!dir.exists()) {
			dir.mkdirs();
		}
		
		long curTime = System.currentTimeMillis();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		String time = sdf.format(new Date(curTime));
		
		String cn = FILE_NAME + "_" + time + FILE_NAME_SUFFIX;
		String fullPath = PATH + cn;
		
		File f = new File(fullPath);
		Log.e(TAG, "log file path: "+f);
		
		if (!f.isFile()) {
			f.createNewFile();
		}
		FileOutputStream fos = new FileOutputStream(f);
		// getBytes encodes with the platform default charset.
		fos.write(logText.getBytes());
		fos.flush();
		fos.close();
		
	}
	
	public static CrashHandler getInstance() {
        return INSTANCE;
    }

	private static boolean isExternalStorageAvailable() {
		if (Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Needs mContext from init. The method looks up this app's own package and returns four lines:
	 * versionName_versionCode, release_SDK_INT, manufacturer, and model plus CPU ABI.
	 */
	public String dumpDeviceInfo() throws PackageManager.NameNotFoundException {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		PackageManager pm = mContext.getPackageManager();
		PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(),
				PackageManager.GET_ACTIVITIES);
		pw.print("App Version: ");
		pw.print(pi.versionName);
		pw.print('_');
		pw.println(pi.versionCode);
		
		pw.print("OS Version: ");
		pw.print(Build.VERSION.RELEASE);
		pw.print("_");
		pw.println(Build.VERSION.SDK_INT);

		pw.print("Vendor: ");
		pw.println(Build.MANUFACTURER);

		pw.print("Model: ");
		pw.println(Build.MODEL);

		pw.print("CPU ABI: ");
		pw.println(Build.CPU_ABI);

		return sw.toString();
	}
	
	/**
	 * Names are tried in a fixed order, and the first one found anywhere in msg wins. msg is the
	 * whole report including the stack trace, so a report that mentions both NullPointerException
	 * and IllegalStateException is typed NullPointerException.
	 */
	public String getExceptionType(String msg) {
		if(this.ThroughMatch(msg, "NullPointerException")) {
			return "NullPointerException";
		} else if(this.ThroughMatch(msg, "ClassCastException")) {
			return "ClassCastException";
		} else if(this.ThroughMatch(msg, "ArrayIndexOutOfBoundsException")) {
			return "ArrayIndexOutOfBoundsException";
		} else if(this.ThroughMatch(msg, "IndexOutOfBoundsException")) {
			return "IndexOutOfBoundsException";
		} else if(this.ThroughMatch(msg, "ActivityNotFoundException")) {
			return "ActivityNotFoundException";
		} else if(this.ThroughMatch(msg, "IllegalStateException")) {
			return "IllegalStateException";
		} else if(this.ThroughMatch(msg, "SecurityException")) {
			return "SecurityException";
		} else if(this.ThroughMatch(msg, "IllegalArgumentException")) {
			return "IllegalArgumentException";
		} else if(this.ThroughMatch(msg, "BadTokenException")) {
			return "BadTokenException";
		} else if(this.ThroughMatch(msg, "DeadObjectException")) {
			return "DeadObjectException";
		} else if(this.ThroughMatch(msg, "RuntimeException")) {
			return "RuntimeException";
		} else {
			return "UnclassifiedException";
		}
	}
	
	/**
	 * Call once, before any crash, with a Context that stays usable. The previous default is
	 * captured before it is replaced so that uncaughtException can pass the exception on to it.
	 */
	public void init(Context ctx, SmcicLogger smcicLogger) {
		mContext = ctx;
		mSmcicLogger = smcicLogger;

		// Default crash handler.
		mDefaultCrashHandler = Thread.getDefaultUncaughtExceptionHandler();
		
		// Set the handler.
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// Assembly crash logString.
		long curTime = System.currentTimeMillis();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		String localTime = sdf.format(new Date(curTime));
		
		StringBuilder sb = new StringBuilder(localTime);
		sb.append(":\n");
		// A null message is appended as the text null.
		sb.append(ex.getMessage());
		sb.append("\n");
		// A failed package lookup drops only the device block; the report still gets the message
		// and the stack trace.
		try {
			sb.append(this.dumpDeviceInfo());
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		StringWriter pw = new StringWriter();
		ex.printStackTrace(new PrintWriter(pw));
		sb.append(pw.toString());
		String logStr = sb.toString();
		
		// Save to local datebase.
		//崩溃日志单独存在本地数据库
		DatabaseHelper databaseHelper = new DatabaseHelper(this.mContext);
		// Taken from the stack of the thread running this handler, not from ex, so it names a
		// frame in the handling path rather than where the exception was thrown.
		String cur_page = Thread.currentThread().getStackTrace()[2].getMethodName();

		CrashLog cl = new CrashLog();
		cl.setMsg(logStr);
		cl.setType(this.getExceptionType(logStr));
		cl.setCurPage(cur_page);
		cl.setTimestamp(localTime);
		
		// The returned row id is only logged.
		long id = databaseHelper.insertCrashLog(cl);
		Log.i("CrashHandler", "crashlog insert id: " + String.valueOf(id));
		Log.i("CrashHandler", "-----------------crashlog end-------------------");

		// Chaining keeps the previous handler's normal crash handling. Without a previous handler,
		// the process is killed directly so it does not keep running after the uncaught exception.
		if (mDefaultCrashHandler != null) {
			mDefaultCrashHandler.uncaughtException(thread, ex);
		} else {
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(1);
		}
		
	}
}
