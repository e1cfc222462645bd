/*
 * Stand-in for the maker's framework view stark.common.basic.view.container.StkNestedScrollView
 * (not published): a plain NestedScrollView.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class StkNestedScrollView extends NestedScrollView {
    public StkNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
