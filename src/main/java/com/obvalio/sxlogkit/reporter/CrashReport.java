/*
 * Sends stored crash records on and then removes them. report opens the crash database and reads
 * at most the eight newest rows. For each row it hands the message, type and page to a new Other,
 * built from the context, group and url kept here, and then deletes that row by id.
 */
package com.obvalio.sxlogkit.reporter;

import android.content.Context;
import android.util.Log;

import java.util.List;

public class CrashReport {
    private static final String TAG = "CrashReport";

    public DatabaseHelper db;


    public Other mOther;

    public Context mContext ;
    public String url;
    public String group;

    public CrashReport(Context mContext,String group,String url) {
        this.mContext = mContext;
        this.group = group;
        this.url = url;
    }

    public void report() {
        db = new DatabaseHelper(mContext);

        // The logged count covers every stored row, while the loop below handles at most eight per
        // call.
        Log.i(TAG, "crashlogCount: " + String.valueOf(db.getCrashLogCount()));

        List<CrashLog> crashLogs = db.getAllCrashLog();
        for (int i = 0; i < crashLogs.size(); i++) {
            CrashLog crashLog = crashLogs.get(i);

            long id = crashLog.getId();
            String msg = crashLog.getMsg();
            String type = crashLog.getType();
            String cur_page = crashLog.getCurPage();

            Log.i(TAG, "id: " + String.valueOf(crashLog.getId())
                    + " msg: " + crashLog.getMsg()
                    + " type: " + crashLog.getType()
                    + " cur_page: " + crashLog.getCurPage()
                    + " timestamp: " + crashLog.getTimestamp());

            // The row is deleted only after this call returns; if it throws, the loop stops and
            // this row and later ones stay stored.
            new Other(mContext,group,url).FormException(msg, type, cur_page);
            db.deleteCrashLog(id);
        }
    }

}
