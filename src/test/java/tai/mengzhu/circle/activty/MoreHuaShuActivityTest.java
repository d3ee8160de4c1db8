/*
 * Opens MoreHuaShuActivity with different type extras and checks what it lists and does. A phrase
 * list name shows that list's nan lines and copies a tapped one. The classic list shows both sides
 * of each pair with a copy button for each. The tips name shows tip rows whose button opens the
 * article page. Any other word is searched. Copying is checked through the system clipboard and
 * the latest toast.
 */
package tai.mengzhu.circle.activty;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kdahdhiwa.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.entity.HuaShuModel;
import tai.mengzhu.circle.entity.MiJiModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tall screen keeps every row laid out, so texts can read all of them by child index.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MoreHuaShuActivityTest {

    private static MoreHuaShuActivity open(String type) {
        Intent intent = new Intent().putExtra("type", type);
        return Robolectric.buildActivity(MoreHuaShuActivity.class, intent).setup().get();
    }

    /**
     * Reads the view with the given id from each laid-out row, in row order.
     */
    private static List<String> texts(MoreHuaShuActivity activity, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < activity.content.getChildCount(); i++) {
            texts.add(((TextView) activity.content.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static void assertCopied(MoreHuaShuActivity activity, String text) {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The clip's first item must hold exactly the copied text, and the toast must confirm the
        // copy.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phraseListShowsItsPhrasesAndCopiesTappedOne() {
        MoreHuaShuActivity activity = open("见面约会");
        assertEquals("见面约会", activity.topBar.getTopBar().getTitle().toString());
        List<String> phrases = new ArrayList<>();
        for (HuaShuModel model : HuaShuModel.getData6()) {
            phrases.add(model.nan);
        }
        assertEquals(phrases, texts(activity, R.id.item_title));

        // The tap goes to the title text view, not to the row.
        activity.content.getChildAt(1).findViewById(R.id.item_title).performClick();
        assertCopied(activity, phrases.get(1));
    }

    @Test
    public void classicPairsCopyEachSide() {
        MoreHuaShuActivity activity = open("经典话术");
        HuaShuModel pair = HuaShuModel.getData1().get(2);
        View row = activity.content.getChildAt(2);
        assertEquals(pair.nv, ((TextView) row.findViewById(R.id.item_nv)).getText().toString());

        // item_btn_1 copies the nan side of this row and item_btn_2 copies the nv side.
        row.findViewById(R.id.item_btn_1).performClick();
        assertCopied(activity, pair.nan);
        row.findViewById(R.id.item_btn_2).performClick();
        assertCopied(activity, pair.nv);
    }

    @Test
    public void tipButtonOpensItsArticle() {
        MoreHuaShuActivity activity = open("撩妹秘籍");
        // 撩妹秘籍 shows the MiJiModel.getData tips, which the test expects to number 10.
        assertEquals(10, activity.content.getChildCount());

        activity.content.getChildAt(9).findViewById(R.id.item_btn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        MiJiModel tip = MiJiModel.getData().get(9);
        assertEquals(ArticleDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(tip.title, started.getStringExtra("title"));
        assertEquals(tip.content, started.getStringExtra("content"));
    }

    @Test
    public void searchShowsMatchesInListOrder() {
        MoreHuaShuActivity activity = open("喜欢");
        // A word that names no list is treated as a search, and the title becomes 搜索结果.
        assertEquals("搜索结果", activity.topBar.getTopBar().getTitle().toString());
        // Matches keep list order: the getData2 entry comes before the getData4 one.
        assertEquals(Arrays.asList(HuaShuModel.getData2().get(1).nan, HuaShuModel.getData4().get(1).nan),
                texts(activity, R.id.item_title));
    }

    @Test
    public void searchLeavesOutLaterListsAndShowsEmptyView() {
        MoreHuaShuActivity activity = open("电影");
        // The word is present in getData6, so an empty result shows that the search does not reach
        // that list.
        assertTrue(HuaShuModel.getData6().get(0).nan.contains("电影"));
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) activity.content.getAdapter();
        assertTrue(adapter.getData().isEmpty());
        // With no data, the adapter's empty layout is the list's only laid-out child.
        assertSame(adapter.getEmptyLayout(), activity.content.getChildAt(0));
    }

    @Test
    public void backButtonClosesPage() {
        MoreHuaShuActivity activity = open("情书");
        activity.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
