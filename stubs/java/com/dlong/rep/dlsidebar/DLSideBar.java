// Stand-in for DLSideBar (not served by any registry): the app uses it only as a view type, so it is a
// plain android.view.View.
package com.dlong.rep.dlsidebar;

import android.content.Context;
import android.util.AttributeSet;

public class DLSideBar extends android.view.View {
    public DLSideBar(Context context) {
        super(context);
    }

    public DLSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
