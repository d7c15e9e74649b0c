/*
 * Stores bookmarked multiple-choice questions in one SQLite table of six text columns: the
 * question, four options and the answer. insertLabel writes one row, remove deletes every row
 * whose question text matches, and doesDatabaseExist reports whether the table holds any rows.
 * Each getAll_* method reads the whole table and returns a single column as a list. The getAll_*
 * queries have no ORDER BY, so callers that pair the lists by index rely on the row order staying
 * the same between calls. Each method opens and closes its own database handle, so no connection
 * stays open between calls.
 */
package com.lormevel.ntsmcqspreparation.IQ;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler_IQ extends SQLiteOpenHelper {
    /**
     * Raising this number makes onUpgrade run on the next open, which drops the table and every
     * stored bookmark.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "BOOKMARKS_IQ";
    private static final String TABLE_NAME = "labels";
    private static final String COLUMN_Q = "question";
    private static final String COLUMN_1 = "question1";
    private static final String COLUMN_2 = "question2";
    private static final String COLUMN_3 = "question3";
    private static final String COLUMN_4 = "question4";
    private static final String  COLUMN_ANS = "answer";
    public DatabaseHandler_IQ(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override

    public void onCreate(SQLiteDatabase db) {
        // The table has no primary key or unique constraint, so the same question can be stored as
        // several rows. The column order here fixes the indexes 0 to 5 that the getAll_* methods
        // read.
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "("
                + COLUMN_Q + " TEXT,"
                + COLUMN_1 + " TEXT,"
                + COLUMN_2 + " TEXT,"
                + COLUMN_3 + " TEXT,"
                + COLUMN_4 + " TEXT,"
                + COLUMN_ANS + " TEXT" + ")";

        db.execSQL(CREATE_TABLE);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Existing rows are discarded rather than migrated, and the table is then recreated empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
    /**
     * Adds one row holding the question, its four options and the answer. The row id that insert
     * returns is not checked.
     */
    public void insertLabel(String Q,String opt1,String opt2,String opt3,String opt4,String a) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_Q, Q);
        cv.put(COLUMN_1, opt1);
        cv.put(COLUMN_2, opt2);
        cv.put(COLUMN_3, opt3);
        cv.put(COLUMN_4, opt4);
        cv.put(COLUMN_ANS, a);
        db.insert(TABLE_NAME, null, cv);
        db.close();
    }
    /**
     * Deletes every row whose question text exactly equals q, so duplicates of one question all go
     * together. q is passed as a bound argument, so quotes inside it do not change the SQL.
     */
    public void remove(String q) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, COLUMN_Q + "=?", new String[]{ q });
        db.close();
    }
    /**
     * Returns true only when COUNT(*) is above zero, meaning at least one bookmark row is stored;
     * an empty table gives false.
     */
    public boolean doesDatabaseExist(Context c) {
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT COUNT(*) FROM " + TABLE_NAME ;
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor != null) {
            // COUNT(*) always returns exactly one row, so moveToFirst lands on it even for an
            // empty table, where getInt(0) reads 0.
            cursor.moveToFirst();
            if(cursor.getInt(0)>0){
                cursor.close();
                db.close();
                return true;
            }
            cursor.close();
            db.close();
            return false;
        }
        return false;
    }
    /**
     * Index 0 is the question column. An empty table gives an empty list because moveToFirst
     * returns false.
     */
    public List<String> getAll_Q() {
        List<String> a = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        if (c.moveToFirst()) {
            do {
                String label = c.getString(0);
                a.add(label);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return a;
    }
    public List<String> getAll_ans() {
        List<String> a = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        if (c.moveToFirst()) {
            do {
                // Index 5 is the answer, the sixth column in the CREATE TABLE order.
                String ans = c.getString(5);
                a.add(ans);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return a;
    }
    public List<String> getAll_op1() {
        List<String> a = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        if (c.moveToFirst()) {
            do {
                // Index 1 is the first option; getAll_op2 to getAll_op4 read indexes 2 to 4 in the
                // same way.
                String label = c.getString(1);
                a.add(label);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return a;
    }
    public List<String> getAll_op2() {
        List<String> a = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        if (c.moveToFirst()) {
            do {
                String label = c.getString(2);
                a.add(label);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return a;
    }
    public List<String> getAll_op3() {
        List<String> a = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        if (c.moveToFirst()) {
            do {
                String label = c.getString(3);
                a.add(label);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return a;
    }
    public List<String> getAll_op4() {
        List<String> a = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        if (c.moveToFirst()) {
            do {
                String label = c.getString(4);
                a.add(label);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return a;
    }

}
