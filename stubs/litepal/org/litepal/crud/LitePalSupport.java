// Stand-in for LitePal's LitePalSupport: the base of a class whose objects are kept as table rows.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {

    /** The row id, set by save() and by queries; 0 while the object is not stored. */
    long baseObjId;

    /** Inserts this object as a new row; true when it was stored. */
    public boolean save() {
        long id = LitePal.database(getClass()).insert(LitePal.tableName(getClass()), null, LitePal.values(this));
        if (id != -1) {
            baseObjId = id;
        }
        return id != -1;
    }

    /** Deletes this object's row; returns the rows deleted (0 when it was not stored). */
    public int delete() {
        int rows = LitePal.database(getClass()).delete(LitePal.tableName(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }

    /** Called by the queries with the id of the row the object was read from. */
    public void assignBaseObjId(long id) {
        baseObjId = id;
    }
}
