package tai.mengzhu.circle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.kdahdhiwa.bao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: starts the launcher as Android does and prints its title and entries; with
 * -Dtype=X it taps entry X, or searches for X when no entry has that name, and prints the page
 * that opens. Run it with: mvn -q test -Dtest=Launch [-Dtype=X]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h20000dp")
public class Launch {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity main = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String type = System.getProperty("type");
        if (type == null) {
            return;
        }
        ListView list = main.findViewById(R.id.list);
        int position = 0;
        while (position < list.getCount() && !type.equals(list.getItemAtPosition(position))) {
            position++;
        }
        if (position < list.getCount()) {
            list.performItemClick(list.getChildAt(position), position, position);
        } else {
            ((EditText) main.findViewById(R.id.search_text)).setText(type);
            main.findViewById(R.id.search_btn).performClick();
        }
        start(shadowOf(main).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        System.out.println("== " + ((QMUITopBarLayout) activity.findViewById(R.id.topBar)).getTopBar().getTitle());
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    /** Prints every text that the page shows, row by row as the page lays them out. */
    private static void print(View view) {
        if (view instanceof EditText || view instanceof QMUITopBarLayout) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
