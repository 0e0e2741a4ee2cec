// Stand-in for RWidgetHelper (not served by any registry): the app uses it only as a view type, so it is a
// plain android.view.View.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RView extends android.view.View {
    public RView(Context context) {
        super(context);
    }

    public RView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
