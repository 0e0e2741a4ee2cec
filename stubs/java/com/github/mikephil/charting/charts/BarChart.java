// Stand-in for MPAndroidChart (not served by any registry): the app uses it only as a view type, so it is a
// plain android.view.View.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class BarChart extends android.view.View {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
