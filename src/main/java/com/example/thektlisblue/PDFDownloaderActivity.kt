/*
 * Runs one download as soon as the screen opens. onCreate registers the notification channel, then
 * downloadPDF reads seven string extras from the starting intent and hands them to PDFDownloader
 * along with a callback. runOnUiThread keeps the callback's body on the main thread, whichever
 * thread PDFDownloader calls back on, because that body shows toasts, writes to MediaStore and
 * posts notifications. On success the bytes go to savePDFToDownloads under a name built around the
 * student id, and showNotification posts through the channel registered earlier. On failure only a
 * toast is shown.
 */
package com.example.thektlisblue

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentValues
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.example.thektlisblue.`LiveLiterals$PDFDownloaderActivityKt` as LiveLiterals

/**
 * Has the back end generate the student's result PDF, saves it under Download/ExamResults and
 * posts a notification.
 */
class PDFDownloaderActivity : AppCompatActivity() {
    companion object {
        /**
         * Shared by createNotificationChannel and showNotification. On Android 8 and later, a
         * notification that names a channel which was never created is not shown, so both must use
         * this same id.
         */
        private const val CHANNEL_ID = "exam_result_channel"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdfdownloader)
        // The channel is created before downloadPDF starts, so it already exists when a success
        // callback posts the notification.
        createNotificationChannel()
        downloadPDF()
    }

    private fun downloadPDF() {
        // Each extra is read as a nullable String. A missing extra arrives as null and is passed
        // on unchanged to downloadStudentResults.
        val session = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_session$fun_downloadPDF$class_PDFDownloaderActivity`())
        val className = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_className$fun_downloadPDF$class_PDFDownloaderActivity`())
        val term = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_term$fun_downloadPDF$class_PDFDownloaderActivity`())
        val level = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_level$fun_downloadPDF$class_PDFDownloaderActivity`())
        val studentid = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_studentid$fun_downloadPDF$class_PDFDownloaderActivity`())
        val fullName = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_fullName$fun_downloadPDF$class_PDFDownloaderActivity`())
        val department = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_department$fun_downloadPDF$class_PDFDownloaderActivity`())

        PDFDownloader(this).downloadStudentResults(session, className, term, level, studentid, fullName, department) { success, pdfBytes ->
            runOnUiThread {
                // Success alone is not enough. A true flag with null bytes falls into the else
                // branch, as does any false result.
                if (success && pdfBytes != null) {
                    // The file name is the student id placed between two fixed pieces, so
                    // different students get different names. The save runs on the main thread
                    // before the toast and notification.
                    savePDFToDownloads(LiveLiterals.`String$0$str$arg_0$call_savePDFToDownloads$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`() + studentid + LiveLiterals.`String$2$str$arg_0$call_savePDFToDownloads$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`(), pdfBytes)
                    Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`(), Toast.LENGTH_SHORT).show()
                    // Posts through CHANNEL_ID, so it relies on createNotificationChannel having
                    // run in onCreate.
                    showNotification(LiveLiterals.`String$arg_0$call_showNotification$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`())
                } else {
                    Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`(), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Writes through MediaStore rather than a file path. It inserts a Downloads row with name,
     * MIME type and relative folder, then opens the returned content URI for writing. If insert or
     * openOutputStream returns null, nothing is written and nothing is shown. An exception while
     * opening or writing is logged and reported with a toast.
     */
    private fun savePDFToDownloads(fileName: String, pdfBytes: ByteArray) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, LiveLiterals.`String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_savePDFToDownloads$class_PDFDownloaderActivity`())
            put(MediaStore.MediaColumns.RELATIVE_PATH, LiveLiterals.`String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_savePDFToDownloads$class_PDFDownloaderActivity`())
        }
        contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)?.let { uri ->
            try {
                // use closes the stream after the write, even when write throws; the catch below
                // then receives that exception.
                contentResolver.openOutputStream(uri)?.use { outputStream ->
                    outputStream.write(pdfBytes)
                    // This toast appears only when a stream was obtained and the whole array was
                    // written.
                    Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_savePDFToDownloads$class_PDFDownloaderActivity`(), Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                // Only the exception message is logged, appended to a fixed prefix.
                Log.e(LiveLiterals.`String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_savePDFToDownloads$class_PDFDownloaderActivity`(), LiveLiterals.`String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_savePDFToDownloads$class_PDFDownloaderActivity`() + e.message)
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_savePDFToDownloads$class_PDFDownloaderActivity`(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Channels exist only from API 26 (VERSION_CODES.O). Below that the method does nothing, and
     * NotificationCompat ignores the channel id.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = LiveLiterals.`String$val_name$branch$if$fun_createNotificationChannel$class_PDFDownloaderActivity`()
            val descriptionText = LiveLiterals.`String$val_descriptionText$branch$if$fun_createNotificationChannel$class_PDFDownloaderActivity`()
            val channel = NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = descriptionText
            }
            // Registering an id that already exists updates its name and description instead of
            // adding a second channel, so every onCreate can repeat this call.
            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
    }

    private fun showNotification(message: String) {
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(LiveLiterals.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$fun_showNotification$class_PDFDownloaderActivity`())
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        // The notification id is a fixed value, so a later success replaces a notification that is
        // still showing rather than adding another.
        NotificationManagerCompat.from(this).notify(LiveLiterals.`Int$arg_0$call_notify$fun_showNotification$class_PDFDownloaderActivity`(), builder.build())
    }
}
