package com.caldero.app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.caldero.app.FifthActivity;
import com.caldero.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsMenuTest {

    private static <T extends Activity> T start(Class<T> type, String key, String value) {
        Intent intent = new Intent();
        if (key != null) {
            intent.putExtra(key, value);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a row and returns the intent that the tap started. */
    private static Intent tap(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen with no extra and checks that its list stays empty. */
    private static void assertEmptyWithoutAnExtra(Class<? extends Activity> type, int listId) {
        assertNull(((ListView) start(type, null, null).findViewById(listId)).getAdapter());
    }

    private static void assertViews(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void papersListOpensSectionsLogsTheTapAndMoreSaysLoading() {
        SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
        ListView list = activity.findViewById(R.id.lvMenu);
        assertEquals(29, list.getAdapter().getCount());
        assertEquals("Hindi Status", list.getAdapter().getItem(28));
        assertTrue("the papers list is laid out to be seen", list.getHeight() > 0);

        Intent next = tap(activity, R.id.lvMenu, 2);
        assertEquals(SubMenuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Jagran", next.getStringExtra("submenuname"));
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(log -> log.msg.startsWith("select_content") && log.msg.contains("content_type=Jagran")));

        ((ViewGroup) list.getParent()).getChildAt(0).performClick(); // the More button: launcherClick
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sectionOpensItsPageAndBackArrowCloses() {
        SubMenuActivity activity = start(SubMenuActivity.class, "submenuname", "AajTak");
        assertEquals(14, ((ListView) activity.findViewById(R.id.lvSubMenu)).getAdapter().getCount());

        assertViews("http://aajtak.intoday.in/", tap(activity, R.id.lvSubMenu, 0));

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());

        assertEmptyWithoutAnExtra(SubMenuActivity.class, R.id.lvSubMenu);
    }

    @Test
    public void thirdLevelMenuViewsItsUrlAndIsEmptyWithoutAnExtra() {
        ThirdSubMenuActivity activity = start(ThirdSubMenuActivity.class, "Thirdsubmenu", "Five Movie News");
        assertEquals(2, ((ListView) activity.findViewById(R.id.lvthirdSubMenu)).getAdapter().getCount());
        assertViews("http://www.yahoo.com/", tap(activity, R.id.lvthirdSubMenu, 1));

        assertEmptyWithoutAnExtra(ThirdSubMenuActivity.class, R.id.lvthirdSubMenu);
    }

    @Test
    public void fourthLevelMenuViewsThePageWithTheFifthMenuAndIsEmptyWithoutAnExtra() {
        FourSubMenuActivity activity = start(FourSubMenuActivity.class, "Fourthmenu", "Tupaki News2");
        assertEquals(2, ((ListView) activity.findViewById(R.id.lvfoursub)).getAdapter().getCount());

        Intent view = tap(activity, R.id.lvfoursub, 1);
        assertViews("http://www.google.com", view);
        assertEquals("fourth Movie News2", view.getStringExtra("Fifthmenu"));

        assertEmptyWithoutAnExtra(FourSubMenuActivity.class, R.id.lvfoursub);
    }

    @Test
    public void fifthLevelMenuViewsItsUrlForEachSourceAndIsEmptyWithoutAnExtra() {
        FifthActivity activity = start(FifthActivity.class, "Fifthmenu", "Telugu One India Main News");
        assertEquals(2, ((ListView) activity.findViewById(R.id.lvfifthSubMenu)).getAdapter().getCount());

        assertViews("http://telugu.filmibeat.com/", tap(activity, R.id.lvfifthSubMenu, 1));

        FifthActivity eenadu = start(FifthActivity.class, "Fifthmenu", "Eenadu");
        assertEquals("Eenadu Main News", ((ListView) eenadu.findViewById(R.id.lvfifthSubMenu)).getAdapter().getItem(0));
        assertViews("http://telugu.oneindia.com/", tap(eenadu, R.id.lvfifthSubMenu, 0));

        assertEmptyWithoutAnExtra(FifthActivity.class, R.id.lvfifthSubMenu);
    }

    @Test
    public void oneSiteOpensDirectlyAndCloses() {
        OneDisplayActivity activity = start(OneDisplayActivity.class, "Onesubmenuname", "Telugu One India Movie News");

        assertViews("http://telugu.filmibeat.com/", shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());

        assertNull(shadowOf(start(OneDisplayActivity.class, null, null)).getNextStartedActivity());
    }
}
