/*
 * Binds a list of PDFItem records to RecyclerView rows. onCreateViewHolder inflates the pdf_item
 * layout, and PDFViewHolder looks up its four child views once per row. onBindViewHolder then
 * fills the title and course texts and loads the cover with Glide or a bundled drawable. It also
 * wires the row's button to queue a file with the system DownloadManager. The constructor list is
 * the adapter's only data, and getItemCount reports its size.
 */
package com.example.thektlisblue

import android.app.DownloadManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Each position indexes straight into pdfList, so valid positions run from 0 to pdfList.size - 1,
 * matching getItemCount.
 */
class PDFAdapter(private val pdfList: List<PDFItem>) :
    RecyclerView.Adapter<PDFAdapter.PDFViewHolder>() {

    /**
     * RecyclerView calls this only when it has no recycled row to reuse, so the view lookups in
     * PDFViewHolder run once per created row rather than once per bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PDFViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.pdf_item, parent, `LiveLiterals$PDFAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PDFAdapter`())
        return PDFViewHolder(view)
    }

    /**
     * Runs on every bind, including rows reused for a different position, so every view the row
     * shows is set again here. The click listener is replaced each time and captures the pdfItem
     * of the current position.
     */
    override fun onBindViewHolder(holder: PDFViewHolder, position: Int) {
        val pdfItem = pdfList[position]
        holder.downloadButton.setOnClickListener {
            // The request is built only when the button is tapped. DownloadManager.Request throws
            // IllegalArgumentException when the URI's scheme is not http or https, and that
            // exception is raised inside this click handler.
            val request = DownloadManager.Request(Uri.parse(pdfItem.pdf_url))
            request.setTitle(pdfItem.book ?: `LiveLiterals$PDFAdapterKt`.`String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`())
            request.setDescription(`LiveLiterals$PDFAdapterKt`.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`())
            // VISIBLE_NOTIFY_COMPLETED keeps a system notification shown during the transfer and
            // after it finishes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // The file goes to the public Downloads directory, named by the book title followed by
            // a fixed suffix.
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                pdfItem.book + `LiveLiterals$PDFAdapterKt`.`String$1$str$arg_1$call_setDestinationInExternalPublicDir$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`()
            )

            // The service is fetched from the row's context at click time. enqueue returns a
            // download id that is not kept, so nothing here tracks progress or completion.
            val downloadManager = holder.itemView.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadManager.enqueue(request)
        }

        // The elvis fallbacks keep a null book or course from reaching the TextViews.
        holder.titleTextView.text = pdfItem.book ?: `LiveLiterals$PDFAdapterKt`.`String$branch$when$arg_0$call_setText$fun_onBindViewHolder$class_PDFAdapter`()
        holder.courseTextView.text = pdfItem.course ?: `LiveLiterals$PDFAdapterKt`.`String$branch$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PDFAdapter`()
        holder.courseTextView.text = pdfItem.course ?: `LiveLiterals$PDFAdapterKt`.`String$branch$when$arg_0$call_setText_2$fun_onBindViewHolder$class_PDFAdapter`()

        // Load the cover image; fall back to the default book drawable when there is no URL
        pdfItem.coverImageUrl?.let {
            // The cover has three outcomes: a non-empty URL goes to Glide, while an empty string
            // sets the book drawable directly. Every branch sets the ImageView so that a cover
            // from a previous bind of this recycled row is overwritten.
            if (it.isNotEmpty()) {
                // cbt shows while loading and book replaces it on failure. A later into call on
                // the same ImageView supersedes this request when the row is rebound.
                Glide.with(holder.itemView.context)
                    .load(pdfItem.coverImageUrl)
                    .placeholder(R.drawable.cbt)
                    .error(R.drawable.book)
                    .listener(object : RequestListener<Drawable> {
                        // Only logs the failure with the exception's message, which prints null
                        // when Glide supplies no exception. The returned Boolean tells Glide
                        // whether to still apply the error drawable (false) or leave the target to
                        // the listener (true).
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            Log.e(
                                `LiveLiterals$PDFAdapterKt`.`String$arg_0$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(),
                                `LiveLiterals$PDFAdapterKt`.`String$0$str$arg_1$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`() + e?.message
                            )
                            return `LiveLiterals$PDFAdapterKt`.`Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`()
                        }

                        // Same convention on success: false lets Glide set the drawable on the
                        // ImageView, while true means the listener must do it.
                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            return `LiveLiterals$PDFAdapterKt`.`Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`()
                        }
                    })
                    .into(holder.bookCoverImageView)

                // Logged when the load is started, not when it finishes, because Glide loads
                // asynchronously and into returns at once.
                Log.d(
                    `LiveLiterals$PDFAdapterKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(),
                    `LiveLiterals$PDFAdapterKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`() + it
                )
            } else {
                Log.d(
                    `LiveLiterals$PDFAdapterKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(),
                    `LiveLiterals$PDFAdapterKt`.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`()
                )
                holder.bookCoverImageView.setImageResource(R.drawable.book)
            }
        } ?: run {
            // Reached only when coverImageUrl is null. The let block ends in the if/else, whose
            // value is never null, so the elvis never fires for a non-null URL.
            Log.d(
                `LiveLiterals$PDFAdapterKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`(),
                `LiveLiterals$PDFAdapterKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`()
            )
            holder.bookCoverImageView.setImageResource(R.drawable.book)
        }
    }

    override fun getItemCount(): Int = pdfList.size

    /**
     * Holds the four child views so binds reuse them. Each lookup is assigned to a non-null type,
     * so a layout missing one of these ids throws when the holder is created.
     */
    class PDFViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
        val courseTextView: TextView = itemView.findViewById(R.id.courseTextView)
        val bookCoverImageView: ImageView = itemView.findViewById(R.id.bookCoverImageView)
        val downloadButton: Button = itemView.findViewById(R.id.downloadButton)
    }
}
