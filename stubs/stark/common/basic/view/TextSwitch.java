/*
 * Stand-in for the maker's library (stark.common, not served): a switch between two options.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class TextSwitch extends Switch {

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
