/*
 * Serves each literal of QuestionModel2 through its own zero-argument getter, backed by two
 * private fields: a default value and a nullable cached State. Every getter checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the default field directly. When
 * it is on, the getter calls liveLiteral once with a key identical to its annotation key and the
 * default as the starting value, keeps the resulting State, and returns that State's value from
 * then on. No two getters share a field, so the literals can be read in any order and
 * independently of each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values of the literals used in QuestionModel2.kt. When live literals are enabled, each value is
 * read from a [State] that is created once by `liveLiteral` with the literal's key and default value.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/QuestionModel2.kt")
object `LiveLiterals$QuestionModel2Kt` {
    /**
     * val answer: String
     */
    @LiveLiteralInfo(
        key = "String\$param-answer\$class-QuestionModel2",
        offset = 133
    )
    /**
     * Returns the value of the answer parameter's literal. With live literals off, the result is
     * the private default. With them on, the first call builds and stores a State, and later calls
     * skip liveLiteral and read the value of that same State.
     */
    fun `String$param_answer$class_QuestionModel2`(): String {
        // The flag is consulted on every call rather than once. If it turns off after a State has
        // been cached, the getter falls back to the default field. If it turns back on, the cached
        // State is reused rather than rebuilt.
        if (!isLiveLiteralsEnabled) {
            return `_String$param_answer$class_QuestionModel2`
        }
        // The field is copied into a local because Kotlin can smart-cast a local var to non-null
        // after the null branch, which it cannot do for a mutable property. The later return also
        // reads this same snapshot.
        var state = `State$String$param_answer$class_QuestionModel2`
        // A null field means no State exists yet for this key; this branch is the only place the
        // getter calls liveLiteral.
        if (state == null) {
            // The key string here matches the annotation key character for character: each escaped
            // \$ yields a literal dollar sign, while the getter's own name swaps the hyphens for
            // underscores. The default is read only at this moment, so writing the default field
            // afterwards does not change an already cached State.
            state = liveLiteral("String\$param-answer\$class-QuestionModel2", `_String$param_answer$class_QuestionModel2`)
            // Storing the State means liveLiteral runs once per key for the lifetime of this
            // object; without this assignment every enabled call would go through liveLiteral
            // again.
            `State$String$param_answer$class_QuestionModel2` = state
        }
        // The local is non-null on both paths: either the field already held a State, or one was
        // just created and assigned.
        return state.value
    }
    /**
     * Plain default value: returned directly whenever live literals are off, and handed to
     * liveLiteral once as the State's starting value.
     */
    private var `_String$param_answer$class_QuestionModel2`: String = ""
    /**
     * Stays null until the first call made while live literals are enabled. After that it stays
     * set, because nothing in this object assigns null back to it.
     */
    private var `State$String$param_answer$class_QuestionModel2`: State<String>? = null

    /**
     * val reason: String
     */
    @LiveLiteralInfo(
        key = "String\$param-reason\$class-QuestionModel2",
        offset = 162
    )
    /**
     * Same steps as the answer getter, but with its own key and its own pair of fields, so reading
     * or creating this literal's State never touches the answer literal.
     */
    fun `String$param_reason$class_QuestionModel2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$param_reason$class_QuestionModel2`
        }
        var state = `State$String$param_reason$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("String\$param-reason\$class-QuestionModel2", `_String$param_reason$class_QuestionModel2`)
            `State$String$param_reason$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Like every default field here it is a var, yet the getter reads it only while live literals
     * are off or before its State exists.
     */
    private var `_String$param_reason$class_QuestionModel2`: String = ""
    private var `State$String$param_reason$class_QuestionModel2`: State<String>? = null

    /**
     * fun toString(): String
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-QuestionModel2",
        offset = -2
    )
    /**
     * First of the toString pieces. The number after String$ in each toString key gives the
     * piece's index, and the indices used are 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that
     * order, the nine defaults read QuestionModel2(id=, question=, answer=, reason=).
     */
    fun `String$0$str$fun_toString$class_QuestionModel2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$0$str$fun_toString$class_QuestionModel2`
        }
        var state = `State$String$0$str$fun_toString$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-QuestionModel2", `_String$0$str$fun_toString$class_QuestionModel2`)
            `State$String$0$str$fun_toString$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Opening text of the toString result, including the class name and the opening parenthesis.
     */
    private var `_String$0$str$fun_toString$class_QuestionModel2`: String = "QuestionModel2("
    private var `State$String$0$str$fun_toString$class_QuestionModel2`: State<String>? = null

    /**
     * fun toString(): String
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-QuestionModel2",
        offset = -2
    )
    /**
     * Index 1 comes directly after the opening piece; the toString indices then skip 2, 5, 8 and
     * 11, so consecutive getters here do not always have consecutive indices.
     */
    fun `String$1$str$fun_toString$class_QuestionModel2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$1$str$fun_toString$class_QuestionModel2`
        }
        var state = `State$String$1$str$fun_toString$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-QuestionModel2", `_String$1$str$fun_toString$class_QuestionModel2`)
            `State$String$1$str$fun_toString$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Label placed right after the opening parenthesis in the joined defaults.
     */
    private var `_String$1$str$fun_toString$class_QuestionModel2`: String = "id="
    private var `State$String$1$str$fun_toString$class_QuestionModel2`: State<String>? = null

    /**
     * fun toString(): String
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-QuestionModel2",
        offset = -2
    )
    /**
     * First of three separator getters, at indices 3, 6 and 9. All three start as the same
     * comma-and-space text but use different keys, so each keeps its own State and can hold a
     * value different from the others.
     */
    fun `String$3$str$fun_toString$class_QuestionModel2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$3$str$fun_toString$class_QuestionModel2`
        }
        var state = `State$String$3$str$fun_toString$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-QuestionModel2", `_String$3$str$fun_toString$class_QuestionModel2`)
            `State$String$3$str$fun_toString$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Separator default; identical in text to the defaults at indices 6 and 9.
     */
    private var `_String$3$str$fun_toString$class_QuestionModel2`: String = ", "
    private var `State$String$3$str$fun_toString$class_QuestionModel2`: State<String>? = null

    /**
     * fun toString(): String
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-QuestionModel2",
        offset = -2
    )
    /**
     * Index 4 follows the first separator, giving the question label.
     */
    fun `String$4$str$fun_toString$class_QuestionModel2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$4$str$fun_toString$class_QuestionModel2`
        }
        var state = `State$String$4$str$fun_toString$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-QuestionModel2", `_String$4$str$fun_toString$class_QuestionModel2`)
            `State$String$4$str$fun_toString$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Label default for the question entry.
     */
    private var `_String$4$str$fun_toString$class_QuestionModel2`: String = "question="
    private var `State$String$4$str$fun_toString$class_QuestionModel2`: State<String>? = null

    /**
     * fun toString(): String
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-QuestionModel2",
        offset = -2
    )
    /**
     * Second separator, at index 6; its key differs from the index 3 key only in that number,
     * which keeps their States apart.
     */
    fun `String$6$str$fun_toString$class_QuestionModel2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$6$str$fun_toString$class_QuestionModel2`
        }
        var state = `State$String$6$str$fun_toString$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-QuestionModel2", `_String$6$str$fun_toString$class_QuestionModel2`)
            `State$String$6$str$fun_toString$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Same comma-and-space default as the separators at indices 3 and 9.
     */
    private var `_String$6$str$fun_toString$class_QuestionModel2`: String = ", "
    private var `State$String$6$str$fun_toString$class_QuestionModel2`: State<String>? = null

    /**
     * fun toString(): String
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-QuestionModel2",
        offset = -2
    )
    /**
     * Index 7 holds the answer label and follows the second separator.
     */
    fun `String$7$str$fun_toString$class_QuestionModel2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$7$str$fun_toString$class_QuestionModel2`
        }
        var state = `State$String$7$str$fun_toString$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-QuestionModel2", `_String$7$str$fun_toString$class_QuestionModel2`)
            `State$String$7$str$fun_toString$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Label default for the answer entry.
     */
    private var `_String$7$str$fun_toString$class_QuestionModel2`: String = "answer="
    private var `State$String$7$str$fun_toString$class_QuestionModel2`: State<String>? = null

    /**
     * fun toString(): String
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-QuestionModel2",
        offset = -2
    )
    /**
     * Third and last separator, at index 9, before the reason label.
     */
    fun `String$9$str$fun_toString$class_QuestionModel2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$9$str$fun_toString$class_QuestionModel2`
        }
        var state = `State$String$9$str$fun_toString$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-QuestionModel2", `_String$9$str$fun_toString$class_QuestionModel2`)
            `State$String$9$str$fun_toString$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Separator default; all three separator defaults are the same text.
     */
    private var `_String$9$str$fun_toString$class_QuestionModel2`: String = ", "
    private var `State$String$9$str$fun_toString$class_QuestionModel2`: State<String>? = null

    /**
     * fun toString(): String
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-QuestionModel2",
        offset = -2
    )
    /**
     * Index 10 holds the reason label, the last label before the closing piece.
     */
    fun `String$10$str$fun_toString$class_QuestionModel2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$10$str$fun_toString$class_QuestionModel2`
        }
        var state = `State$String$10$str$fun_toString$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-QuestionModel2", `_String$10$str$fun_toString$class_QuestionModel2`)
            `State$String$10$str$fun_toString$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Label default for the reason entry.
     */
    private var `_String$10$str$fun_toString$class_QuestionModel2`: String = "reason="
    private var `State$String$10$str$fun_toString$class_QuestionModel2`: State<String>? = null

    /**
     * fun toString(): String
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-QuestionModel2",
        offset = -2
    )
    /**
     * Highest toString index, 12, supplying the closing text.
     */
    fun `String$12$str$fun_toString$class_QuestionModel2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `_String$12$str$fun_toString$class_QuestionModel2`
        }
        var state = `State$String$12$str$fun_toString$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-QuestionModel2", `_String$12$str$fun_toString$class_QuestionModel2`)
            `State$String$12$str$fun_toString$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Closing parenthesis default that ends the joined toString pieces.
     */
    private var `_String$12$str$fun_toString$class_QuestionModel2`: String = ")"
    private var `State$String$12$str$fun_toString$class_QuestionModel2`: State<String>? = null

    /**
     * fun hashCode(): Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionModel2",
        offset = -2
    )
    /**
     * First of three hashCode literals. Their keys differ only in the set-result suffix: none, -1
     * and -2. So although all three start at 31, each has its own State and can be changed without
     * affecting the other two.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel2`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel2`
        if (state == null) {
            // This call is split over several lines only because the key is long; it follows the
            // same rule as the single-line calls. Because the default is an Int, liveLiteral
            // returns a State of Int.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionModel2",
                `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel2`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Default 31 for the first set-result key, returned as-is while live literals are off.
     */
    private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel2`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel2`: State<Int>? = null

    /**
     * fun hashCode(): Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionModel2",
        offset = -2
    )
    /**
     * The set-result-1 key is the second of the three hashCode literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionModel2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionModel2`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuestionModel2",
                `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionModel2`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Same default of 31 as the other two hashCode literals, kept in a separate field.
     */
    private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionModel2`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuestionModel2`: State<Int>? = null

    /**
     * fun hashCode(): Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuestionModel2",
        offset = -2
    )
    /**
     * The set-result-2 key is the last of the three hashCode literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionModel2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionModel2`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuestionModel2",
                `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionModel2`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Third default of 31; its State field is independent of the other two.
     */
    private var `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionModel2`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuestionModel2`: State<Int>? = null

    /**
     * fun equals(other: Any?): Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-QuestionModel2",
        offset = -2
    )
    /**
     * First of six branch getters for equals, keyed when and then when-1 through when-5. Only this
     * first branch defaults to true; the other five default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_QuestionModel2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$fun_equals$class_QuestionModel2`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuestionModel2", `_Boolean$branch$when$fun_equals$class_QuestionModel2`)
            `State$Boolean$branch$when$fun_equals$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * The only branch default that is true.
     */
    private var `_Boolean$branch$when$fun_equals$class_QuestionModel2`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_QuestionModel2`: State<Boolean>? = null

    /**
     * fun equals(other: Any?): Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-QuestionModel2",
        offset = -2
    )
    /**
     * The when-1 key is the first of the five branch literals that start as false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_QuestionModel2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_1$fun_equals$class_QuestionModel2`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuestionModel2", `_Boolean$branch$when_1$fun_equals$class_QuestionModel2`)
            `State$Boolean$branch$when_1$fun_equals$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Default false for the when-1 branch.
     */
    private var `_Boolean$branch$when_1$fun_equals$class_QuestionModel2`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_QuestionModel2`: State<Boolean>? = null

    /**
     * fun equals(other: Any?): Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-QuestionModel2",
        offset = -2
    )
    /**
     * The when-2 branch; same create-once pattern with its own key and fields.
     */
    fun `Boolean$branch$when_2$fun_equals$class_QuestionModel2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_2$fun_equals$class_QuestionModel2`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuestionModel2", `_Boolean$branch$when_2$fun_equals$class_QuestionModel2`)
            `State$Boolean$branch$when_2$fun_equals$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Default false for the when-2 branch.
     */
    private var `_Boolean$branch$when_2$fun_equals$class_QuestionModel2`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_QuestionModel2`: State<Boolean>? = null

    /**
     * fun equals(other: Any?): Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-QuestionModel2",
        offset = -2
    )
    /**
     * The when-3 branch; its State is separate from every other equals literal.
     */
    fun `Boolean$branch$when_3$fun_equals$class_QuestionModel2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_3$fun_equals$class_QuestionModel2`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuestionModel2", `_Boolean$branch$when_3$fun_equals$class_QuestionModel2`)
            `State$Boolean$branch$when_3$fun_equals$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Default false for the when-3 branch.
     */
    private var `_Boolean$branch$when_3$fun_equals$class_QuestionModel2`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_QuestionModel2`: State<Boolean>? = null

    /**
     * fun equals(other: Any?): Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-QuestionModel2",
        offset = -2
    )
    /**
     * The when-4 branch literal.
     */
    fun `Boolean$branch$when_4$fun_equals$class_QuestionModel2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_4$fun_equals$class_QuestionModel2`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuestionModel2", `_Boolean$branch$when_4$fun_equals$class_QuestionModel2`)
            `State$Boolean$branch$when_4$fun_equals$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Default false for the when-4 branch.
     */
    private var `_Boolean$branch$when_4$fun_equals$class_QuestionModel2`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_QuestionModel2`: State<Boolean>? = null

    /**
     * fun equals(other: Any?): Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-QuestionModel2",
        offset = -2
    )
    /**
     * The when-5 branch is the last of the six branch keys.
     */
    fun `Boolean$branch$when_5$fun_equals$class_QuestionModel2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when_5$fun_equals$class_QuestionModel2`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QuestionModel2", `_Boolean$branch$when_5$fun_equals$class_QuestionModel2`)
            `State$Boolean$branch$when_5$fun_equals$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Default false for the when-5 branch.
     */
    private var `_Boolean$branch$when_5$fun_equals$class_QuestionModel2`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_QuestionModel2`: State<Boolean>? = null

    /**
     * fun equals(other: Any?): Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-QuestionModel2",
        offset = -2
    )
    /**
     * Unlike the six branch getters, this key has no branch or when part, only the function and
     * class. It defaults to true, matching the first branch rather than the five false ones.
     */
    fun `Boolean$fun_equals$class_QuestionModel2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$fun_equals$class_QuestionModel2`
        }
        var state = `State$Boolean$fun_equals$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-QuestionModel2", `_Boolean$fun_equals$class_QuestionModel2`)
            `State$Boolean$fun_equals$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Default true, kept in its own field apart from the branch default that is also true.
     */
    private var `_Boolean$fun_equals$class_QuestionModel2`: Boolean = true
    private var `State$Boolean$fun_equals$class_QuestionModel2`: State<Boolean>? = null

    /**
     * Int = 8
     */
    @LiveLiteralInfo(
        key = "Int\$class-QuestionModel2",
        offset = -1
    )
    /**
     * The only literal whose key names just the class, with no function or parameter part. It is
     * also the only one annotated with offset -1 rather than -2 or a positive offset. Its getter
     * follows the same off-path and create-once steps as the rest.
     */
    fun `Int$class_QuestionModel2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `_Int$class_QuestionModel2`
        }
        var state = `State$Int$class_QuestionModel2`
        if (state == null) {
            state = liveLiteral("Int\$class-QuestionModel2", `_Int$class_QuestionModel2`)
            `State$Int$class_QuestionModel2` = state
        }
        return state.value
    }
    /**
     * Default 8, returned directly while live literals are off and used once as the starting value
     * of this key's State.
     */
    private var `_Int$class_QuestionModel2`: Int = 8
    private var `State$Int$class_QuestionModel2`: State<Int>? = null
}
