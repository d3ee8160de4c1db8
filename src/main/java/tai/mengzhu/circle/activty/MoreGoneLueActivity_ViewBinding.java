/*
 * Looks up the two views that MoreGoneLueActivity marks with @BindView in a root view and stores
 * them in its fields, then clears them again on unbind.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kdahdhiwa.bao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MoreGoneLueActivity_ViewBinding implements Unbinder {
    private MoreGoneLueActivity target;

    @UiThread
    public MoreGoneLueActivity_ViewBinding(MoreGoneLueActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType finds the view by id and casts it; the quoted name appears only
        // in the exception thrown when the view is missing or has another type.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    }

    /**
     * Clears the fields that the constructor filled.
     */
    @Override
    public void unbind() {
        target.topBar = null;
        target.content = null;
        // Cleared last, after the fields reached through it.
        target = null;
    }
}
