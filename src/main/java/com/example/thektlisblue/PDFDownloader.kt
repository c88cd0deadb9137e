/*
 * Posts a student's identifying fields as a form to a fixed PDF-generation endpoint and hands the
 * raw response bytes back through a callback. downloadStudentResults returns right after enqueuing
 * the call, and OkHttp later runs onFailure or onResponse on one of its worker threads. A network
 * error, a non-2xx status, and an empty or missing body each report false with null bytes. Only a
 * non-empty successful body is passed on. Callers that update views from the callback must switch
 * to the main thread themselves.
 */
package com.example.thektlisblue

import android.content.Context
import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Instances hold only the endpoint URL, and each call builds its own client and request, so no
 * request state carries over between calls.
 */
class PDFDownloader(private val context: Context) {

    /**
     * Every request goes to this single address by POST.
     */
    private val url = "https://school-results.example/app/generate_pdf.php"

    /**
     * Null arguments are replaced by fallback strings rather than dropped, so the form always
     * carries the same five fields in the same order: student id, session, class name, term and
     * level.
     */
    fun downloadStudentResults(session: String?, className: String?, term: String?, level: String?, studentid: String?, fullName: String?,department: String?, callback: (Boolean, ByteArray?) -> Unit) {
        // String concatenation prints null here when studentid is null.
        Log.d(`LiveLiterals$PDFDownloaderKt`.`String$arg_0$call_d$fun_downloadStudentResults$class_PDFDownloader`(), `LiveLiterals$PDFDownloaderKt`.`String$0$str$arg_1$call_d$fun_downloadStudentResults$class_PDFDownloader`() + studentid)

        // A fresh client per call means this download shares no connection pool or configuration
        // with other calls.
        val client = OkHttpClient()

        // FormBody encodes each key and value as application/x-www-form-urlencoded, so spaces or
        // symbols in names reach the server escaped.
        val formBody = FormBody.Builder()
            .add(`LiveLiterals$PDFDownloaderKt`.`String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(), studentid ?: `LiveLiterals$PDFDownloaderKt`.`String$branch$when$arg_1$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`())
            .add(`LiveLiterals$PDFDownloaderKt`.`String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(), session ?: `LiveLiterals$PDFDownloaderKt`.`String$branch$when$arg_1$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`())
            .add(`LiveLiterals$PDFDownloaderKt`.`String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(), className ?: `LiveLiterals$PDFDownloaderKt`.`String$branch$when$arg_1$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`())
            .add(`LiveLiterals$PDFDownloaderKt`.`String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(), term ?: `LiveLiterals$PDFDownloaderKt`.`String$branch$when$arg_1$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`())
            .add(`LiveLiterals$PDFDownloaderKt`.`String$arg_0$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(), level ?: `LiveLiterals$PDFDownloaderKt`.`String$branch$when$arg_1$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`())
            .build()

        val request = Request.Builder()
            .url(url)
            .post(formBody)
            .build()

        // enqueue runs the call on OkHttp's dispatcher threads. This method returns before any
        // result exists, and the callback never runs on the caller's thread.
        client.newCall(request).enqueue(object : Callback {
            // Covers transport failures such as no connection or a timeout. No response exists
            // here, so the caller gets null bytes.
            override fun onFailure(call: Call, e: IOException) {
                Log.e(`LiveLiterals$PDFDownloaderKt`.`String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(), `LiveLiterals$PDFDownloaderKt`.`String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`() + e.message)
                callback(`LiveLiterals$PDFDownloaderKt`.`Boolean$arg_0$call_invoke$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(), null)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every exit, including the early returns below, which
                // frees the connection.
                response.use {
                    // isSuccessful is true only for codes 200 to 299. A 404 or 500, for example,
                    // is logged with its status message and reported as failure.
                    if (!it.isSuccessful) {
                        Log.e(`LiveLiterals$PDFDownloaderKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(), `LiveLiterals$PDFDownloaderKt`.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`() + it.message)
                        callback(`LiveLiterals$PDFDownloaderKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(), null)
                        return
                    }

                    // bytes() reads the whole body into memory at once. A missing body and a
                    // zero-length body are both treated as failure.
                    val responseBody = it.body?.bytes()
                    if (responseBody == null || responseBody.isEmpty()) {
                        Log.e(`LiveLiterals$PDFDownloaderKt`.`String$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(), `LiveLiterals$PDFDownloaderKt`.`String$arg_1$call_e$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`())
                        callback(`LiveLiterals$PDFDownloaderKt`.`Boolean$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(), null)
                        return
                    }

                    // Hand the PDF bytes to the caller
                    callback(`LiveLiterals$PDFDownloaderKt`.`Boolean$arg_0$call_invoke$else$if_1$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(), responseBody)
                }
            }
        })
    }
}
