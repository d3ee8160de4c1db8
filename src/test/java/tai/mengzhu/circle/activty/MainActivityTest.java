/*
 * Checks where each home entry leads by tapping it in the real MainActivity and reading the Intent
 * that Robolectric records. Guide names open MoreGoneLueActivity, while phrase names and the
 * search open MoreHuaShuActivity. Each carries the name or the typed word in the type extra.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent tap(String type) {
        int position = 0;
        // position has no bound, so a name not in the list runs past its end and the adapter
        // throws.
        while (!type.equals(activity.list.getItemAtPosition(position))) {
            position++;
        }
        // A null view is enough because the click listener reads only the position.
        activity.list.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> page, String type, Intent intent) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("type"));
    }

    @Test
    public void guideEntryOpensGuidePage() {
        assertOpens(MoreGoneLueActivity.class, "热门攻略", tap("热门攻略"));
    }

    @Test
    public void phraseEntryOpensPhrasePage() {
        assertOpens(MoreHuaShuActivity.class, "藏头诗", tap("藏头诗"));
    }

    @Test
    public void searchOpensPhrasePageWithWord() {
        activity.searchText.setText("喜欢");
        activity.searchBtn.performClick();
        assertOpens(MoreHuaShuActivity.class, "喜欢", shadowOf(activity).getNextStartedActivity());
    }
}
