/*
 * Manages the local SQLite database that keeps crash records between app runs. SQLiteOpenHelper
 * calls onCreate to build the crashlog table on first open. On a version change onUpgrade drops
 * the table and rebuilds it. Each other method opens a handle and runs one operation: count rows,
 * insert, fetch by id, fetch the newest eight, or delete by id. insertCrashLog, getAllCrashLog and
 * deleteCrashLog close the handle afterwards, so the next call opens it again.
 */
package com.obvalio.sxlogkit.reporter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : crashlog BBDD func
 * </pre>
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "db_crashlogs";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // create new tables
        db.execSQL(CrashLog.CREATE_TABLE);
    }

    /**
     * Rows are not migrated: any version change drops every stored crash record before the table
     * is recreated.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + CrashLog.TABLE_NAME);

        // create new tables
        onCreate(db);
    }

    /*
     * get crashlog count
     */
    public int getCrashLogCount() {
        // Counts by loading every row into a cursor and reading its row count; an empty table
        // gives 0.
        String countQuery = "SELECT  * FROM " + CrashLog.TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);

        int count = cursor.getCount();
        cursor.close();

        // return count
        return count;
    }

    /*
     * Creating a crashlog
     */
    public long insertCrashLog(CrashLog crashLog) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Only msg, type and cur_page are set; SQLite fills id by autoincrement and timestamp with
        // the current time.
        ContentValues values = new ContentValues();
        values.put(CrashLog.getColumnMsg(), crashLog.getMsg());
        values.put(CrashLog.getColumnType(), crashLog.getType());
        values.put(CrashLog.getColumnCurPage(), crashLog.getCurPage());

        // insert row
        long id = db.insert(CrashLog.TABLE_NAME, null, values);
        // The id was read before closing; db.insert returns the new row id, or -1 if the insert
        // failed.
        db.close();

        // return crashlog id
        return id;
    }
    /*
     * Getting single crashlog
     */
    public CrashLog getCrashLog(long id) {
        SQLiteDatabase db = this.getReadableDatabase();

        // Selects all five columns where id matches; as id is the primary key, at most one row
        // comes back.
        Cursor cursor = db.query(CrashLog.TABLE_NAME,
                new String[] {
                        CrashLog.getColumnId(),
                        CrashLog.getColumnMsg(),
                        CrashLog.getColumnType(),
                        CrashLog.getColumnCurPage(),
                        CrashLog.getColumnTimestamp()},
                CrashLog.getColumnId() + "=?",
                new String[] { String.valueOf(id) },
                null,
                null,
                null,
                null);

        // Positions the cursor on the matching row so that the getters below read its columns.
        if (cursor != null)
            cursor.moveToFirst();

        // prepare crashlog object
        CrashLog crashLog = new CrashLog(
                cursor.getLong(cursor.getColumnIndex(CrashLog.getColumnId())),
                cursor.getString(cursor.getColumnIndex(CrashLog.getColumnMsg())),
                cursor.getString(cursor.getColumnIndex(CrashLog.getColumnType())),
                cursor.getString(cursor.getColumnIndex(CrashLog.getColumnCurPage())),
                cursor.getString(cursor.getColumnIndex(CrashLog.getColumnTimestamp()))
                );

        // close the cursor
        cursor.close();

        return crashLog;
    }

    public List<CrashLog> getAllCrashLog() {
        List<CrashLog> crashLogs = new ArrayList<>();
        // Sorts newest first by timestamp text and caps each call at eight rows. With 20 stored
        // rows, only the 8 latest come back; older ones return on later calls once these are
        // deleted.
        String selectQuery = "SELECT " +
                " * FROM " +
                CrashLog.TABLE_NAME + " ORDER BY "+ CrashLog.getColumnTimestamp() +" DESC LIMIT 8";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                CrashLog crashLog = new CrashLog();
                // The id is read as an int to match setId's int parameter.
                crashLog.setId(cursor.getInt((cursor.getColumnIndex(CrashLog.getColumnId()))));
                crashLog.setMsg((cursor.getString(cursor.getColumnIndex(CrashLog.getColumnMsg()))));
                crashLog.setType(cursor.getString(cursor.getColumnIndex(CrashLog.getColumnType())));
                crashLog.setCurPage(cursor.getString(cursor.getColumnIndex(CrashLog.getColumnCurPage())));
                crashLog.setTimestamp(cursor.getString(cursor.getColumnIndex(CrashLog.getColumnTimestamp())));

                crashLogs.add(crashLog);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // close db connection
        db.close();
        // return crashlog list
        return crashLogs;
    }


    /*
     * Deleting a crashlog
     */
    public void deleteCrashLog(long  id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes by primary key, so at most one row is removed, and an unknown id removes
        // nothing.
        db.delete(CrashLog.TABLE_NAME, CrashLog.getColumnId() + " = ?",
                new String[] { String.valueOf(id)});
        db.close();
    }


}
