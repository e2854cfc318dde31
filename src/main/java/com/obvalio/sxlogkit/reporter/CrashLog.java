/*
 * Defines the SQLite table layout for stored crash records and a plain record holding one row's
 * values. DatabaseHelper runs CREATE_TABLE when the database is first created. It builds its
 * queries from the column-name constants and fills records through the constructors and setters.
 * The id column autoincrements and timestamp defaults to the insert time, so SQLite fills both for
 * rows inserted without them.
 */
package com.obvalio.sxlogkit.reporter;

public class CrashLog {
    public static final String TABLE_NAME = "crashlog";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_MSG = "msg";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_CUR_PAGE = "cur_page";
    public static final String COLUMN_TIMESTAMP = "timestamp";

    /**
     * Row id from the AUTOINCREMENT primary key; stays 0 in a record made with the empty
     * constructor until set.
     */
    private long id;
    private String msg;
    private String type;
    private String cur_page;
    /**
     * Held as text, as SQLite's CURRENT_TIMESTAMP default writes it in "YYYY-MM-DD HH:MM:SS" form,
     * which sorts correctly as a string.
     */
    private String timestamp;

    // Create table SQL query
    public static final String CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + "("
                    + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + COLUMN_MSG + " TEXT,"
                    + COLUMN_TYPE + " TEXT,"
                    + COLUMN_CUR_PAGE + " TEXT,"
                    + COLUMN_TIMESTAMP + " DATETIME DEFAULT CURRENT_TIMESTAMP"
                    + ")";
    /**
     * Empty record filled field by field through the setters, as getAllCrashLog does for each row.
     */
    public CrashLog(){

    }


    public String getCurPage() {
        return cur_page;
    }

    /**
     * These static accessors return the same strings as the public constants and are what
     * DatabaseHelper uses to name columns.
     */
    public static String getColumnId() {
        return COLUMN_ID;
    }

    public static String getColumnMsg() {
        return COLUMN_MSG;
    }

    public static String getColumnType() {
        return COLUMN_TYPE;
    }

    public static String getColumnCurPage() {
        return COLUMN_CUR_PAGE;
    }

    public static String getColumnTimestamp() {
        return COLUMN_TIMESTAMP;
    }

    public long getId() {
        return id;
    }

    public String getMsg() {
        return msg;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public void setCurPage(String cur_page) {
        this.cur_page = cur_page;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Full constructor, used by getCrashLog to build a record from all five columns of one row.
     */
    public CrashLog(long id, String msg, String type, String cur_page,
                    String timestamp) {
        this.id = id;
        this.msg = msg;
        this.type = type;
        this.cur_page= cur_page;
        this.timestamp = timestamp;
    }
}
