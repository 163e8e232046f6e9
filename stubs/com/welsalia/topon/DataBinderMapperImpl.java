// Stand-in for the data-binding mapper of the com.welsalia.topon module, whose layouts this build does not have:
// it maps no layout.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.rainy.mvvm.databinding.DataBinderMapperImpl {
}
