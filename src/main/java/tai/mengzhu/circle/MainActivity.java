package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.srhfgv.nmrth.dfewh.R;

import org.litepal.LitePal;

import java.util.List;

import tai.mengzhu.circle.adapter.CFAdapter;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter2;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.QueEntity;

/**
 * The launcher: stores the built-in articles on the first start, then shows them in both article
 * lists, with the built-in questions below.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LitePal.initialize(this);
        List<ArticleModel> articles = LitePal.findAll(ArticleModel.class);
        if (articles.isEmpty()) {
            articles = ArticleModel.getData();
            for (ArticleModel article : articles) {
                article.save();
            }
        }

        HomeAdapter1 adapter1 = new HomeAdapter1();
        adapter1.setList(articles);
        show(R.id.rv1, adapter1);
        HomeAdapter2 adapter2 = new HomeAdapter2();
        // Its own copies, so that each list's label and icon follow its own clicks.
        adapter2.setList(LitePal.findAll(ArticleModel.class));
        show(R.id.rv2, adapter2);
        show(R.id.rv_cf, new CFAdapter(QueEntity.getData1()));
    }

    private void show(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
