package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.kdahdhiwa.bao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MoreGoneLueActivity_ViewBinding implements Unbinder {
    @UiThread
    public MoreGoneLueActivity_ViewBinding(MoreGoneLueActivity target, View source) {
        // Fills both @BindView fields from views under source. initData dereferences both, so both
        // ids must exist in the inflated layout.
        target.topBar = c.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.content = c.c(source, R.id.content, "field 'content'", RecyclerView.class);
    }

}
