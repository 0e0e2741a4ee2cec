// Stand-in for RWidgetHelper (not served by any registry): the app uses it only as a view type, so it is a
// plain android.widget.ImageView.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RImageView extends android.widget.ImageView {
    public RImageView(Context context) {
        super(context);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
