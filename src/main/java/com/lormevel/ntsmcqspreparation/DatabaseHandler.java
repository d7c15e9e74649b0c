package com.lormevel.ntsmcqspreparation;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Bookmarks of text questions. A label is the question with its lettered options
 * ("...\n\nA. ...\n\nB. ..."), stored with its answer letter. A bookmark is found by its question
 * text, the part before the options, so callers may pass either the question alone or the full
 * label to remove it or to look it up in getAll_Q.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "BOOKMARKS_MCQS";
    private static final String TABLE_NAME = "labels";
    private static final String COLUMN_Q = "question";
    private static final String COLUMN_LABEL = "label";
    private static final String COLUMN_ANS = "answer";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + "(" + COLUMN_Q + " TEXT," + COLUMN_LABEL + " TEXT,"
                + COLUMN_ANS + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /** The question text of a label: everything before its first option. */
    public static String questionOf(String label) {
        int options = label.indexOf("\n\nA.");
        return options < 0 ? label : label.substring(0, options);
    }

    public void insertLabel(String label, String answer) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_Q, questionOf(label));
        cv.put(COLUMN_LABEL, label);
        cv.put(COLUMN_ANS, answer);
        db.insert(TABLE_NAME, null, cv);
        db.close();
    }

    public void remove(String question) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, COLUMN_Q + "=?", new String[]{questionOf(question)});
        db.close();
    }

    /** True when at least one bookmark is stored. */
    public boolean doesDatabaseExist(Context c) {
        SQLiteDatabase db = this.getReadableDatabase();
        long count = DatabaseUtils.queryNumEntries(db, TABLE_NAME);
        db.close();
        return count > 0;
    }

    /** The question texts of all bookmarks, in the order they were added. */
    public List<String> getAll_Q() {
        return getAll(COLUMN_Q);
    }

    /** The full labels (question with options) of all bookmarks. */
    public List<String> getAll_labels() {
        return getAll(COLUMN_LABEL);
    }

    /** The answer letters of all bookmarks. */
    public List<String> getAll_ans() {
        return getAll(COLUMN_ANS);
    }

    private List<String> getAll(String column) {
        List<String> a = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.query(TABLE_NAME, new String[]{column}, null, null, null, null, "rowid");
        while (c.moveToNext()) {
            a.add(c.getString(0));
        }
        c.close();
        db.close();
        return a;
    }
}
