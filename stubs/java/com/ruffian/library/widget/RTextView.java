// Stand-in for RWidgetHelper (not served by any registry): the app uses it only as a view type, so it is a
// plain android.widget.TextView.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RTextView extends android.widget.TextView {
    public RTextView(Context context) {
        super(context);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
