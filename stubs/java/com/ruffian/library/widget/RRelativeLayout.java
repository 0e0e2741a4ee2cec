// Stand-in for RWidgetHelper (not served by any registry): the app uses it only as a view type, so it is a
// plain android.widget.RelativeLayout.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RRelativeLayout extends android.widget.RelativeLayout {
    public RRelativeLayout(Context context) {
        super(context);
    }

    public RRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
