/*
 * Checks the article page along the path the app uses. A plain caller activity calls a launch
 * method, Robolectric records the started Intent, and openStarted builds the real
 * ArticleDetailActivity from that Intent. The shown text is compared with the file that asset
 * reads in the same way the page does, so the two readers must stay in step.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.content.Intent;

import com.kdahdhiwa.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import tai.mengzhu.circle.entity.GongLueModel;
import tai.mengzhu.circle.entity.MiJiModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

    /**
     * A bare Activity is used because under Robolectric its startActivity only records the Intent,
     * which openStarted then picks up.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    private ArticleDetailActivity openStarted() {
        Intent started = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(ArticleDetailActivity.class, started).setup().get();
    }

    private String asset(String path) throws Exception {
        try (InputStream in = caller.getAssets().open(path)) {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    private void assertShows(ArticleDetailActivity article, String title, String path) throws Exception {
        assertEquals(title, article.topBar.getTopBar().getTitle().toString());
        assertEquals(asset(path), article.content.getText().toString());
    }

    @Test
    public void guideArticleShowsTitleAndText() throws Exception {
        // This is the fourth hot guide, whose content path the test expects to be b1/b4.txt.
        GongLueModel guide = GongLueModel.getData2().get(3);
        ArticleDetailActivity.launchGongLue(caller, guide);
        assertShows(openStarted(), guide.title, "b1/b4.txt");
    }

    @Test
    public void tipArticleShowsTitleAndText() throws Exception {
        MiJiModel tip = MiJiModel.getData2().get(0);
        ArticleDetailActivity.launchMiJi(caller, tip);
        assertShows(openStarted(), tip.title, "d1/d1.txt");
    }

    @Test
    public void everyArticleFileIsShipped() throws Exception {
        List<String> paths = new ArrayList<>();
        for (GongLueModel guide : GongLueModel.getData1()) paths.add(guide.content);
        for (GongLueModel guide : GongLueModel.getData2()) paths.add(guide.content);
        for (MiJiModel tip : MiJiModel.getData()) paths.add(tip.content);
        for (MiJiModel tip : MiJiModel.getData2()) paths.add(tip.content);
        // The four lists hold 28 articles together, so adding or removing one means changing this
        // count.
        assertEquals(28, paths.size());
        for (String path : paths) {
            // Requiring more than 20 characters makes an empty or near-empty file fail; the path
            // serves as the failure message.
            assertTrue(path, asset(path).length() > 20);
        }
    }

    @Test
    public void backButtonClosesPage() {
        ArticleDetailActivity.launchMiJi(caller, MiJiModel.getData().get(0));
        ArticleDetailActivity article = openStarted();
        // initData adds the back button under this id.
        article.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(article.isFinishing());
    }
}
