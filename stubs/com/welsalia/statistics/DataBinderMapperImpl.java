// Stand-in for the data-binding mapper of the com.welsalia.statistics module, whose layouts this build does not have:
// it maps no layout.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.rainy.mvvm.databinding.DataBinderMapperImpl {
}
