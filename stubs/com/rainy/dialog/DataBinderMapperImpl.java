// Stand-in for the data-binding mapper of the com.rainy.dialog module, whose layouts this build does not have:
// it maps no layout.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.rainy.mvvm.databinding.DataBinderMapperImpl {
}
