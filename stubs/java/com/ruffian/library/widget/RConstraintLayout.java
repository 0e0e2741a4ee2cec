// Stand-in for RWidgetHelper (not served by any registry): the app uses it only as a view type, so it is a
// plain androidx.constraintlayout.widget.ConstraintLayout.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public RConstraintLayout(Context context) {
        super(context);
    }

    public RConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
