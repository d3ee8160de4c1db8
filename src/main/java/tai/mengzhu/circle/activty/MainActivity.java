/*
 * Builds the home list by joining the guide_types names and the phrase_types names, guide names
 * first, and opens a page for the tapped name. The search button sends the typed text instead.
 * Every case goes through openPage, which starts the chosen page with the text in the "type"
 * extra, so both kinds of page learn what to show from that one string.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.BindView;

import com.kdahdhiwa.bao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * The launcher: lists the guide pages, then the phrase pages, and searches the phrases for the
 * typed word.
 */
public class MainActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.search_text)
    EditText searchText;
    @BindView(R.id.search_btn)
    Button searchBtn;
    @BindView(R.id.list)
    ListView list;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        topBar.setTitle(R.string.app_name);
        String[] guideTypes = getResources().getStringArray(R.array.guide_types);
        // The names are copied into an ArrayList because Arrays.asList alone is fixed-size, and
        // addAll on it would throw.
        List<String> types = new ArrayList<>(Arrays.asList(guideTypes));
        types.addAll(Arrays.asList(getResources().getStringArray(R.array.phrase_types)));
        list.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, types));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Positions below the guide count are guide names and the rest are phrase names. With
            // 2 guide names, for example, position 1 opens the guide page and position 2 opens the
            // phrase page.
            openPage(position < guideTypes.length ? MoreGoneLueActivity.class : MoreHuaShuActivity.class, types.get(position));
        });
        // The typed text goes unchanged into the same extra that a phrase name uses, even when it
        // is empty.
        searchBtn.setOnClickListener(v -> openPage(MoreHuaShuActivity.class, searchText.getText().toString()));
    }

    private void openPage(Class<?> page, String type) {
        startActivity(new Intent(mContext, page).putExtra("type", type));
    }
}
