/*
 * Opens MoreGoneLueActivity with a guide name in the type extra and checks its grid. It checks the
 * column count, one row per guide carrying that guide's title, and that tapping a row starts
 * ArticleDetailActivity with that guide's content path. It also checks GridSpaceItemDecoration's
 * spacing rule on the page's laid-out rows, and checks the back button.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.graphics.Rect;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kdahdhiwa.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.GongLueModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 2000dp-tall screen lets every row lay out at once, so child index equals data index and
 * child count equals list size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MoreGoneLueActivityTest {

    private static MoreGoneLueActivity open(String type) {
        Intent intent = new Intent().putExtra("type", type);
        return Robolectric.buildActivity(MoreGoneLueActivity.class, intent).setup().get();
    }

    /** Checks the page's columns, its rows' titles, and that a tap on row 'tapped' opens that guide. */
    private static void assertGuides(MoreGoneLueActivity activity, int columns, List<GongLueModel> guides, int tapped) {
        assertEquals(columns, ((GridLayoutManager) activity.content.getLayoutManager()).getSpanCount());
        assertEquals(guides.size(), activity.content.getChildCount());
        for (int i = 0; i < guides.size(); i++) {
            TextView title = activity.content.getChildAt(i).findViewById(R.id.item_title);
            assertEquals(guides.get(i).title, title.getText().toString());
        }
        // A tap on the whole row view is expected to open the guide.
        activity.content.getChildAt(tapped).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(guides.get(tapped).content, started.getStringExtra("content"));
    }

    @Test
    public void secretGuidesShowOneColumnAndOpenTappedGuide() {
        MoreGoneLueActivity activity = open("密聊攻略");
        assertEquals("密聊攻略", activity.topBar.getTopBar().getTitle().toString());
        assertGuides(activity, 1, GongLueModel.getData1(), 4);
    }

    @Test
    public void hotGuidesShowTwoColumnsWithReadCountAndOpenTappedGuide() {
        MoreGoneLueActivity activity = open("热门攻略");
        TextView read = activity.content.getChildAt(1).findViewById(R.id.item_text);
        assertEquals(GongLueModel.getData2().get(1).read, read.getText().toString());
        assertGuides(activity, 2, GongLueModel.getData2(), 7);
    }

    @Test
    public void gridSpacingSeparatesRowsAndSharesColumnGap() {
        RecyclerView grid = open("热门攻略").content;
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(2, 10, 6);
        // Worked for 2 columns with a gap of 6. Column 0 gets left 0 and right 6 - 1*6/2 = 3.
        // Column 1 gets left 1*6/2 = 3 and right 6 - 2*6/2 = 0, so each column gives up 3.
        // Positions 2 and 3 start the second row and get top 10.
        int[][] expected = {{0, 0, 3}, {0, 3, 0}, {10, 0, 3}, {10, 3, 0}}; // top, left, right
        for (int position = 0; position < expected.length; position++) {
            Rect offsets = new Rect();
            // This is a fresh decoration with its own numbers; the page's grid supplies only the
            // adapter positions of its children.
            decoration.getItemOffsets(offsets, grid.getChildAt(position), grid, new RecyclerView.State());
            // Rect takes left, top, right, bottom, so the expected row is reordered from its top,
            // left, right layout.
            assertEquals(new Rect(expected[position][1], expected[position][0], expected[position][2], 0), offsets);
        }
    }

    @Test
    public void backButtonClosesPage() {
        MoreGoneLueActivity activity = open("密聊攻略");
        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
