// Stand-in for LitePal's FluentQuery: a where clause with its arguments, an order and a limit.
package org.litepal;

import android.database.Cursor;

import java.util.List;

public class FluentQuery {

    private final String[] conditions;
    private String order;
    private String limit;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public FluentQuery order(String column) {
        this.order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        this.limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        String where = conditions.length > 0 ? conditions[0] : null;
        try (Cursor cursor = LitePal.database(modelClass).query(LitePal.tableName(modelClass), null, where,
                LitePal.arguments(conditions), null, null, order, limit)) {
            return LitePal.read(cursor, modelClass);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
