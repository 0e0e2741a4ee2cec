// Stand-in for RWidgetHelper (not served by any registry): the app uses it only as a view type, so it is a
// plain android.widget.LinearLayout.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RLinearLayout extends android.widget.LinearLayout {
    public RLinearLayout(Context context) {
        super(context);
    }

    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
