/*
 * Starts the launcher under Robolectric and checks what its three lists show, reading rows through
 * the helpers above the tests. Each test makes fresh starts in the same test, so a second start
 * reads the database the first one filled. Icons are compared by the resource each drawable was
 * loaded from, not by pixels.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.srhfgv.nmrth.dfewh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.QueEntity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued on the main thread, such as layout, so that the list rows exist
        // before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(MainActivity activity, int list, int position) {
        RecyclerView view = activity.findViewById(list);
        // Only rows laid out on screen have a holder; a position that was never laid out gives no
        // view here.
        return view.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int icon(View row) {
        ImageView icon = row.findViewById(R.id.shoucang_img);
        // Gives the resource id the favourite icon's drawable was created from, so tests can
        // compare it with R.mipmap ids.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /** Prints the text of every row on the screen, list by list, as the start command shows it. */
    private static void print(MainActivity activity) {
        for (int list : new int[]{R.id.rv1, R.id.rv2, R.id.rv_cf}) {
            ViewGroup view = activity.findViewById(list);
            System.out.println("== " + activity.getResources().getResourceEntryName(list));
            // Only the attached children are printed, so rows scrolled off screen do not appear.
            for (int i = 0; i < view.getChildCount(); i++) {
                System.out.println(text(view.getChildAt(i)));
            }
        }
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder text = new StringBuilder();
        // Walks depth first, joining every TextView's text with a trailing space; a row with title
        // and description TextViews gives "title des ", and a view with no text gives "".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void startStoresTheBuiltInArticlesOnce() {
        MainActivity first = start();
        print(first);
        RecyclerView list = first.findViewById(R.id.rv1);
        assertEquals(20, list.getAdapter().getItemCount());

        // The second start finds the stored rows and saves nothing. Had it stored the built-ins
        // again, the table would hold 40 rows and the second list would count 40.
        MainActivity again = start();
        RecyclerView list2 = again.findViewById(R.id.rv2);
        assertEquals(20, list2.getAdapter().getItemCount());
        TextView title = row(again, R.id.rv1, 0).findViewById(R.id.title);
        assertEquals(ArticleModel.getData().get(0).title, title.getText().toString());
    }

    @Test
    public void listOneShowsAnArticleAndFlipsItsFavourite() {
        View row = row(start(), R.id.rv1, 1);
        ArticleModel article = ArticleModel.getData().get(1);
        assertEquals(article.title, ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(article.des, ((TextView) row.findViewById(R.id.des)).getText().toString());
        ImageView img = row.findViewById(R.id.img);
        assertEquals(R.mipmap.ic_launcher, shadowOf(img.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.rv1_bgnor, icon(row));

        row.findViewById(R.id.shoucang_img).performClick();
        assertEquals(R.mipmap.rv1_bgsel, icon(row));
        // A new start reads the icon back from the database, so this checks the click was stored
        // and not just drawn.
        View after = row(start(), R.id.rv1, 1);
        assertEquals(R.mipmap.rv1_bgsel, icon(after));
        // Row 0 keeps its icon, so the click changed only the clicked article.
        assertEquals(R.mipmap.rv1_bgnor, icon(row(start(), R.id.rv1, 0)));

        // A second click restores the first icon, both on screen and after another start.
        after.findViewById(R.id.shoucang_img).performClick();
        assertEquals(R.mipmap.rv1_bgnor, icon(after));
        assertEquals(R.mipmap.rv1_bgnor, icon(row(start(), R.id.rv1, 1)));
    }

    @Test
    public void listTwoFlipsTheLabelAndItsFavourite() {
        View row = row(start(), R.id.rv2, 0);
        TextView label = row.findViewById(R.id.tv_shoucang);
        assertEquals("收藏", label.getText().toString());
        assertEquals(Color.parseColor("#764029"), label.getCurrentTextColor());
        assertEquals(R.mipmap.rv2_bgsel, icon(row));

        // One click changes the text, the colour and the icon together.
        label.performClick();
        assertEquals("取消收藏", label.getText().toString());
        assertEquals(Color.parseColor("#D9D9D9"), label.getCurrentTextColor());
        assertEquals(R.mipmap.rv2_bgnor, icon(row));
        TextView after = row(start(), R.id.rv2, 0).findViewById(R.id.tv_shoucang);
        assertEquals("取消收藏", after.getText().toString());
    }

    @Test
    public void questionListShowsOnlyTheQuestion() {
        // Each question row's item view is the TextView itself.
        TextView row = (TextView) row(start(), R.id.rv_cf, 0);
        assertEquals(QueEntity.getData1().get(0).Question, row.getText().toString());
    }
}
