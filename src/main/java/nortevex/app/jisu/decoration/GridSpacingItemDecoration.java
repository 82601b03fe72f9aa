/*
 * Gives grid items horizontal gaps split across columns, plus a top gap on every row after the
 * first.
 */
package nortevex.app.jisu.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount ;
    private int spacing ;
    private int topSpacing ;

    /**
     * Arguments run spanCount, topSpacing, spacing, which differs from the field order.
     */
    public GridSpacingItemDecoration(int spanCount, int topSpacing, int spacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Each column gets left plus right equal to spacing * (spanCount - 1) / spanCount, which
        // keeps item widths equal. With spanCount 3 and spacing 30, the columns get (0, 20), (10,
        // 10) and (20, 0); with spanCount 1, both sides are 0.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Positions below spanCount form the first row, which gets no top offset.
        if (position >= spanCount) {
            outRect.top = topSpacing;
        }
    }
}
