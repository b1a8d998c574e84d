// Stand-in for the maker's (welsalia) data-bound list adapter: each row inflates getLayoutId()
// through data binding and gets its item and a click listener as binding variables. A click on
// any view bound to that listener reports the row's root, the clicked view, the item and its
// position. The default variable ids are those of `bean` and `onItemClick` in the merged BR.
package com.welsalia.base.arch.list.adapter

import adapter.OnItemViewClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T>(
    private val itemVariableId: Int = 2,
    private val listenerVariableId: Int = 13,
    positionVariableId: Int = 0,
    itemViewCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemViewClickListener<in T>? = null,
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemViewCallback) {

    abstract fun getLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(listenerVariableId, View.OnClickListener { view ->
            listener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        })
        holder.binding.executePendingBindings()
    }
}
