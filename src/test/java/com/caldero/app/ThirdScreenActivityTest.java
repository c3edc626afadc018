package com.caldero.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.caldero.app.constant.ConstantVariables;
import com.caldero.app.database.FreeChargeDatasource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThirdScreenActivityTest {

    private static ListAdapter offers(String circle, String recharge, String amount) {
        Intent intent = new Intent()
                .putExtra(ConstantVariables.EXTRA_CIRCLE, circle)
                .putExtra(ConstantVariables.EXTRA_RECHARGE, recharge)
                .putExtra(ConstantVariables.EXTRA_AMOUNT, amount);
        ThirdScreenActivity activity = Robolectric.buildActivity(ThirdScreenActivity.class, intent).setup().get();
        return ((ListView) activity.findViewById(R.id.lvRechargeDetails)).getAdapter();
    }

    /**
     * Installs the bundled database, as this version's first start has, and adds a plan whose
     * circle, name and amount carry surrounding spaces.
     */
    static void addPlanStoredWithSpaces() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt(ConstantVariables.VERSION_CODE, 1).commit();
        new FreeChargeDatasource(app);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(ConstantVariables.DATABASE_NAME).getPath(),
                null, SQLiteDatabase.OPEN_READWRITE);
        ContentValues row = new ContentValues();
        row.put(ConstantVariables.COLUMN_CIRCLE, " Pune ");
        row.put(ConstantVariables.COLUMN_RECHARGE, " Combo ");
        row.put(ConstantVariables.COLUMN_AMOUNT, " 55 ");
        row.put(ConstantVariables.COLUMN_OFFER_DETAILS, "Combo pack");
        db.insert(ConstantVariables.TABLE_RECHARGE_PLAN, null, row);
        db.close();
    }

    @Test
    public void listsTheOffersOfTheMatchingRows() {
        ListAdapter adapter = offers("Delhi", "Topup", "100");

        assertEquals(2, adapter.getCount());
        assertEquals("Full talktime of Rs 100", adapter.getItem(0));
        assertEquals("Talktime of Rs 81.75", adapter.getItem(1));
    }

    @Test
    public void aChoiceWithNoRowListsNone() {
        assertEquals(0, offers("Mumbai", "Topup", "100").getCount());
    }

    @Test
    public void findsARowStoredWithSpacesFromTheTrimmedChoices() {
        addPlanStoredWithSpaces();
        ListAdapter adapter = offers("Pune", "Combo", "55");

        assertEquals(1, adapter.getCount());
        assertEquals("Combo pack", adapter.getItem(0));
    }
}
