/*
 * Shows a material's pages in a swipeable pager and lets the user move on to a loading screen for
 * feedback or questions. onCreate wires the views, attaches PageAdapter to the shared pages list,
 * registers the page-change callback and sets up both buttons. It calls loadPages last. loadPages
 * fetches a JSON array for the material id taken from the launching intent and refills that same
 * list in place. Because the adapter holds this list rather than a copy made here, the response
 * handler ends with notifyDataSetChanged instead of building a new adapter.
 */
package com.example.thektlisblue

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.ScaleGestureDetector
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.android.volley.toolbox.JsonArrayRequest

class ViewMaterialActivity : AppCompatActivity() {

    private lateinit var viewPager: ViewPager2
    private lateinit var pageStatus: TextView
    private lateinit var feedbackBtn: ImageButton
    private lateinit var questionBtn: ImageButton

    /**
     * This list is handed to PageAdapter in onCreate. It is only cleared and refilled, never
     * reassigned, so the adapter always reads its current contents.
     */
    private val pages = ArrayList<PageModel>()
    private lateinit var scaleGestureDetector: ScaleGestureDetector
    private var scaleFactor = 1.0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_view_material)

        // Read once and captured by both click listeners. If the extra is absent this is null, and
        // null is what they forward.
        val staffId = intent.getStringExtra(`LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_getStringExtra$val_staffId$fun_onCreate$class_ViewMaterialActivity`())

        supportActionBar?.hide()

        // Secure mode: block screenshots and screen recording
        val secureMode = `LiveLiterals$ViewMaterialActivityKt`.`Boolean$val_secureMode$fun_onCreate$class_ViewMaterialActivity`()
        // Passing FLAG_SECURE as both the flags and the mask changes only that one bit of the
        // window's flags. The flag applies to the whole activity window.
        if (secureMode) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        viewPager = findViewById(R.id.viewPager)
        pageStatus = findViewById(R.id.pageStatus)
        feedbackBtn = findViewById(R.id.btnFeedback)
        questionBtn = findViewById(R.id.btnQuestion)

        // The adapter is attached while pages is still empty, so the pager shows nothing until the
        // response handler fills the list.
        viewPager.adapter = PageAdapter(pages)

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The text is only set once pages exist. It joins the selected position plus an
                // offset, a separator and pages.size, so the total always reflects the list's
                // current length.
                if (pages.isNotEmpty()) {
                    pageStatus.text =
                        (position + `LiveLiterals$ViewMaterialActivityKt`.`Int$arg_0$call_plus$0$str$arg_0$call_setText$branch$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreate$class_ViewMaterialActivity`()).toString() +
                                `LiveLiterals$ViewMaterialActivityKt`.`String$1$str$arg_0$call_setText$branch$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreate$class_ViewMaterialActivity`() +
                                pages.size
                }
            }
        })

        // Feedback opens the loading screen for this material
        feedbackBtn.setOnClickListener {
            // Inside this lambda, intent on this line still refers to the activity's launching
            // intent, because the local val declared on the next line shadows it only from that
            // point on. Swapping these two lines would read the extra from the new, empty Intent
            // instead.
            val materialId = intent.getStringExtra(`LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_getStringExtra$val_materialId$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ViewMaterialActivity`())
            // this is the activity here, since setOnClickListener's lambda has no receiver of its
            // own.
            val intent = Intent(this, LoadingActivity::class.java)
            // Three extras are attached: a fixed key and value, then the material id, then the
            // staff id. The question button and WeeksActivity's row click build this same
            // three-extra shape for LoadingActivity.
            intent.putExtra(
                `LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ViewMaterialActivity`(),
                `LiveLiterals$ViewMaterialActivityKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ViewMaterialActivity`()
            )
            intent.putExtra(
                `LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ViewMaterialActivity`(),
                materialId
            )
            intent.putExtra(
                `LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ViewMaterialActivity`(),
                staffId
            )
            startActivity(intent)
        }

        // Question opens the loading screen for this material
        questionBtn.setOnClickListener {
            // Mirrors the feedback listener, including the same shadowing order between the
            // activity's intent and the local one. The only difference lies in the literal keys
            // and values passed to putExtra.
            val materialId = intent.getStringExtra(`LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_getStringExtra$val_materialId$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ViewMaterialActivity`())
            val intent = Intent(this, LoadingActivity::class.java)
            intent.putExtra(
                `LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ViewMaterialActivity`(),
                `LiveLiterals$ViewMaterialActivityKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ViewMaterialActivity`()
            )
            intent.putExtra(
                `LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ViewMaterialActivity`(),
                materialId
            )
            intent.putExtra(
                `LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ViewMaterialActivity`(),
                staffId
            )
            startActivity(intent)
        }

        // loadPages runs after the adapter and callback are attached, so the response handler
        // finds an adapter to notify.
        loadPages()
    }

    /**
     * Builds the request URL from the intent's ids and sends one JsonArrayRequest. Its success
     * listener turns each array element into a PageModel in pages. Its error listener only logs
     * and shows a toast.
     */
    private fun loadPages() {
        val staffId = intent.getStringExtra(`LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_getStringExtra$val_staffId$fun_loadPages$class_ViewMaterialActivity`())
        val materialId = intent.getStringExtra(`LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_getStringExtra$val_materialId$fun_loadPages$class_ViewMaterialActivity`())

        // A missing or empty material id shows a toast and finishes the activity without sending
        // any request. The return only leaves loadPages, which is the last step of onCreate
        // anyway.
        if (materialId.isNullOrEmpty()) {
            Toast.makeText(
                this,
                `LiveLiterals$ViewMaterialActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_loadPages$class_ViewMaterialActivity`(),
                Toast.LENGTH_LONG
            ).show()
            finish()
            return
        }

        // The ids are concatenated into the URL as they stand.
        val url =
            `LiveLiterals$ViewMaterialActivityKt`.`String$0$str$val_url$fun_loadPages$class_ViewMaterialActivity`() +
                    materialId +
                    `LiveLiterals$ViewMaterialActivityKt`.`String$2$str$val_url$fun_loadPages$class_ViewMaterialActivity`() +
                    staffId

        val queue = newSingleRequestQueue()

        val req = JsonArrayRequest(
            url,
            { response ->
                pages.clear()

                // pages was cleared just above, so a response replaces the list instead of
                // appending to it. getJSONObject throws if an element is not a JSON object.
                for (i in 0 until response.length()) {
                    val obj = response.getJSONObject(i)

                    // A missing page field falls back to the offset plus the element index. For
                    // example, the third element (i = 2) gets the offset plus 2.
                    val pageNo = obj.optInt(
                        `LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_optInt$val_page$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(),
                        `LiveLiterals$ViewMaterialActivityKt`.`Int$arg_0$call_plus$arg_1$call_optInt$val_page$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`() + i
                    )

                    val imgB64 = obj.optString(
                        `LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_optString$val_image$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(),
                        `LiveLiterals$ViewMaterialActivityKt`.`String$arg_1$call_optString$val_image$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`()
                    )

                    // Elements whose image string is empty are dropped, so pages.size can be less
                    // than response.length(). With five elements and one blank image, four pages
                    // remain, and the fallback numbers still follow the original index, leaving a
                    // gap.
                    if (imgB64.isNotEmpty()) {
                        pages.add(PageModel(pageNo, imgB64))
                    }
                }

                // When nothing usable arrived, a toast is shown and the pager is left as it is.
                // The labelled return exits only this listener lambda, not the activity.
                if (pages.isEmpty()) {
                    Toast.makeText(
                        this,
                        `LiveLiterals$ViewMaterialActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(),
                        Toast.LENGTH_LONG
                    ).show()
                    return@JsonArrayRequest
                }

                // The adapter is notified once, after all adds. The status is then set to a label
                // plus the page count, until the next page change rewrites it.
                viewPager.adapter?.notifyDataSetChanged()
                pageStatus.text =
                    `LiveLiterals$ViewMaterialActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`() + pages.size
            },
            {
                // On failure the error is logged and a toast is shown. pages is left untouched and
                // the activity stays open.
                Log.e(
                    `LiveLiterals$ViewMaterialActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(),
                    it.toString()
                )
                Toast.makeText(
                    this,
                    `LiveLiterals$ViewMaterialActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(),
                    Toast.LENGTH_LONG
                ).show()
            }
        )

        // The request runs asynchronously. Volley delivers both listeners on the main thread,
        // which is why they can touch the views directly.
        queue.add(req)
    }
}
