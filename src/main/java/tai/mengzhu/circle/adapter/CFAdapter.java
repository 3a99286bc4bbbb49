/*
 * Binds a list of QueEntity questions to item_cf rows for a RecyclerView, showing only each
 * entry's Question text in the title view.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.srhfgv.nmrth.dfewh.R;

import java.util.List;

import tai.mengzhu.circle.entity.QueEntity;

public class CFAdapter extends BaseQuickAdapter<QueEntity, BaseViewHolder> {

    public CFAdapter(List<QueEntity> data) {
        super(R.layout.item_cf, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, QueEntity item) {
        holder.setText(R.id.title, item.Question);
    }
}
