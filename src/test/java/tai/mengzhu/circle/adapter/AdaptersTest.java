/*
 * Puts Tab1Adapter and Tab3MenuAdapter into a real list on a bare Robolectric activity and checks
 * the rows they create. Tab1Adapter shows one row per category, with a title and a nested image
 * list whose taps reach the listener with that image's model. Tab3MenuAdapter shows each given
 * drawable id as an image.
 */
package tai.mengzhu.circle.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kdahdhiwa.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import tai.mengzhu.circle.entity.DataModel2;
import tai.mengzhu.circle.entity.DataModel3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /** Attaches the adapter to a list on a page, as a caller does, and lays the list out. */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measuring and laying out at exactly 1000 by 5000 pixels makes every row a child at once,
        // without waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        return list;
    }

    @Test
    public void tab1ShowsCategoriesAndHandsOnTappedImage() {
        Tab1Adapter adapter = new Tab1Adapter();
        // A one-slot array is used because the lambda may only capture effectively final locals.
        DataModel3[] tapped = new DataModel3[1];
        adapter.setOnModelClickListener(model -> tapped[0] = model);
        adapter.setList(DataModel2.getData());
        RecyclerView list = show(adapter);

        assertEquals(5, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("搞笑", ((TextView) row.findViewById(R.id.title)).getText().toString());
        RecyclerView images = row.findViewById(R.id.list);
        // The third image of the second category must hand on that same model object, not a copy.
        images.getChildAt(2).performClick();
        assertSame(adapter.getData().get(1).model.get(2), tapped[0]);
    }

    @Test
    public void tab3MenuShowsEachImage() {
        Tab3MenuAdapter adapter = new Tab3MenuAdapter();
        adapter.setList(Arrays.asList(R.mipmap.ic_launcher, R.mipmap.back_icon));
        RecyclerView list = show(adapter);

        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            // A non-null drawable shows that the resource id was loaded into the image view.
            assertNotNull(((ImageView) list.getChildAt(i).findViewById(R.id.item_img)).getDrawable());
        }
    }
}
