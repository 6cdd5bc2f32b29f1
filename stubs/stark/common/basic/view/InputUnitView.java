/*
 * Stand-in for the maker's library (stark.common, not served): a field to type a value in.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class InputUnitView extends EditText {

    public InputUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
