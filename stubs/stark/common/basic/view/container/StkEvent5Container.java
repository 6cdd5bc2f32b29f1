/*
 * Stand-in for the maker's library (stark.common, not served): the container that EventStatProxy would fill;
 * the stand-in service leaves it empty.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkEvent5Container extends FrameLayout {

    public StkEvent5Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
