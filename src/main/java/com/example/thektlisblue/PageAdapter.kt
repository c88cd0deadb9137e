/*
 * Shows a list of pages in a RecyclerView, one inflated page_item row per PageModel, loading each
 * page's image string through Glide and labelling it with its 1-based position out of the total.
 * Recycled holders keep view state from earlier pages, so each bind resets rotation and scale
 * before installing a tap listener that toggles zoom.
 */
package com.example.thektlisblue

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

/**
 * The list is held by reference, and both getItemCount and the counter read its size when they
 * run.
 */
class PageAdapter(private val pages: ArrayList<PageModel>) :
    RecyclerView.Adapter<PageAdapter.PageVH>() {

    /**
     * Caches the two child views so that binding does not repeat findViewById.
     */
    class PageVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.pageImage)
        val counter: TextView = itemView.findViewById(R.id.pageCounter)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.page_item, parent, false)
        return PageVH(view)
    }

    override fun onBindViewHolder(holder: PageVH, position: Int) {
        Glide.with(holder.itemView.context).load(pages[position].image).into(holder.image)
        // For example, position 0 in a list of 12 pages shows "1 / 12".
        holder.counter.text = "${position + 1} / ${pages.size}"

        val orientation = holder.itemView.resources.configuration.orientation
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            holder.image.rotation = 90f // force landscape images to rotate 90°
        } else {
            holder.image.rotation = 0f // keep portrait images normal
        }

        // A holder reused from a zoomed page would otherwise appear at 1.5x.
        holder.image.scaleX = 1f
        holder.image.scaleY = 1f

        // Toggle zoom on click
        holder.image.setOnClickListener {
            // The listener reads the current scale, so one tap zooms and the next tap restores.
            if (holder.image.scaleX == 1f) {
                holder.image.scaleX = 1.5f
                holder.image.scaleY = 1.5f
            } else {
                holder.image.scaleX = 1f
                holder.image.scaleY = 1f
            }
        }

    }

    override fun getItemCount(): Int = pages.size
}
