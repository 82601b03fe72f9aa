/*
 * Binds each ArticleModel to a home_cell row: name and content go in as text, and headImg and img
 * are loaded into two image views.
 */
package nortevex.app.jisu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jisu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import nortevex.app.jisu.entity.ArticleModel;

public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public ArticleAdapter(List<ArticleModel> data) {
        super(R.layout.home_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel model) {
        helper.setText(R.id.name, model.name);
        helper.setText(R.id.content, model.content);

        // Glide uses the adapter's context. Each bind starts new loads into the recycled views,
        // replacing any earlier requests on them, and shows a placeholder until each image
        // arrives.
        Glide.with(getContext())
                .load(model.headImg)
                .placeholder(R.drawable.placeholder)
                .into((ImageView) helper.getView(R.id.headImg));

        Glide.with(getContext())
                .load(model.img)
                .placeholder(R.drawable.placeholder)
                .into((ImageView) helper.getView(R.id.img));
    }
}
