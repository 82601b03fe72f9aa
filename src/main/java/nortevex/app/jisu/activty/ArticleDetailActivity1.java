/*
 * Detail screen for one article: start puts the model into the intent under "model", and initView
 * reads it back to show its text and image, adds a back button and shows a banner.
 */
package nortevex.app.jisu.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nortevex.app.jisu.ad.AdActivity;
import nortevex.app.jisu.entity.ArticleModel;

public class ArticleDetailActivity1 extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.content)
    TextView content;

    @BindView(R.id.bannerView)
    ViewGroup bannerView;


    /**
     * The model travels as a Serializable extra, so ArticleModel and its fields must be
     * serializable.
     */
    public static void start(Context context, ArticleModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity1.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab2_ui;
    }

    @Override
    protected void initView() {

        // The key must match the one in start. Precondition: the screen is opened through start,
        // because model is used directly below.
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
        topbar.setTitle("详情");
        content.setText(model.content);
        // The placeholder shows until the image at model.img loads.
        Glide.with(this)
                .load(model.img)
                .placeholder(R.drawable.placeholder)
                .into(img);
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
        // Passes the bound container and a second container found by id.
        showBanner(this.bannerView,findViewById(R.id.bannerView2));
    }

    private void onBackClick(View v) {
        finish();
    }
}
