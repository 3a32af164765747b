/*
 * Robolectric test that taps a row in the friend list screen, opens the display screen with the
 * intent that tap started, and walks it with Next and Previous.
 */
package com.quaritec.webtool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HindiShyariDisplayTest {

    @Test
    public void tappedStatusShowsAndPreviousNextWalkItsListWithinItsEnds() {
        HindiFriendActivity screen = Robolectric.buildActivity(HindiFriendActivity.class).setup().get();
        String[] statuses = screen.getResources().getStringArray(R.array.Hindi_friend);
        ListView list = screen.findViewById(R.id.listView1);
        // Taps row 1, passing its view, position and id 1, so the display opens on the second
        // status.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        HindiShyariDisplay display = Robolectric.buildActivity(HindiShyariDisplay.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        TextView text = display.findViewById(R.id.textView1);
        assertEquals(statuses[1], text.getText().toString());
        // The second Next must leave index 2 shown, so the test relies on Hindi_friend holding
        // exactly three statuses.
        for (String status : new String[] {statuses[2], statuses[2]}) {
            display.findViewById(R.id.next).performClick();
            assertEquals(status, text.getText().toString());
        }
        // Previous walks back to index 0, and a further tap stays there because show ignores index
        // -1.
        for (String status : new String[] {statuses[1], statuses[0], statuses[0]}) {
            display.findViewById(R.id.previous).performClick();
            assertEquals(status, text.getText().toString());
        }
    }
}
