package com.caldero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldero.app.model.OperatorModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Path;

import rechargeapi.RechargeApiServer;

@RunWith(RobolectricTestRunner.class)
public class OperatorScreenActivityTest {

    private RechargeApiServer server;

    private ListView startWithServer() throws Exception {
        server = new RechargeApiServer(Path.of(RechargeApiServer.DEFAULT_DATA));
        server.start();
        OperatorScreenActivity activity = Robolectric.setupActivity(OperatorScreenActivity.class);
        ListView list = activity.findViewById(R.id.lvspnOperator);
        Await.waitFor(() -> list.getAdapter() != null);
        return list;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void operatorsFromTheApiFillTheList() throws Exception {
        ListView list = startWithServer();

        ListAdapter adapter = list.getAdapter();
        assertEquals(3, adapter.getCount());
        assertEquals("Skyline Mobile", ((OperatorModel) adapter.getItem(0)).getOperatorName());
        assertEquals("Bluewave", ((OperatorModel) adapter.getItem(2)).getOperatorName());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unreachableApiLeavesTheListEmptyAndClosesTheDialog() throws Exception {
        OperatorScreenActivity activity = Robolectric.setupActivity(OperatorScreenActivity.class);
        Dialog progress = ShadowDialog.getLatestDialog();

        Await.waitFor(() -> !progress.isShowing());

        assertNull(((ListView) activity.findViewById(R.id.lvspnOperator)).getAdapter());
    }

    @Test
    public void pickingAnOperatorOpensItsSubOperatorsWithItsIdAndName() throws Exception {
        ListView list = startWithServer();
        OperatorScreenActivity activity = (OperatorScreenActivity) list.getContext();

        list.performItemClick(list.getAdapter().getView(1, null, list), 1, list.getAdapter().getItemId(1));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2L, next.getLongExtra("OPERATOR_ID", -1));
        SecondScreenActivity second = Robolectric.buildActivity(SecondScreenActivity.class, next).setup().get();
        assertEquals("Nova Telecom", ((TextView) second.findViewById(R.id.txtOperatorName)).getText().toString());
    }

    @Test
    public void goBeforeAPickSendsZeroAndBackCloses() {
        OperatorScreenActivity activity = Robolectric.setupActivity(OperatorScreenActivity.class);

        activity.findViewById(R.id.btnGo).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0L, next.getLongExtra("OPERATOR_ID", -1));

        activity.findViewById(R.id.backbtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disclaimerOpensAndItsOkButtonClosesIt() {
        OperatorScreenActivity activity = Robolectric.setupActivity(OperatorScreenActivity.class);

        activity.findViewById(R.id.txtDisclaimer).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisclaimerActivity.class.getName(), next.getComponent().getClassName());

        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class, next).setup().get();
        disclaimer.findViewById(R.id.btnOk).performClick();
        assertTrue(disclaimer.isFinishing());
    }
}
