// Stand-in for hi-dhl Binding's generated mapper (not served): the library has no layouts of its
// own, so it maps none.
package com.hi.dhl.binding;

public class DataBinderMapperImpl extends com.chad.library.DataBinderMapperImpl {
}
