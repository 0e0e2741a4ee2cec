/*
 * Lets the data binding library create bindings for layouts of this module and find mappers of
 * other modules. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag must then equal the expected tag string before the one
 * binding class is built. getLayoutId runs the other way, from tag string to resource id.
 * collectDependencies names the mappers of other modules that are also consulted.
 */
package com.xd.widgets;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xd.widgets.databinding.ItemUpgradeRemindBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1, so the 0 that SparseIntArray returns for an unknown key means "not
     * this module's layout".
     */
    private static final int LAYOUT_ITEMUPGRADEREMIND = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upgrade_remind, LAYOUT_ITEMUPGRADEREMIND);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        // For example, a layout id from another module gives 0, skips the block and yields null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ITEMUPGRADEREMIND: {
                    // Only this exact tag string is accepted; any other non-null tag throws
                    // instead of falling back to null.
                    if ("layout/item_upgrade_remind_0".equals(tag)) {
                        return new ItemUpgradeRemindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_upgrade_remind is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Only views[0] is checked for a tag, and even a known layout id with a tagged view ends
        // in null here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0, the same result as a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is stored, so any other id yields null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // Each mapper added here is also consulted for layouts this class does not know.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.hi.dhl.binding.DataBinderMapperImpl());
        result.add(new com.xd.base.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/item_upgrade_remind_0", R.layout.item_upgrade_remind);
        }
    }

}
