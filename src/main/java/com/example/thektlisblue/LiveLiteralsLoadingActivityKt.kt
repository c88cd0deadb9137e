/*
 * Holds the int, long and string constants for LoadingActivity, each behind a getter with a fixed
 * key. Every getter reads the global isLiveLiteralsEnabled flag on each call. When the flag is
 * off, the getter returns its private default field. When it is on, the getter calls liveLiteral
 * once with its key and default, caches the resulting State in its own nullable field, and returns
 * that State's value from then on. No getter touches another getter's fields, so they can be
 * called in any order and each sets itself up lazily on first use.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoadingActivity; while live literals are enabled each value is read through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/LoadingActivity.kt")
object `LiveLiterals$LoadingActivityKt` {
    /**
     * Each getter below has one nullable cache here. The cache stays null until its getter first
     * runs with live literals on. After that it holds the State for the life of the object, so
     * later calls read the cached State instead of calling liveLiteral again.
     */
    private var `State$Int$class_LoadingActivity`: State<Int>? = null
    /**
     * This is the only Long cache, paired with the one Long default, 1200L. The rest are one Int
     * cache and String caches.
     */
    private var `State$Long$arg_1$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`: State<Long>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_target$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    /**
     * The State fields here and just below each pair with a distinct key. Editing the State behind
     * one key leaves every other cached State, and every default field, unchanged.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    private var `State$String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`: State<String>? = null
    /**
     * The last cache, for the val_url getter. Like every cache here it is written only inside its
     * own getter's also block.
     */
    private var `State$String$val_url$fun_sendTokenEmail$class_LoadingActivity`: State<String>? = null

    /**
     * The defaults start here. Each one is what its getter returns when live literals are off, and
     * the seed passed to liveLiteral on the first call with them on. They are listed in a
     * different order from the State caches above, so pair them by name, not by position.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`: String = "material_id"
    /**
     * This default is an empty string. The getters test the cached State for null, not for
     * emptiness, so an empty value read from the State is returned as is and does not trigger a
     * fresh lookup.
     */
    private var `String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`: String = ""
    private var `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`: String = "staffid"
    private var `String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`: String = ""
    private var `String$arg_0$call_getStringExtra$val_target$fun_onCreate$class_LoadingActivity`: String = "target"
    private var `String$arg_0$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`: String = "delay"
    /**
     * With live literals off, the Long getter returns 1200L unchanged. With them on, this value
     * only seeds the State, so a runtime edit to that State changes what the getter returns while
     * this field stays 1200L.
     */
    private var `Long$arg_1$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`: Long = 1200L
    private var `String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoadingActivity`: String = "token"
    /**
     * This default and the four below it are distinct strings: question, week, subject,
     * view_material and feedback. Each sits behind its own key and State, so editing one leaves
     * the other four as they are.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`: String = "question"
    private var `String$arg_1$call_EQEQ$cond_1$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`: String = "week"
    private var `String$arg_1$call_EQEQ$cond_2$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`: String = "subject"
    private var `String$arg_1$call_EQEQ$cond_3$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`: String = "view_material"
    private var `String$arg_1$call_EQEQ$cond_4$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`: String = "feedback"
    /**
     * The default for the val_url getter. As with every String default here, the getter may return
     * an edited value from its State instead while live literals are on.
     */
    private var `String$val_url$fun_sendTokenEmail$class_LoadingActivity`: String = "https://mail-service.example/app/mail_token.php"
    /**
     * material_id and staffid appear twice: here, and again among the getStringExtra defaults
     * above. They are separate fields with separate keys, so a runtime edit to one copy does not
     * change the other.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`: String = "material_id"
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`: String = "staffid"
    private var `String$arg_0$call_d$fun_sendTokenEmail$class_LoadingActivity`: String = "MAIL_TOKEN_REQUEST"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: String = "MAIL_TOKEN_RESPONSE"
    private var `String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: String = "status"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: String = "success"
    private var `String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: String = "message"
    /**
     * The fallback text passed as the second optString argument. Like every default here, it is
     * returned unchanged when live literals are off.
     */
    private var `String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: String = "Failed to send token"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: String = "MAIL_TOKEN_ERROR"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: String = "MAIL_TOKEN_SERVER"
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`: String = "Unable to contact server"
    /**
     * The one Int default. Its getter's annotation carries offset -1, while every other getter in
     * this object carries a positive offset.
     */
    private var `Int$class_LoadingActivity`: Int = 8

    /**
     * The annotation key and the key passed to liveLiteral below are the same text. The escaped \$
     * sequences make both contain literal dollar signs, and hyphens stand where the Kotlin name
     * has underscores between its parts.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingActivity", offset = -1)
    fun `Int$class_LoadingActivity`(): Int {
        // The flag is checked on every call, not just the first. If it is off, this returns 8 from
        // the field even when a State was cached during an earlier call made with the flag on.
        if (!isLiveLiteralsEnabled) return `Int$class_LoadingActivity`
        // ?.value falls through to the elvis branch only while the cache is null. The State's
        // value is a non-null Int, so once the State is cached the lookup is not repeated.
        return `State$Int$class_LoadingActivity`?.value
            ?: liveLiteral("Int\$class-LoadingActivity", `Int$class_LoadingActivity`).also {
                // also returns the State it received, so the trailing .value reads that fresh
                // State. Without this assignment, every call would go back to liveLiteral.
                `State$Int$class_LoadingActivity` = it
            }.value
    }

    /**
     * The Long getter. Trace with live literals on: the first call finds the cache null, calls
     * liveLiteral with this key and 1200L, stores the State and returns its value, which is 1200L
     * unless edited. The second call returns the cached State's current value directly.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-delay\$fun-onCreate\$class-LoadingActivity", offset = 928)
    fun `Long$arg_1$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`(): Long {
        // With live literals off, this returns 1200L straight from the field and never creates a
        // State, so the cache below stays null.
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`
        return `State$Long$arg_1$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "Long\$arg-1\$call-getLongExtra\$val-delay\$fun-onCreate\$class-LoadingActivity",
                `Long$arg_1$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`
            ).also {
                // Storing the State here is what turns every later call into a single read of the
                // cached State's value.
                `State$Long$arg_1$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default MAIL_TOKEN_RESPONSE. This key runs longer than the MAIL_TOKEN_REQUEST key below
     * because its name has more segments, so the two keys differ and each string has its own
     * State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
        offset = 2491
    )
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
        // The first call with live literals on returns MAIL_TOKEN_RESPONSE from the new State.
        // Later calls return whatever that State holds at the time.
        return `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default MAIL_TOKEN_REQUEST, returned from the field when live literals are off. Otherwise it
     * comes from the State created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-sendTokenEmail\$class-LoadingActivity", offset = 2291)
    fun `String$arg_0$call_d$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$arg_0$call_d$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_0$call_d$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_d$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default MAIL_TOKEN_SERVER. Its key differs from the MAIL_TOKEN_ERROR key below, so the two
     * strings can be edited independently at runtime.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
        offset = 3458
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                // After this first assignment, any edit to the State shows up on the next call
                // with no new liveLiteral call.
                `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default MAIL_TOKEN_ERROR. It follows the same off-flag, cached-State and first-lookup order
     * as every getter here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
        offset = 3322
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default delay, a String key name, distinct from the Long getter above, whose default is
     * 1200L. The two have separate keys and separate caches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$val-delay\$fun-onCreate\$class-LoadingActivity", offset = 920)
    fun `String$arg_0$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`
        return `State$String$arg_0$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-getLongExtra\$val-delay\$fun-onCreate\$class-LoadingActivity",
                `String$arg_0$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_getLongExtra$val_delay$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default target. With live literals off the field value is returned. With them on, the State
     * seeded with target is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-target\$fun-onCreate\$class-LoadingActivity", offset = 870)
    fun `String$arg_0$call_getStringExtra$val_target$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$val_target$fun_onCreate$class_LoadingActivity`
        return `State$String$arg_0$call_getStringExtra$val_target$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-target\$fun-onCreate\$class-LoadingActivity",
                `String$arg_0$call_getStringExtra$val_target$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_getStringExtra$val_target$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default material_id. In this key the tmp1_elvis_lhs segment keeps its underscores, while the
     * underscores between parts become hyphens. So the key text differs from the Kotlin name in
     * several places, not in every underscore.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-materialId\$\$fun-onCreate\$class-LoadingActivity",
        offset = 748
    )
    fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`
        return `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-materialId\$\$fun-onCreate\$class-LoadingActivity",
                `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default staffid, taken from the matching field. It has the same key layout as the
     * material_id getter above, with tmp2_elvis_lhs keeping its underscores.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-staffId\$\$fun-onCreate\$class-LoadingActivity",
        offset = 809
    )
    fun `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`
        // If the cached State's value is edited to an empty string, it is still returned, because
        // only a null cache triggers the lookup.
        return `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-staffId\$\$fun-onCreate\$class-LoadingActivity",
                `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default message, returned from its own field or State. It is unaffected by the Failed to
     * send token getter further down, which has its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
        offset = 3051
    )
    fun `String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-optString\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default status. Trace with the flag on: the cache is null, so liveLiteral(key, status) runs,
     * the State is cached and status is returned. The next call skips liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$val-status\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
        offset = 2584
    )
    fun `String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-optString\$val-status\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default material_id. This is the second material_id field; the put key here differs from the
     * getStringExtra key above, so each has its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-sendTokenEmail\$class-LoadingActivity",
        offset = 2203
    )
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default staffid. The put_1 in the Kotlin name appears as put-1 in the key text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-sendTokenEmail\$class-LoadingActivity",
        offset = 2246
    )
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default success, served from the field or from a State created once and then reused.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
        offset = 2625
    )
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default token. This key is short because the name has few segments, yet it is still distinct
     * from every other key in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-LoadingActivity", offset = 1051)
    fun `String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoadingActivity`
        return `State$String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-LoadingActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default question, the first of five getters whose Kotlin names differ only by cond, cond_1,
     * cond_2, cond_3 and cond_4. Their keys differ in the same spot, written cond, cond-1, cond-2
     * and so on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-nextIntent\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-LoadingActivity",
        offset = 1244
    )
    fun `String$arg_1$call_EQEQ$cond$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`
        return `State$String$arg_1$call_EQEQ$cond$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-nextIntent\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-LoadingActivity",
                `String$arg_1$call_EQEQ$cond$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default week, read through the cond-1 key. Editing its State does not change the question,
     * subject, view_material or feedback getters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-nextIntent\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-LoadingActivity",
        offset = 1338
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`
        return `State$String$arg_1$call_EQEQ$cond_1$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-nextIntent\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-LoadingActivity",
                `String$arg_1$call_EQEQ$cond_1$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default subject, read through the cond-2 key and its own cache field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-nextIntent\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-LoadingActivity",
        offset = 1425
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_2$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`
        return `State$String$arg_1$call_EQEQ$cond_2$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-nextIntent\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-LoadingActivity",
                `String$arg_1$call_EQEQ$cond_2$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_2$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default view_material, read through the cond-3 key. It has the same first-call lookup and
     * later cached reads as the others.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-nextIntent\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-LoadingActivity",
        offset = 1518
    )
    fun `String$arg_1$call_EQEQ$cond_3$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_3$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`
        return `State$String$arg_1$call_EQEQ$cond_3$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-nextIntent\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-LoadingActivity",
                `String$arg_1$call_EQEQ$cond_3$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_3$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default feedback, the cond-4 key and the last of the five getters that share this pattern.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-nextIntent\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-LoadingActivity",
        offset = 1621
    )
    fun `String$arg_1$call_EQEQ$cond_4$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_4$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`
        return `State$String$arg_1$call_EQEQ$cond_4$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-nextIntent\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-LoadingActivity",
                `String$arg_1$call_EQEQ$cond_4$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_4$when$val_nextIntent$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default Unable to contact server. This text has its own key, separate from the Failed to
     * send token getter below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
        offset = 3638
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * Default Failed to send token. Its key shares most segments with the message getter above and
     * differs at arg-1 versus arg-0.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-optString\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
        offset = 3090
    )
    fun `String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-optString\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                `State$String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }

    /**
     * This getter's default is an empty string. With live literals off it returns that empty
     * string. With them on, its State starts from the same value and may be edited.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-materialId\$\$fun-onCreate\$class-LoadingActivity", offset = 765)
    fun `String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`
        return `State$String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-materialId\$\$fun-onCreate\$class-LoadingActivity",
                `String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * Another empty-string default, with a key of its own. An edit made through the materialId
     * getter above does not reach this one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-staffId\$\$fun-onCreate\$class-LoadingActivity", offset = 822)
    fun `String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`
        return `State$String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-staffId\$\$fun-onCreate\$class-LoadingActivity",
                `String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity`
            ).also {
                `State$String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_LoadingActivity` = it
            }.value
    }

    /**
     * The val_url getter, the last in this object. Its key has the fewest segments among the
     * String keys.
     */
    @LiveLiteralInfo(key = "String\$val-url\$fun-sendTokenEmail\$class-LoadingActivity", offset = 2092)
    fun `String$val_url$fun_sendTokenEmail$class_LoadingActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_url$fun_sendTokenEmail$class_LoadingActivity`
        return `State$String$val_url$fun_sendTokenEmail$class_LoadingActivity`?.value
            ?: liveLiteral(
                "String\$val-url\$fun-sendTokenEmail\$class-LoadingActivity",
                `String$val_url$fun_sendTokenEmail$class_LoadingActivity`
            ).also {
                // Caching the State here means later calls with live literals on read the current
                // State value, whether or not it still equals the field.
                `State$String$val_url$fun_sendTokenEmail$class_LoadingActivity` = it
            }.value
    }
}
