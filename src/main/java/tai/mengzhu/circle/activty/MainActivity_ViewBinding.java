/*
 * Fills MainActivity's four bound fields, topBar, searchText, searchBtn and list, from the
 * inflated layout and clears them in unbind. Each lookup throws, naming the field, when the layout
 * lacks the id or the view has another type, so initData can use the fields without null checks.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kdahdhiwa.bao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.searchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'searchText'", EditText.class);
        target.searchBtn = Utils.findRequiredViewAsType(source, R.id.search_btn, "field 'searchBtn'", Button.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
    }

    /**
     * Clears the fields that the constructor filled.
     */
    @Override
    public void unbind() {
        target.topBar = null;
        target.searchText = null;
        target.searchBtn = null;
        target.list = null;
        // target is cleared last because the lines above still read it.
        target = null;
    }
}
