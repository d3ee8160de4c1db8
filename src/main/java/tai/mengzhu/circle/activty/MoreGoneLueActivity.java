/*
 * Shows one of two fixed lists of GongLueModel entries, chosen by the "type" string extra, which
 * also becomes the top bar title. initData reads the extra and wires the back button to finish the
 * activity. For "密聊攻略" it builds a one-column grid with HomeMenuAdapter, and for "热门攻略" a
 * two-column grid with HomeContentAdapter. Both click handlers read the tapped item from their
 * adapter and open it with ArticleDetailActivity.launchGongLue. For any other type the list gets
 * no layout manager or adapter and stays empty.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kdahdhiwa.bao.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeContentAdapter;
import tai.mengzhu.circle.adapter.HomeMenuAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.GongLueModel;

public class MoreGoneLueActivity extends AdActivity {


    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;
    private String pageType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gong_lue;
    }

    @Override
    protected void initData() {
        // The extra must be present: switching on a null String throws NullPointerException, so a
        // missing "type" fails at the switch below.
        pageType = getIntent().getStringExtra("type");
        topBar.setTitle(pageType);

        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);

        switch (pageType) {
            case "密聊攻略":
                menuItems = GongLueModel.getData1();
                content.setLayoutManager(new GridLayoutManager(mContext, 1));
                // The decoration gets the same span count as the layout manager (1), plus two
                // spacings converted from dp to pixels, here 10 and 0.
                content.addItemDecoration(new GridSpaceItemDecoration(1, QMUIDisplayHelper.dp2px(mContext, 10), QMUIDisplayHelper.dp2px(mContext, 0)));

                final HomeMenuAdapter menuAdapter = new HomeMenuAdapter(R.layout.item_home_menu, menuItems);
                content.setAdapter(menuAdapter);
                // The lambda keeps the typed adapter, so the handler can read the GongLueModel at
                // the tapped position without a cast.
                menuAdapter.setOnItemClickListener((baseAdapter, v, position) -> {
                    onMenuItemClick(menuAdapter, baseAdapter, v, position);
                });

                break;
            case "热门攻略":
                contentItems = GongLueModel.getData2();
                content.setLayoutManager(new GridLayoutManager(mContext, 2));
                // Same set-up as the first case, but with span count 2 and spacings of 13 and 0
                // dp.
                content.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(mContext, 13), QMUIDisplayHelper.dp2px(mContext, 0)));

                final HomeContentAdapter contentAdapter = new HomeContentAdapter(R.layout.item_home_content, contentItems);
                content.setAdapter(contentAdapter);
                contentAdapter.setOnItemClickListener((baseAdapter, v, position) -> {
                    onContentItemClick(contentAdapter, baseAdapter, v, position);
                });
                break;
        }
    }


    private void onBackClick(View view) {
        finish();
    }

    //*****************************************************密聊攻略*******************************************************************/
    private List<GongLueModel> menuItems;

    /**
     * Reads the item at the tapped position from the adapter and passes it to the detail screen.
     */
    private void onMenuItemClick(HomeMenuAdapter adapter, BaseQuickAdapter<?, ?> baseAdapter, View v, int position) {
        GongLueModel item = adapter.getItem(position);
        ArticleDetailActivity.launchGongLue(mContext, item);
    }

    //***************************************************** 热门攻略*******************************************************************/
    private List<GongLueModel> contentItems;

    /**
     * Reads the tapped item from the two-column adapter and opens the same detail screen as the
     * menu list.
     */
    private void onContentItemClick(HomeContentAdapter adapter, BaseQuickAdapter<?, ?> baseAdapter, View v, int position) {
        GongLueModel item = adapter.getItem(position);
        ArticleDetailActivity.launchGongLue(mContext, item);

    }

}
