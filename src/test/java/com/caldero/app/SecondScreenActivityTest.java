package com.caldero.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.caldero.app.constant.ConstantVariables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import rechargeapi.RechargeApiServer;

@RunWith(RobolectricTestRunner.class)
public class SecondScreenActivityTest {

    private static SecondScreenActivity start(long operatorId) {
        Intent intent = new Intent().putExtra("OPERATOR_ID", operatorId);
        return Robolectric.buildActivity(SecondScreenActivity.class, intent).setup().get();
    }

    private static List<Object> items(Adapter adapter) {
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    @Test
    public void listsTheSubOperatorsOfTheGivenOperatorOnly() throws Exception {
        RechargeApiServer server = new RechargeApiServer(Path.of(RechargeApiServer.DEFAULT_DATA));
        server.start();
        try {
            SecondScreenActivity activity = start(2);
            ListView list = activity.findViewById(R.id.lvSubOperator);
            Await.waitFor(() -> list.getAdapter() != null);

            assertEquals(List.of("NOVA20\nTalktime of Rs 16 on a recharge of Rs 20", "NOVANET\n2 GB data for 28 days"),
                    items(list.getAdapter()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void circlePlanAndAmountComeFromTheDatabaseAndGoOnToTheOffers() {
        SecondScreenActivity activity = start(1);
        Spinner circle = activity.findViewById(R.id.spnCircle);
        Spinner recharge = activity.findViewById(R.id.spnRecharge);
        Spinner amount = activity.findViewById(R.id.spnAmount);

        assertEquals(List.of("Delhi", "Mumbai"), items(circle.getAdapter()));
        assertEquals(List.of("Topup", "Data"), items(recharge.getAdapter()));
        assertEquals(List.of("10", "100"), items(amount.getAdapter()));

        circle.setSelection(1);
        recharge.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("98", "251", "19"), items(amount.getAdapter()));
        amount.setSelection(2);

        activity.findViewById(R.id.btnGo).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThirdScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Mumbai", next.getStringExtra(ConstantVariables.EXTRA_CIRCLE));
        assertEquals("Data", next.getStringExtra(ConstantVariables.EXTRA_RECHARGE));
        assertEquals("19", next.getStringExtra(ConstantVariables.EXTRA_AMOUNT));
    }

    @Test
    public void aPlanStoredWithSpacesListsItsAmounts() {
        ThirdScreenActivityTest.addPlanStoredWithSpaces();
        SecondScreenActivity activity = start(1);
        Spinner recharge = activity.findViewById(R.id.spnRecharge);
        assertEquals(List.of("Topup", "Data", "Combo"), items(recharge.getAdapter()));

        recharge.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("55"), items(((Spinner) activity.findViewById(R.id.spnAmount)).getAdapter()));
    }
}
