/*
 * Turns a list of items into data-bound rows. ListAdapter diffs each submitted list with the given
 * item callback. onCreateViewHolder inflates getItemLayoutId and binds it through its root tag.
 * onBindViewHolder fills the binding's variables and sets the row's click handlers. The ids,
 * listeners, page and view model are fixed at construction and are the same for every row.
 */
package com.welsalia.base.arch.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import listener.OnItemClickListener;

/**
 * A list adapter whose rows are data-bound layouts. Each row's binding gets the item, its position,
 * the page, the view model and the click listener under the given variable ids; an id that names no
 * variable of the row's binding is not set (setVariable returns false for it).
 */
public abstract class CommonAdapter<T> extends ListAdapter<T, CommonAdapter.BindingViewHolder> {

    private final int itemVariableId;
    private final int positionVariableId;
    private final int pageVariableId;
    private final int viewModelVariableId;
    private final int listenerVariableId;
    /**
     * Called with the row and the bound item when the row is tapped. When it is null, rows still
     * receive a click listener that does nothing.
     */
    @Nullable
    private final OnItemClickListener onItemClickListener;
    /**
     * Set on every row as given; null removes any long-click listener a recycled row had.
     */
    @Nullable
    private final View.OnLongClickListener onItemLongClickListener;
    @Nullable
    private final Object page;
    @Nullable
    private final Object viewModel;

    public CommonAdapter(int itemVariableId, int positionVariableId, int pageVariableId,
                         int viewModelVariableId, int listenerVariableId,
                         @NonNull DiffUtil.ItemCallback<T> itemCallback,
                         @Nullable OnItemClickListener onItemClickListener,
                         @Nullable View.OnLongClickListener onItemLongClickListener, @Nullable Object page,
                         @Nullable Object viewModel) {
        super(itemCallback);
        this.itemVariableId = itemVariableId;
        this.positionVariableId = positionVariableId;
        this.pageVariableId = pageVariableId;
        this.viewModelVariableId = viewModelVariableId;
        this.listenerVariableId = listenerVariableId;
        this.onItemClickListener = onItemClickListener;
        this.onItemLongClickListener = onItemLongClickListener;
        this.page = page;
        this.viewModel = viewModel;
    }

    /**
     * The row layout; it must be a data-binding layout (its root tagged "layout/name_0").
     */
    public abstract int getItemLayoutId();

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's params are built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
        // Bound through the root's tag, so a layout reached through an alias binds as its target.
        ViewDataBinding binding = DataBindingUtil.bind(view);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        // The item is read for this position and captured by the click lambda below, so a tap
        // reports the item last bound to this row.
        T item = getItem(position);
        ViewDataBinding binding = holder.binding;
        binding.setVariable(itemVariableId, item);
        // This is the position as of this bind; a row moved by a later diff keeps the old value
        // until it is bound again.
        binding.setVariable(positionVariableId, position);
        binding.setVariable(pageVariableId, page);
        binding.setVariable(viewModelVariableId, viewModel);
        binding.setVariable(listenerVariableId, onItemClickListener);
        // Applies the variables now instead of on the next frame, so the row is measured with its
        // new content.
        binding.executePendingBindings();
        // Set on every bind to replace the recycled holder's old lambda; v is the row itself, so
        // both arguments are the same view.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.itemView, v, item);
            }
        });
        holder.itemView.setOnLongClickListener(onItemLongClickListener);
    }

    /**
     * Keeps the row's binding so that each bind can set variables without looking the binding up
     * again.
     */
    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ViewDataBinding binding;

        public BindingViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
