package com.caldero.app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.caldero.app.constant.ConstantVariables;

/**
 * Opens the recharge database. The file is copied from the assets by FreeChargeDatasource and
 * already holds its table, so there is nothing to create or upgrade here.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {

    public MyDatabaseHelper(Context context) {
        super(context, ConstantVariables.DATABASE_NAME, null, ConstantVariables.DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
