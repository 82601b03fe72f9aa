package nortevex.app.jisu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jisu.R;

/**
 * Binds only the list. findRequiredViewAsType throws when the layout has no R.id.list.
 */
public class PageFragment_ViewBinding implements Unbinder {

    public PageFragment_ViewBinding(PageFragment target, View source) {
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

}
