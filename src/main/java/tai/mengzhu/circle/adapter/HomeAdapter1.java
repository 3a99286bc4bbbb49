/*
 * Binds ArticleModel entries to home_item1 rows: an image loaded through Glide, the title and
 * description text, and a favourite icon that toggles on tap. A tap flips the in-memory shoucang
 * flag, swaps the icon and writes the new flag to the article's database row through LitePal, so
 * the list state and the stored state change together.
 */
package tai.mengzhu.circle.adapter;

import android.content.ContentValues;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.srhfgv.nmrth.dfewh.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter1 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdapter1() {
        super(R.layout.home_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel article) {
        Glide.with(getContext())
                .load(article.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, article.title);
        holder.setText(R.id.des, article.des);

        ImageView shoucangImg = holder.findView(R.id.shoucang_img);
        // Only 0 and 1 pick an icon; any other value leaves whatever icon the recycled view last
        // showed.
        if (article.shoucang == 0) {
            shoucangImg.setImageResource(R.mipmap.rv1_bgnor);
        } else if (article.shoucang == 1) {
            shoucangImg.setImageResource(R.mipmap.rv1_bgsel);
        }
        shoucangImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ContentValues values = new ContentValues();
                // Any value other than 0 is treated as set, so a tap from that state stores 0.
                if (article.shoucang == 0) {
                    article.shoucang = 1;
                    values.put("shoucang", 1);
                    shoucangImg.setImageResource(R.mipmap.rv1_bgsel);
                } else {
                    article.shoucang = 0;
                    values.put("shoucang", 0);
                    shoucangImg.setImageResource(R.mipmap.rv1_bgnor);
                }
                // Updates only the shoucang column of the row whose id matches article.id.
                LitePal.update(ArticleModel.class, values, article.id);
            }
        });
    }
}
