package com.caldero.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.caldero.app.constant.ConstantVariables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
