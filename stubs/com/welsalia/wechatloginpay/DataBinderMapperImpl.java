// Stand-in for the data-binding mapper of the com.welsalia.wechatloginpay module, whose layouts this build does not have:
// it maps no layout.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.rainy.mvvm.databinding.DataBinderMapperImpl {
}
