// A small stand-in for the LitePal library's model base class, which no registry here serves.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    /** Stores this object as a new row and puts the row's id in its id field, if it has one. */
    public boolean save() {
        try {
            ContentValues values = new ContentValues();
            for (Field field : LitePal.columns(getClass())) {
                Object value = field.get(this);
                if (value instanceof String) {
                    values.put(field.getName(), (String) value);
                } else if (value != null) {
                    values.put(field.getName(), ((Number) value).longValue());
                }
            }
            long id = LitePal.getDatabase().insert(LitePal.table(getClass()), null, values);
            if (id == -1) {
                return false;
            }
            for (Field field : getClass().getFields()) {
                if (field.getName().equals("id")) {
                    field.setLong(this, id);
                }
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
