/*
 * Binds a list that never changes after construction into rows inflated from layoutId. Each row is
 * filled through the name and picture functions, so getItemCount stays equal to the list's size
 * and no change notifications are needed.
 */
package com.pelvanor.themusicforfree.module.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.themusicforfree.R

/** A fixed list of picture-and-name rows (layout's image and title views); a tap reports the row's item. */
class RowAdapter<T>(
    private val layoutId: Int,
    private val items: List<T>,
    private val name: (T) -> String,
    private val picture: (T) -> Int,
    private val onClick: (T) -> Unit,
) : RecyclerView.Adapter<RowAdapter.Holder>() {

    /**
     * Keeps no view references; the views are looked up by id on each bind.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.itemView.findViewById<TextView>(R.id.title).text = name(item)
        holder.itemView.findViewById<ImageView>(R.id.image).setImageResource(picture(item))
        /**
         * The listener is replaced on each bind, so a recycled holder reports its current item and
         * not the one it first showed.
         */
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size
}
