/*
 * Reads recharge plan data from a SQLite database that ships in the app's assets. The constructor
 * copies the asset into the app's database path when no file exists there yet, then creates the
 * helper. open must be called before any query, and close releases the database through the
 * helper. The queries return the distinct trimmed circles and recharge plans, the amounts for one
 * plan, and the offer details matching a circle, plan and amount. Values picked from the earlier
 * lists feed the later queries. Each query reads its cursor into a list, closes it and returns an
 * empty list when nothing matches.
 */
package com.caldero.app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.caldero.app.constant.ConstantVariables;
import com.caldero.app.model.ThirdScreenAdapterModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FreeChargeDatasource {

    private MyDatabaseHelper dbHelper;
    /**
     * Null until open runs; every query uses it, so calling one before open throws
     * NullPointerException.
     */
    private SQLiteDatabase database;

    public FreeChargeDatasource(Context context) {
        File database = context.getDatabasePath(ConstantVariables.DATABASE_NAME);
        // An existing file is left untouched, so the copy runs only while no database file is
        // present at that path.
        if (!database.exists()) {
            copyDatabase(context);
        }
        // The copy has finished before the helper is created, so the file is in place by the time
        // open asks the helper for a database.
        dbHelper = new MyDatabaseHelper(context);
    }

    public void open() {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        // The database field is not cleared here, so queries after close need open to be called
        // again first.
        dbHelper.close();
    }


    //query the circle
    public List<String> getCircles() {
        List<String> circles = new ArrayList<String>();
        // TRIM inside DISTINCT merges values that differ only in outer spaces: rows " north" and
        // "north " give a single entry "north". The alias keeps the column name so getColumnIndex
        // can find it.
        String sqlStr = "SELECT DISTINCT TRIM(" + ConstantVariables.COLUMN_CIRCLE + ") AS " + ConstantVariables.COLUMN_CIRCLE + " FROM " + ConstantVariables.TABLE_RECHARGE_PLAN + ";";
        Cursor cs = database.rawQuery(sqlStr, null);

        // With no rows the loop is skipped and an empty list, not null, is returned.
        if (cs.getCount() > 0) {
            cs.moveToFirst();
            while (!cs.isAfterLast()) {
                String circle = cs.getString(cs.getColumnIndex(ConstantVariables.COLUMN_CIRCLE));

                circles.add(circle);
                cs.moveToNext();
            }
        }
        cs.close();
        return circles;
    }
    //query the circle


// query the Recharge plan
    public List<String> getRechargePlans() {
        List<String> rechargePlans = new ArrayList<String>();
        // Same trimming and aliasing as getCircles, over the recharge column; no ORDER BY is
        // given, so the order is whatever SQLite returns.
        String sqlStr = "SELECT DISTINCT TRIM(" + ConstantVariables.COLUMN_RECHARGE + ") AS " + ConstantVariables.COLUMN_RECHARGE + " FROM " + ConstantVariables.TABLE_RECHARGE_PLAN + ";";
        Cursor cs = database.rawQuery(sqlStr, null);

        if (cs.getCount() > 0) {
            cs.moveToFirst();
            while (!cs.isAfterLast()) {
                String plan = cs.getString(cs.getColumnIndex(ConstantVariables.COLUMN_RECHARGE));
                rechargePlans.add(plan);
                cs.moveToNext();
            }
        }
        cs.close();
        return rechargePlans;
    }
// query the Recharge plan


    //query the Recharge amount
    public List<String> getAmounts(String recharge) {
        List<String> amounts = new ArrayList<String>();

        // A null plan becomes the text "null" through String.valueOf below, so it matches only
        // rows whose trimmed plan is that word.
        String sqlStr = "SELECT DISTINCT TRIM(" + ConstantVariables.COLUMN_AMOUNT + ") AS " + ConstantVariables.COLUMN_AMOUNT + " FROM " + ConstantVariables.TABLE_RECHARGE_PLAN + " WHERE TRIM(" + ConstantVariables.COLUMN_RECHARGE + ") = ?" + ";";
        // The plan is bound as a parameter rather than spliced into the SQL text. The column is
        // trimmed like the plan list that the value comes from.
        Cursor cs = database.rawQuery(sqlStr, new String[]{String.valueOf(recharge)});

        if (cs.getCount() > 0) {
            cs.moveToFirst();
            while (!cs.isAfterLast()) {
                String amount = cs.getString(cs.getColumnIndex(ConstantVariables.COLUMN_AMOUNT));
                amounts.add(amount);
                cs.moveToNext();
            }
        }
        cs.close();
        return amounts;
    }
    //query the Recharge amount

    // query the recharge details
    public List<ThirdScreenAdapterModel> getRechargeDetails(String circle, String rechargePlan, String amount) {
        List<ThirdScreenAdapterModel> rechargeDetails = new ArrayList<ThirdScreenAdapterModel>();

        // SELECT * is used only to read the offerdetails column below; rows must match all three
        // trimmed columns.
        String sqlStr = "SELECT * FROM " + ConstantVariables.TABLE_RECHARGE_PLAN + " WHERE "
                + "TRIM(" + ConstantVariables.COLUMN_CIRCLE + ") = ?"
                + " AND "
                + "TRIM(" + ConstantVariables.COLUMN_AMOUNT + ") = ?"
                + " AND "
                + "TRIM(" + ConstantVariables.COLUMN_RECHARGE + ") = ?"
                + ";";
        // Arguments follow the placeholder order (circle, amount, recharge), not the method's
        // parameter order. The columns are trimmed like the lists that the values come from.
        Cursor cs = database.rawQuery(sqlStr, new String[]{String.valueOf(circle), String.valueOf(amount), String.valueOf(rechargePlan)});

        if (cs.getCount() > 0) {
            cs.moveToFirst();
            while (!cs.isAfterLast()) {
                ThirdScreenAdapterModel model = new ThirdScreenAdapterModel();
                // The SQL compares trimmed columns but SELECT * returns the raw text, so the offer
                // details are trimmed here in Java.
                model.setDetails(cs.getString(cs.getColumnIndex(ConstantVariables.COLUMN_OFFER_DETAILS)).trim());
                rechargeDetails.add(model);
                cs.moveToNext();
            }
        }
        cs.close();
        return rechargeDetails;
    }
    // query the recharge details

    // copy the bundled database from the assets
    private void copyDatabase(Context context) {
        try {
            // The asset must be named DATABASE_NAME. If it is absent, open throws IOException,
            // which is only printed, and the constructor goes on without a database file.
            InputStream mInput = context.getAssets().open(ConstantVariables.DATABASE_NAME);
            String outFileName = context.getDatabasePath(ConstantVariables.DATABASE_NAME).getPath();
            File mfile = new File(outFileName);
            if (!mfile.exists()) {
                // The databases folder may not exist on first run, so it is created before the
                // empty file.
                File file = mfile.getParentFile();
                file.mkdir();
                mfile.createNewFile();
            }
            // FileOutputStream truncates the file, so the asset's bytes replace anything already
            // there.
            OutputStream mOutput = new FileOutputStream(outFileName);

            byte[] mBuffer = new byte[1024];
            int mLength;
            // Copies in chunks of up to 1024 bytes, and read returns -1 at the end so the > 0 test
            // stops the loop; a 2500-byte asset read in full chunks is written as 1024, 1024 and
            // 452 bytes.
            while ((mLength = mInput.read(mBuffer)) > 0) {
                mOutput.write(mBuffer, 0, mLength);
            }
            mOutput.flush();
            // If a read or write throws, these closes are skipped and the exception is only
            // printed by the handler below.
            mOutput.close();
            mInput.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
