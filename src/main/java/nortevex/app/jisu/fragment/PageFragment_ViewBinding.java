/*
 * Binds PageFragment.list to the required R.id.list view when ButterKnife.bind runs in
 * BaseFragment, and unbind clears it. A second unbind throws IllegalStateException.
 */
package nortevex.app.jisu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jisu.R;

public class PageFragment_ViewBinding implements Unbinder {
    private PageFragment target;

    public PageFragment_ViewBinding(PageFragment target, View source) {
        this.target = target;
        // Throws if the layout has no R.id.list, or if that view is not a RecyclerView.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.list = null;
    }
}
