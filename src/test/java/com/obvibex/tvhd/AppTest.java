/*
 * Drives the app under Robolectric from its launcher activity onward. launch resolves the launch
 * intent, click performs a click and picks up the intent it recorded, and open builds the activity
 * that intent names, so tests chain clicks from screen to screen. tapRow reuses that chain to
 * reach a list, check its adapter and tap one row.
 */
package com.obvibex.tvhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the jobs from the manifest's launcher, screen by screen, as the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Sets up the activity that the intent names. */
    private static Activity open(Intent intent) throws Exception {
        // A null component, as in an implicit intent, throws NullPointerException here, and
        // asSubclass throws ClassCastException for a class that is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and visible, so views exist for findViewById
        // afterwards.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Sets up the activity that the click on the view started from the activity. */
    private static Activity click(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        // getNextStartedActivity removes the oldest recorded intent, so each click needs exactly
        // one read; when nothing started it gives null and open throws.
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is the manifest's MAIN/LAUNCHER entry, which the first test expects to
        // be Loading.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void startScreenOpensMenuAndHowAndBackClosesIt() throws Exception {
        Activity loading = launch();
        assertEquals(Loading.class, loading.getClass());

        // The same loading screen is clicked three times; each click consumes its own started
        // intent, so the queue stays aligned.
        assertEquals(MainActivity.class, click(loading, R.id.imageButton).getClass());
        assertEquals(MainActivity.class, click(loading, R.id.imageView).getClass());
        Activity how = click(loading, R.id.imageView2);
        assertEquals(How.class, how.getClass());
        // The first child of the content frame is the layout root, expected here to be the
        // TextView itself.
        TextView text = (TextView) ((ViewGroup) how.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(how.getString(R.string.how_to_use), text.getText().toString());

        // The default back handling finishes the activity, which isFinishing then reports.
        loading.onBackPressed();
        assertTrue(loading.isFinishing());
    }

    @Test
    public void menuOpensTheThreeLists() throws Exception {
        Activity menu = click(launch(), R.id.imageButton);
        assertEquals(Assamese.class, click(menu, R.id.assamese).getClass());
        assertEquals(Kannada.class, click(menu, R.id.kannada).getClass());
        assertEquals(Malayalam.class, click(menu, R.id.malayalam).getClass());
    }

    /**
     * Opens the list from the menu, checks its row count and one row, then taps the row and
     * returns the channel screen that the tap started.
     */
    private static Activity tapRow(int menuButton, int rows, int row, String name) throws Exception {
        Activity list = click(click(launch(), R.id.imageButton), menuButton);
        ListView view = list.findViewById(R.id.list);
        // The count comes from the names array that CustomListAdapter hands to ArrayAdapter.
        assertEquals(rows, view.getAdapter().getCount());

        // A null recycled view gives a freshly inflated row.
        View rowView = view.getAdapter().getView(row, null, view);
        assertEquals(name, ((TextView) rowView.findViewById(R.id.item)).getText().toString());
        ImageView icon = rowView.findViewById(R.id.icon);
        // Every tested row is expected to show pic1.
        assertEquals(R.drawable.pic1, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // Calls the list's item listener, which must toast the row's name and start exactly one
        // activity.
        view.performItemClick(rowView, row, row);
        assertEquals(name, ShadowToast.getTextOfLatestToast());
        return open(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void assameseRowZeroOpensHindiLast() throws Exception {
        assertEquals(HindiLast.class, tapRow(R.id.assamese, 12, 0, "Sahara One").getClass());
    }

    @Test
    public void kannadaRowOneOpensHindi2() throws Exception {
        assertEquals(Hindi2.class, tapRow(R.id.kannada, 23, 1, "Pooja TV").getClass());
    }

    @Test
    public void malayalamRowPastTheFirstCycleOpensHindi2Again() throws Exception {
        // Row 8 of Malayalam is expected to open the same screen as row 1 of Kannada.
        assertEquals(Hindi2.class, tapRow(R.id.malayalam, 23, 8, "Cine21").getClass());
    }

    @Test
    public void channelScreensOpenWithTheirLayouts() throws Exception {
        Class<?>[] screens = {HindiLast.class, Hindi2.class, Hindi3.class, Hindi4.class,
                Hindi5.class, Hindi6.class, Hindi7.class, Hindi8.class};
        for (Class<?> screen : screens) {
            Activity activity = open(new Intent(RuntimeEnvironment.getApplication(), screen));
            // A single child shows that setContentView ran with a layout.
            assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
