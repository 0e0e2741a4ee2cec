// Stand-in for GradientTextView (not served by any registry): the app uses it only as a view type, so it is a
// plain android.widget.TextView.
package com.flyjingfish.gradienttextviewlib;

import android.content.Context;
import android.util.AttributeSet;

public class GradientTextView extends android.widget.TextView {
    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
