/*
 * Shows a list of sayings chosen by the "type" string extra, or search results when the extra
 * matches no known type. Most types call setupResultList, which installs a MoreHuaShuAdapter with
 * an empty view, and then hand it one of the static HuaShuModel lists. "经典话术" uses
 * Tab2ContentAdapter instead. "撩妹秘籍" uses Tab3ContentAdapter, whose button opens the MiJiModel in
 * ArticleDetailActivity. Any other value is treated as a keyword, and searchHuaShu looks for it
 * across four of the lists.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kdahdhiwa.bao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MoreHuaShuAdapter;
import tai.mengzhu.circle.adapter.Tab2ContentAdapter;
import tai.mengzhu.circle.adapter.Tab3ContentAdapter;
import tai.mengzhu.circle.entity.HuaShuModel;
import tai.mengzhu.circle.entity.MiJiModel;

public class MoreHuaShuActivity extends AdActivity {


    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;

    private String pageType;
    /**
     * Only setupResultList sets this, so it stays null on the "经典话术" and "撩妹秘籍" paths.
     */
    private MoreHuaShuAdapter adapter;
    /**
     * Holds the list last handed to adapter; the two paths that use other adapters leave it
     * untouched.
     */
    private List<HuaShuModel> dataList = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_huashu;
    }

    @Override
    protected void initData() {
        // The extra must be present, because switching on a null String throws
        // NullPointerException.
        pageType = getIntent().getStringExtra("type");
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);

        // Labels map to getters out of numeric order: "开场搭讪" loads getData2, "见面约会" loads getData6
        // and "经典话术" loads getData1. Check this table before changing a data set.
        switch (pageType) {
            case "开场搭讪":
                topBar.setTitle(pageType);
                // setupResultList must run before adapter.setList, because the adapter field stays null
                // until it creates one.
                setupResultList();
                dataList = HuaShuModel.getData2();
                adapter.setList(dataList);
                break;
            case "初聊互动":
                topBar.setTitle(pageType);
                setupResultList();
                dataList = HuaShuModel.getData3();
                adapter.setList(dataList);
                break;
            case "见面约会":
                topBar.setTitle(pageType);
                setupResultList();
                dataList = HuaShuModel.getData6();
                adapter.setList(dataList);
                break;
            case "趣味引导":
                topBar.setTitle(pageType);
                setupResultList();
                dataList = HuaShuModel.getData5();
                adapter.setList(dataList);
                break;
            case "经典话术":
                topBar.setTitle(pageType);
                // This path skips setupResultList, so there is no empty view and the adapter field
                // stays null.
                content.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                Tab2ContentAdapter contentAdapter = new Tab2ContentAdapter(R.layout.item_tab2_content, HuaShuModel.getData1());
                content.setAdapter(contentAdapter);
                break;
            case "星座运势":
                topBar.setTitle(pageType);
                setupResultList();
                dataList = HuaShuModel.getData11();
                adapter.setList(dataList);
                break;
            case "撩妹秘籍":
                topBar.setTitle(pageType);
                content.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                Tab3ContentAdapter miJiAdapter = new Tab3ContentAdapter(R.layout.item_tab3_content, MiJiModel.getData());
                // Registering item_btn is what lets the child click listener fire; taps elsewhere
                // on the row are not handled here.
                miJiAdapter.addChildClickViewIds(R.id.item_btn);
                miJiAdapter.setOnItemChildClickListener((baseAdapter, v, position) -> {
                    onItemClick(baseAdapter, v, position);
                });
                content.setAdapter(miJiAdapter);
                break;
            case "情书":
                topBar.setTitle(pageType);
                setupResultList();
                dataList = HuaShuModel.getData10();
                adapter.setList(dataList);
                break;
            case "笑话大全":
                topBar.setTitle(pageType);
                setupResultList();
                dataList = HuaShuModel.getData8();
                adapter.setList(dataList);
                break;
            case "脑筋急转弯":
                topBar.setTitle(pageType);
                setupResultList();
                dataList = HuaShuModel.getData7();
                adapter.setList(dataList);
                break;
            case "建立关系":
                topBar.setTitle(pageType);
                setupResultList();
                dataList = HuaShuModel.getData4();
                adapter.setList(dataList);
                break;
            case "藏头诗":
                topBar.setTitle(pageType);
                setupResultList();
                dataList = HuaShuModel.getData9();
                adapter.setList(dataList);
                break;
            default:
                // any other type is treated as a search keyword
                topBar.setTitle("搜索结果");
                setupResultList();
                // A keyword with no match gives an empty list, so the empty_ui view set in
                // setupResultList is shown.
                dataList = searchHuaShu(pageType);
                adapter.setList(dataList);
                break;
        }

    }

    /**
     * Each call creates a fresh adapter and attaches it, so it must run before any adapter.setList
     * in the same branch. The empty view is set on the new adapter after it is attached.
     */
    public void setupResultList() {
        content.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        adapter = new MoreHuaShuAdapter(R.layout.item_more_huashu);
        content.setAdapter(adapter);
        adapter.setEmptyView(R.layout.empty_ui);
    }

    private void onBackClick(View view) {
        finish();
    }


    /**************************************************** 撩妹秘籍**************************/
    private void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View v, int position) {
        // The cast holds because this listener is attached only to the Tab3ContentAdapter built
        // from MiJiModel.getData.
        MiJiModel model = (MiJiModel) baseAdapter.getItem(position);
        ArticleDetailActivity.launchMiJi(mContext, model);
    }

    /**
     * Joins getData2 through getData5 into one list and keeps, in that order, every model whose
     * nan contains the keyword; the other data sets are not searched. String.contains is
     * case-sensitive and needs an exact substring: keyword "hi" matches a nan of "hi there" but
     * not "Hi there".
     */
    public List<HuaShuModel> searchHuaShu(String keyword) {
        List<HuaShuModel> agg = new ArrayList<>();
        List<HuaShuModel> result = new ArrayList<>();
        agg.addAll(HuaShuModel.getData2());
        agg.addAll(HuaShuModel.getData3());
        agg.addAll(HuaShuModel.getData4());
        agg.addAll(HuaShuModel.getData5());
        for (HuaShuModel model : agg) {
            String nan = model.getNan();
            if (nan.contains(keyword))
                result.add(model);
        }
        return result;
    }

}
