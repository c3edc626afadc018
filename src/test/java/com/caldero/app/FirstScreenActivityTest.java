package com.caldero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.caldero.app.constant.ConstantVariables;
import com.caldero.app.database.FreeChargeDatasource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenActivityTest {

    @Test
    public void startButtonOpensTheOperatorScreen() {
        FirstScreenActivity activity = Robolectric.setupActivity(FirstScreenActivity.class);

        activity.findViewById(R.id.btnStart).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OperatorScreenActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shareButtonOffersTheAppNameAndLink() {
        FirstScreenActivity activity = Robolectric.setupActivity(FirstScreenActivity.class);

        activity.findViewById(R.id.sharebtn).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith(activity.getString(R.string.app_name)));
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void firstStartStoresTheVersionCode() {
        FirstScreenActivity activity = Robolectric.setupActivity(FirstScreenActivity.class);

        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity)
                .getInt(ConstantVariables.VERSION_CODE, 0));
    }

    @Test
    public void aVersionChangeReplacesTheOldDatabase() {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = app.openOrCreateDatabase(ConstantVariables.DATABASE_NAME, 0, null);
        old.execSQL("CREATE TABLE " + ConstantVariables.TABLE_RECHARGE_PLAN + " (" + ConstantVariables.COLUMN_CIRCLE + " TEXT)");
        old.close();

        Robolectric.setupActivity(FirstScreenActivity.class);

        FreeChargeDatasource datasource = new FreeChargeDatasource(app);
        datasource.open();
        assertEquals(List.of("Delhi", "Mumbai"), datasource.getCircles());
        datasource.close();
    }
}
