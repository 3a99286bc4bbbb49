/*
 * Binds ArticleModel entries to home_item2 rows with a Glide-loaded image, title, description and
 * a favourite toggle made of an icon and a text label. Tapping the label, not the icon, flips the
 * shoucang flag between 0 and 1, updates both views and writes the new flag to the article's row
 * through LitePal. The icon mapping is the reverse of HomeAdapter1: rv2_bgsel goes with shoucang 0
 * and rv2_bgnor with 1.
 */
package tai.mengzhu.circle.adapter;

import android.content.ContentValues;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.srhfgv.nmrth.dfewh.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter2 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdapter2() {
        super(R.layout.home_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel article) {
        Glide.with(getContext())
                .load(article.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, article.title);
        holder.setText(R.id.des, article.des);

        TextView tvShoucang = holder.findView(R.id.tv_shoucang);
        ImageView shoucangImg = holder.findView(R.id.shoucang_img);
        // State 0 shows the label 收藏 in the first color and state 1 shows 取消收藏 in the second; any
        // other value changes neither view.
        if (article.shoucang == 0) {
            shoucangImg.setImageResource(R.mipmap.rv2_bgsel);
            tvShoucang.setTextColor(Color.parseColor("#764029"));
            tvShoucang.setText("收藏");
        } else if (article.shoucang == 1) {
            shoucangImg.setImageResource(R.mipmap.rv2_bgnor);
            tvShoucang.setTextColor(Color.parseColor("#D9D9D9"));
            tvShoucang.setText("取消收藏");
        }
        tvShoucang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContentValues values = new ContentValues();
                // Both branches match the bind step above, so the row looks the same as it would
                // after a rebind; any non-zero value falls to the else branch and is stored as 0.
                if (article.shoucang == 0) {
                    article.shoucang = 1;
                    values.put("shoucang", 1);
                    shoucangImg.setImageResource(R.mipmap.rv2_bgnor);
                    tvShoucang.setTextColor(Color.parseColor("#D9D9D9"));
                    tvShoucang.setText("取消收藏");
                } else {
                    article.shoucang = 0;
                    values.put("shoucang", 0);
                    shoucangImg.setImageResource(R.mipmap.rv2_bgsel);
                    tvShoucang.setTextColor(Color.parseColor("#764029"));
                    tvShoucang.setText("收藏");
                }
                LitePal.update(ArticleModel.class, values, article.id);
            }
        });
    }
}
