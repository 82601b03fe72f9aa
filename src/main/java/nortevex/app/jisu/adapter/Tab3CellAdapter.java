/*
 * Binds each ArticleModel to a tab3_cell row that shows its content text and its img image.
 */
package nortevex.app.jisu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jisu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import nortevex.app.jisu.entity.ArticleModel;

public class Tab3CellAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public Tab3CellAdapter(List<ArticleModel> data) {
        super(R.layout.tab3_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel model) {
        helper.setText(R.id.content, model.content);
        // The placeholder stays until model.img loads; a load on a recycled row replaces its
        // earlier request.
        Glide.with(getContext())
                .load(model.img)
                .placeholder(R.drawable.placeholder)
                .into((ImageView) helper.getView(R.id.img));
    }
}
