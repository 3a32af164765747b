/*
 * Robolectric tests that launch the app through its launcher intent and check the category grid:
 * the label and drawable of each of the eight cells, that tapping each cell starts a matching list
 * screen whose rows equal its string array, and that taps open the screen whether or not an
 * interstitial is ready.
 */
package com.quaritec.webtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HindiCategoryActivityTest {
    private static final String NOT_READY = "Interstitial ad was not ready to be shown.";

    /** Starts the app as the launcher does. */
    static HindiCategoryActivity launch() {
        // Resolves the launcher activity from the app's manifest, so the assertion below fails if
        // another activity becomes the entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quaritec.webtool");
        assertEquals(HindiCategoryActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation and resume, so the grid exists when callers
        // look it up.
        return Robolectric.buildActivity(HindiCategoryActivity.class, launch).setup().get();
    }

    @Test
    public void launcherShowsTheEightCategoriesWithTheirImages() {
        GridView grid = launch().findViewById(R.id.grid);
        // Labels are compared exactly, including the trailing space of the first one.
        String[] labels = {"Love ", "Attitude", "Friend", "Sad", "Breakup", "Life", "Judai", "Romantic"};
        int[] images = {R.drawable.love, R.drawable.attitude, R.drawable.fnd, R.drawable.sad,
                R.drawable.breakup, R.drawable.life, R.drawable.judai, R.drawable.romantic};
        assertEquals(8, grid.getAdapter().getCount());
        for (int i = 0; i < labels.length; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(labels[i], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
            ImageView image = cell.findViewById(R.id.grid_image);
            // Robolectric's shadow records the resource id the drawable was created from, which is
            // compared with the expected drawable.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachCellOpensItsScreenListingItsOwnStatuses() {
        // Parallel to arrays by cell position; the last cell opens HindiFunnyActivity and lists
        // Hindi_funny_status.
        Class<?>[] screens = {HindiloveActivity.class, HindiAttitudeActivity.class,
                HindiFriendActivity.class, HindiSadActivity.class, HindiBreakupActivity.class,
                HindiLifeActivity.class, HindiJudaiActivity.class, HindiFunnyActivity.class};
        int[] arrays = {R.array.Hindi_love_status, R.array.Hindi_attitude_status, R.array.Hindi_friend,
                R.array.Hindi_Sad_status, R.array.Hindi_breakup_status, R.array.Hindi_life_status,
                R.array.Hindi_judai_status, R.array.Hindi_funny_status};
        HindiCategoryActivity category = launch();
        GridView grid = category.findViewById(R.id.grid);
        for (int i = 0; i < screens.length; i++) {
            grid.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass reads the one
            // started by this pass's click.
            Intent started = shadowOf(category).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get();
            ListAdapter rows = ((ListView) screen.findViewById(R.id.listView1)).getAdapter();
            List<Object> shown = new ArrayList<>();
            for (int row = 0; row < rows.getCount(); row++) {
                shown.add(rows.getItem(row));
            }
            // Rows must match the resource array item for item and in the same order.
            assertEquals(Arrays.asList((Object[]) screen.getResources().getStringArray(arrays[i])), shown);
        }
    }

    @Test
    public void tapShowsTheLoadedInterstitialOnceAndOpensTheScreenEitherWay() {
        HindiCategoryActivity category = launch();
        GridView grid = category.findViewById(R.id.grid);
        // Discards logs written during launch, so get(0) below is the first entry logged after the
        // taps.
        ShadowLog.clear();
        grid.performItemClick(null, 2, 2);
        assertEquals(HindiFriendActivity.class.getName(),
                shadowOf(category).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("InterstitialSample").isEmpty());
        grid.performItemClick(null, 2, 2);
        assertEquals(HindiFriendActivity.class.getName(),
                shadowOf(category).getNextStartedActivity().getComponent().getClassName());
        // The first tap must leave no entry under that tag, while the second must log NOT_READY;
        // both taps still start HindiFriendActivity.
        assertEquals(NOT_READY, ShadowLog.getLogsForTag("InterstitialSample").get(0).msg);
    }
}
