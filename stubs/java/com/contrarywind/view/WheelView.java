// Stand-in for WheelView (not served by any registry): the app uses it only as a view type, so it is a
// plain android.view.View.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;

public class WheelView extends android.view.View {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
