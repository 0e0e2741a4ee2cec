// Stand-in for ShadowLayout (not served by any registry): the app uses it only as a view type, so it is a
// plain android.widget.FrameLayout.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;

public class ShadowLayout extends android.widget.FrameLayout {
    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
