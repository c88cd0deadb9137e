/*
 * Holds the string and integer literals tied to FeedbackActivity, such as tags, JSON field keys,
 * toast messages and request endpoints, each reachable only through its own getter. Every literal
 * has three parts: a private default field, a nullable State field used as a cache, and a getter
 * that joins them. A getter first checks isLiveLiteralsEnabled and returns the default when it is
 * false. Otherwise it returns the cached State's value, or on the first such call registers a
 * State through liveLiteral under the getter's key, stores it, and returns its value. Once a State
 * field is set, nothing in this object clears it, so later enabled calls read from the cache.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FeedbackActivity; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/FeedbackActivity.kt")
object `LiveLiterals$FeedbackActivityKt` {
    /**
     * The only Int default. Its key names just the class, with no function or argument path, and
     * its getter is annotated with offset -1, while every String getter carries a positive offset.
     */
    private var `Int$class_FeedbackActivity`: Int = 8
    /**
     * The defaults are private vars, but no code in this object assigns them after initialization.
     * Each getter copies its default into defaultValue, so this value is both what the getter
     * returns while live literals are off and the starting value of the registered State.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: String =
  "FEEDBACK"
    /**
     * This key differs from the previous field only in its fun segment, submitFeedback here and
     * loadQuestions there. That one segment keeps the two keys, and therefore their States, apart.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: String =
  "SUBMIT_RESPONSE"
    /**
     * Holds the same text as the loadQuestions field two entries up but has its own key. A live
     * change to one of the two values leaves the other still returning "FEEDBACK".
     */
    private var `String$arg_0$call_d$fun_onCreate$class_FeedbackActivity`: String =
  "FEEDBACK"
    /**
     * This key path goes straight from the call to fun submitFeedback, with no anonymous or
     * request segments. That is what separates it from the "SUBMIT_RESPONSE" entry.
     */
    private var `String$arg_0$call_d$fun_submitFeedback$class_FeedbackActivity`: String =
  "SUBMIT_BODY"
    /**
     * Differs in path from the loadQuestions "FEEDBACK" entry only by call_e in place of call_d,
     * so each of the two gets its own State.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: String =
  "FEEDBACK_ERROR"
    /**
     * Mirrors the previous entry for submitFeedback. The two error texts sit under different keys,
     * so either can change live without touching the other.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: String =
  "SUBMIT_ERROR"
    /**
     * By its key, this value sits in a loop body as the first argument to getString inside an add
     * call. The single field and its single State serve every pass through that loop.
     */
    private var `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: String =
  "id"
    /**
     * Holds "question", as does the put entry further down. They are separate fields with separate
     * keys, so a live edit to one leaves the other unchanged.
     */
    private var `String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: String =
  "question"
    /**
     * The key places this entry in onCreate under materialId. The value contains an underscore
     * while the staff entry below has none, and the getter returns each string exactly as stored,
     * with no normalising.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_FeedbackActivity`: String =
  "material_id"
    /**
     * Same text as the "staffid" entry used by the apply block in submitFeedback. They are kept as
     * two fields, so each has its own key and cache.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_FeedbackActivity`: String =
  "staffid"
    /**
     * The key marks this entry as the optString argument whose result becomes the when subject
     * that the "success" and "exists" entries are compared against.
     */
    private var `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: String =
  "status"
    /**
     * By key path, this entry and the put_1 loop entry form the pair of keys used in each pass of
     * the submitFeedback loop.
     */
    private var `String$arg_0$call_put$body$loop$fun_submitFeedback$class_FeedbackActivity`: String =
  "question"
    /**
     * The put, put_1 and put_2 suffixes number the three entries inside the apply block for val
     * body. This gives each a unique key even though their base path is the same.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`: String =
  "course_material_id"
    /**
     * Second key of the loop pair. It is distinct from "response" anywhere else only through the
     * put_1 and body$loop segments.
     */
    private var `String$arg_0$call_put_1$body$loop$fun_submitFeedback$class_FeedbackActivity`: String =
  "response"
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`: String =
  "staffid"
    /**
     * Third numbered entry in the apply block, put_2. It completes the set of three keys that the
     * body entries share a base path with.
     */
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`: String =
  "answers"
    /**
     * The key marks this as the right-hand side of an equality check in the first when condition.
     * Its matching message entry, "Feedback submitted", carries branch in its key.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: String =
  "success"
    /**
     * cond_1 pairs with the branch_1 message, "Already submitted". A status that equals neither
     * compared value lines up, by key, with the else message entry.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: String =
  "exists"
    /**
     * The only message here whose key sits under onCreate, and the only one marked by an if branch
     * rather than a when.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_FeedbackActivity`: String =
  "Missing data"
    private var `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: String =
  "Feedback submitted"
    private var `String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: String =
  "Already submitted"
    /**
     * Message keyed to the else arm of the same when as the "success" and "exists" checks, not to
     * the failure callback that the arg_4 entries belong to.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: String =
  "Server error response"
    /**
     * The arg_4 segment distinguishes this failure-callback message from the arg_3 entries of the
     * same loadQuestions request.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: String =
  "Failed to load questions"
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: String =
  "Submission failed"
    /**
     * The key names a when branch that assigns responseText inside the submitFeedback loop. Like
     * every default, it is returned exactly as stored.
     */
    private var `String$branch$when$val_responseText$body$loop$fun_submitFeedback$class_FeedbackActivity`: String =
  ""
    /**
     * The 0$str and 2$str segments number pieces of a string template. This piece ends with a
     * space, and the getter keeps that space.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: String =
  "Loaded questions: "
    /**
     * First template piece for onCreate. The next field is its partner, and its key differs only
     * in the leading number.
     */
    private var `String$0$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`: String =
  "material_id="
    /**
     * The leading space is part of the value. The getter returns " staffid=" unchanged, with no
     * trimming.
     */
    private var `String$2$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`: String =
  " staffid="
    /**
     * Endpoint default for loadQuestions. While live literals are enabled, each getter call
     * returns the State's current value, so what the call returns can move away from this default
     * between calls.
     */
    private var `String$val_url$fun_loadQuestions$class_FeedbackActivity`: String =
  "https://server.example/app/get_feedback_questions.php"
    /**
     * Endpoint for submitFeedback, under its own key, so the two endpoints can be changed
     * independently.
     */
    private var `String$val_url$fun_submitFeedback$class_FeedbackActivity`: String =
  "https://server.example/app/submit_feedback_bulk.php"
    /**
     * State fields start null and are set at most once in this object, by the first enabled call
     * to the matching getter. No code here sets one back to null.
     */
    private var `State$Int$class_FeedbackActivity`: State<Int>? =
  null
    /**
     * Each State field pairs with the default field whose name it repeats after the State$ prefix,
     * and only the matching getter reads or writes it.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$0$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$2$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_d$fun_onCreate$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_d$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: State<String>? =
  null
    /**
     * Cache for the materialId key text. Until the first enabled call it is null, and the getter
     * falls through to registration.
     */
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_put$body$loop$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_put_1$body$loop$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$branch$when$val_responseText$body$loop$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null
    private var `State$String$val_url$fun_loadQuestions$class_FeedbackActivity`: State<String>? =
  null
    /**
     * The last cache field. Like the others it is nullable only so that null can mean "no State
     * registered yet".
     */
    private var `State$String$val_url$fun_submitFeedback$class_FeedbackActivity`: State<String>? =
  null

    /**
     * The annotation key repeats the string passed to liveLiteral below. Because of the \$
     * escapes, the runtime key reads Int$class-FeedbackActivity, with hyphens where the function
     * name uses underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-FeedbackActivity", offset = -1)
    fun `Int$class_FeedbackActivity`(): Int {
        // The flag is checked on every call, before the cache. If it reads false, the getter
        // returns 8 even when a State was registered by an earlier enabled call.
        if (!isLiveLiteralsEnabled) return `Int$class_FeedbackActivity`
        // A State<Int> value is never null, so the elvis falls through to run only while the cache
        // field itself is null, which is on the first enabled call.
        return `State$Int$class_FeedbackActivity`?.value
                ?: run {
                // The default is read into a local first, so the same value is what liveLiteral
                // receives as its initial value.
                val defaultValue = `Int$class_FeedbackActivity`
                // liveLiteral returns a State for this key that starts from the default. Its value
                // can later differ from the default, and this object keeps reading the same State.
                val state = liveLiteral("Int\$class-FeedbackActivity", defaultValue)
                // Storing the State before returning means every later enabled call takes the
                // cached path and never calls liveLiteral again for this key.
                `State$Int$class_FeedbackActivity` =
                        state
                // Reads through the new State rather than returning defaultValue, so even the
                // first enabled call reports whatever that State holds.
                state.value
            }
    }

    /**
     * Inside this Kotlin string, the key's $init and $anonymous segments are written as \$init and
     * \$anonymous, so the runtime key has single dollar signs and no backslashes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity", offset = 2463)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`(): String {
        // With live literals off, this returns "Loaded questions: " with its trailing space
        // intact.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
        return `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * The offsets 1352 here and 1375 on the next getter differ. liveLiteral is given only the key,
     * not the offset.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onCreate\$class-FeedbackActivity", offset = 1352)
    fun `String$0$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`(): String {
        // Disabled path: returns "material_id=" with no cache lookup and no registration.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`
        return `State$String$0$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$0$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$0\$str\$arg-1\$call-d\$fun-onCreate\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$0$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Same class and function path as the previous getter. Only the leading 2 instead of 0 in the
     * key keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onCreate\$class-FeedbackActivity", offset = 1375)
    fun `String$2$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`
        return `State$String$2$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$2$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$2\$str\$arg-1\$call-d\$fun-onCreate\$class-FeedbackActivity",
                                defaultValue
                        )
                // Caching here means the " staffid=" piece and the "material_id=" piece hold
                // independent States after their first enabled calls.
                `State$String$2$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * This offset, 2451, sits next to 2463 on the template-piece getter. The two getters are still
     * separate because their keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity", offset = 2451)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
        // Trace with the flag on: the first call finds the field null, registers "FEEDBACK" under
        // this key, stores the State and returns its value. The second call returns the cached
        // State's value directly.
        return `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Key for the submitFeedback tag. Its escaped $anonymous$$arg-3 segment becomes
     * $anonymous$$arg-3 at run time, with two dollar signs kept.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity", offset = 3568)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(): String {
        // Off path: "SUBMIT_RESPONSE" comes straight from the default field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
        return `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                // Assigns the cache once. From then on this field stays set for the life of the
                // object.
                `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-FeedbackActivity", offset = 1340)
    fun `String$arg_0$call_d$fun_onCreate$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_onCreate$class_FeedbackActivity`
        return `State$String$arg_0$call_d$fun_onCreate$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_d$fun_onCreate$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-d\$fun-onCreate\$class-FeedbackActivity",
                                defaultValue
                        )
                // Written on one line here, but the order is the same as in the other getters:
                // store the State, then read its value.
                `State$String$arg_0$call_d$fun_onCreate$class_FeedbackActivity` = state
                state.value
            }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-submitFeedback\$class-FeedbackActivity", offset = 3377)
    fun `String$arg_0$call_d$fun_submitFeedback$class_FeedbackActivity`(): String {
        // If the flag turns false after a State was cached, this line still returns "SUBMIT_BODY"
        // from the default and ignores the cached State.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_submitFeedback$class_FeedbackActivity`
        return `State$String$arg_0$call_d$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_d$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-d\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_d$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Offset 2562 on this error-tag getter is below the 2635 on the matching message getter. Both
     * keys carry arg-4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity", offset = 2562)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
        // Until an enabled call stores a State, this safe call yields null and the run block below
        // takes over.
        return `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * The submitFeedback error tag. Its key differs from the loadQuestions error key only by
     * function name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity", offset = 4223)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
        return `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                // After this assignment, both error tags can have live States at once, each under
                // its own key.
                `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * The longest key shape in the object. It nests getString, $init, add and body$loop segments
     * before reaching loadQuestions, and each of them is escaped with \$ in the string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity", offset = 2219)
    fun `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
        // Cached reads give the loop's "id" key text, or its live replacement, without registering
        // it again.
        return `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Differs from the previous key only by arg-1 where that one has arg-0. This separates
     * "question" from "id" even though the rest of the path matches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity", offset = 2268)
    fun `String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
        return `State$String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity",
                                defaultValue
                        )
                // Storing the State here keeps the loop-body "question" key under its own cache,
                // apart from the submit loop's "question".
                `State$String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * The annotation key and the liveLiteral key below are identical strings. Keeping them equal
     * keeps the annotation and the registered State on the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-materialId\$\$fun-onCreate\$class-FeedbackActivity", offset = 1259)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_FeedbackActivity`
        // Enabled path: returns the live value for the materialId extra key if one is cached,
        // otherwise it registers "material_id".
        return `State$String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-materialId\$\$fun-onCreate\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * The staffId extra key. Its key path parallels the materialId one but with $set-staffId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-staffId\$\$fun-onCreate\$class-FeedbackActivity", offset = 1314)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_FeedbackActivity`
        return `State$String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_FeedbackActivity`
                // Registers "staffid" under the onCreate key. The submitFeedback "staffid" entry
                // registers under a different key.
                val state = liveLiteral(
                                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-staffId\$\$fun-onCreate\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * The key includes tmp0_subject, an underscore kept inside a hyphenated key. Hyphens replace
     * only the separators after each segment name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-tmp0_subject\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity", offset = 3650)
    fun `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
        // Returns the live "status" key text, or starts its State on the first enabled call.
        return `State$String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-optString\$val-tmp0_subject\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Loop-entry key for submitFeedback. Its path has no anonymous segment, unlike the apply-block
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$body\$loop\$fun-submitFeedback\$class-FeedbackActivity", offset = 3069)
    fun `String$arg_0$call_put$body$loop$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$body$loop$fun_submitFeedback$class_FeedbackActivity`
        // One cached State answers for every pass of the loop this key names.
        return `State$String$arg_0$call_put$body$loop$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_put$body$loop$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-put\$body\$loop\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_put$body$loop$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * First apply-block key. Its plain put suffix distinguishes it from put-1 and put-2 below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-submitFeedback\$class-FeedbackActivity", offset = 3241)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`
        // Returns "course_material_id" or its live value. This is the only entry holding that
        // text.
        return `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * In the runtime key, put-1 uses a hyphen where the getter name has put_1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$body\$loop\$fun-submitFeedback\$class-FeedbackActivity", offset = 3113)
    fun `String$arg_0$call_put_1$body$loop$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$body$loop$fun_submitFeedback$class_FeedbackActivity`
        // Cached path for the "response" loop key.
        return `State$String$arg_0$call_put_1$body$loop$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_put_1$body$loop$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-put-1\$body\$loop\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_put_1$body$loop$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Second apply-block key, put-1, with the same escaped base path as put and put-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-submitFeedback\$class-FeedbackActivity", offset = 3291)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`
        // Enabled path for the submitFeedback "staffid". It is independent of the onCreate extra
        // key with the same text.
        return `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Third apply-block key, put-2, at offset 3327. The keys put, put-1 and put-2 carry offsets
     * 3241, 3291 and 3327, which increase together with the suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-submitFeedback\$class-FeedbackActivity", offset = 3327)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`(): String {
        // Off path: "answers" from the default field.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`
        return `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Key for the first when comparison value. cond carries no number, while the second
     * comparison's key carries cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity", offset = 3684)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
        // Returns the live "success" text. Changing it live changes what this getter hands to the
        // comparison the key names.
        return `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Second comparison key, cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity", offset = 3868)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
        // Cached path for "exists", or registration on the first enabled call.
        return `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * The key ends with branch$if under onCreate, which is the only if-branch key in this set.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-FeedbackActivity", offset = 1499)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_FeedbackActivity`(): String {
        // Off path: returns "Missing data".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_FeedbackActivity`
        return `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Message key for the when branch that pairs with cond.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity", offset = 3744)
    fun `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(): String {
        // Off path: returns "Feedback submitted".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
        return `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * branch-1 pairs with cond-1 by number.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity", offset = 3927)
    fun `String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
        // Returns "Already submitted", or its live replacement once a State is cached.
        return `State$String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * The else key has no number. It covers the case that matches neither numbered condition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity", offset = 4072)
    fun `String$arg_1$call_makeText$$this$call_show$else$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$else$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
        // Cached path for the "Server error response" message.
        return `State$String$arg_1$call_makeText$$this$call_show$else$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_1$call_makeText$$this$call_show$else$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_1$call_makeText$$this$call_show$else$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Failure-callback message for loadQuestions, under arg-4 rather than arg-3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity", offset = 2635)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
        // Enabled reads return the live "Failed to load questions" text after the first
        // registration.
        return `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-loadQuestions\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Failure-callback message for submitFeedback. The key differs from the loadQuestions one only
     * in its fun segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity", offset = 4294)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
        // Returns "Submission failed", or its live value.
        return `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Key for the responseText branch value inside the submitFeedback loop.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-responseText\$body\$loop\$fun-submitFeedback\$class-FeedbackActivity", offset = 3009)
    fun `String$branch$when$val_responseText$body$loop$fun_submitFeedback$class_FeedbackActivity`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$val_responseText$body$loop$fun_submitFeedback$class_FeedbackActivity`
        // A cached State here is read on every loop pass that calls this getter.
        return `State$String$branch$when$val_responseText$body$loop$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$branch$when$val_responseText$body$loop$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$branch\$when\$val-responseText\$body\$loop\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                `State$String$branch$when$val_responseText$body$loop$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }

    /**
     * Endpoint key for loadQuestions. Its short path names only the val, the function and the
     * class.
     */
    @LiveLiteralInfo(key = "String\$val-url\$fun-loadQuestions\$class-FeedbackActivity", offset = 1755)
    fun `String$val_url$fun_loadQuestions$class_FeedbackActivity`(): String {
        // With the flag off, the compiled endpoint default is returned. No State is created, so
        // the endpoint cannot change through this getter.
        if (!isLiveLiteralsEnabled) return `String$val_url$fun_loadQuestions$class_FeedbackActivity`
        return `State$String$val_url$fun_loadQuestions$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$val_url$fun_loadQuestions$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$val-url\$fun-loadQuestions\$class-FeedbackActivity",
                                defaultValue
                        )
                // One-line cache assignment. Later enabled calls reuse this State.
                `State$String$val_url$fun_loadQuestions$class_FeedbackActivity` = state
                state.value
            }
    }

    /**
     * Endpoint key for submitFeedback. It differs from the loadQuestions key only in the function
     * name.
     */
    @LiveLiteralInfo(key = "String\$val-url\$fun-submitFeedback\$class-FeedbackActivity", offset = 2825)
    fun `String$val_url$fun_submitFeedback$class_FeedbackActivity`(): String {
        // Off path: returns the default submit endpoint unchanged.
        if (!isLiveLiteralsEnabled) return `String$val_url$fun_submitFeedback$class_FeedbackActivity`
        return `State$String$val_url$fun_submitFeedback$class_FeedbackActivity`?.value
                ?: run {
                val defaultValue = `String$val_url$fun_submitFeedback$class_FeedbackActivity`
                val state = liveLiteral(
                                "String\$val-url\$fun-submitFeedback\$class-FeedbackActivity",
                                defaultValue
                        )
                // The final cache assignment in the object. From here on, every enabled call for
                // this key skips liveLiteral.
                `State$String$val_url$fun_submitFeedback$class_FeedbackActivity` =
                        state
                state.value
            }
    }
}
