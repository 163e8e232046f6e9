/*
 * DataBindingUtil asks its mappers in turn. This one answers only for fragment_cad_file_list,
 * checked against the tag on the layout's root, and returns null or 0 for anything else so that
 * other mappers get their chance.
 */
package com.welsalia.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.databinding.BaseFragmentListBinding;

/**
 * Maps this library's one data-binding layout, the list page fragment_cad_file_list.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_cad_file_list) {
            if ("layout/fragment_cad_file_list_0".equals(view.getTag())) {
                return new BaseFragmentListBinding(component, view);
            }
            // The layout id matched but the tag did not, so the view was not inflated from this
            // layout; this fails at once rather than being passed on.
            throw new IllegalArgumentException("The tag for fragment_cad_file_list is invalid. Received: " + view.getTag());
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This layout has no multi-root form, so arrays of views are never bound here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/fragment_cad_file_list_0".equals(tag) ? R.layout.fragment_cad_file_list : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 is the data-binding _all id; the layout binds no other variables.
        return localId == 0 ? "_all" : null;
    }
}
