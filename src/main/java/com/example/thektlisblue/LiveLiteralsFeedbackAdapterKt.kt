/*
 * Provides the adapter's constants, two class-level Int defaults plus a String and a Boolean
 * default, each through an accessor that returns the plain default while live literals are off.
 * When they are on, the accessor builds a State for its key with liveLiteral on the first call,
 * caches it in the paired nullable field, and reads that State's value from then on. No field is
 * shared between keys, so each default and cache belongs to exactly one accessor.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/FeedbackAdapter.kt")
object `LiveLiterals$FeedbackAdapterKt` {
  /**
   * Default 8 under the view holder key; the adapter key below also defaults to 8, but each has
   * its own cache, so a new value for one leaves the other at 8.
   */
  private var `Int$class-MyViewHolder$class-FeedbackAdapter`: Int = 8

  private var `State$Int$class-MyViewHolder$class-FeedbackAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-FeedbackAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_FeedbackAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-MyViewHolder$class-FeedbackAdapter`
    } else {
      // The cache is filled only on this branch, so if live literals stay off it remains null for
      // the object's whole life.
      val state = `State$Int$class-MyViewHolder$class-FeedbackAdapter`
          ?: liveLiteral("Int\$class-MyViewHolder\$class-FeedbackAdapter", `Int$class-MyViewHolder$class-FeedbackAdapter`)
              .also { `State$Int$class-MyViewHolder$class-FeedbackAdapter` = it }
      state.value
    }
  }

  private var `Int$class-FeedbackAdapter`: Int = 8

  private var `State$Int$class-FeedbackAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FeedbackAdapter", offset = -1)
  fun `Int$class_FeedbackAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-FeedbackAdapter`
    } else {
      val state = `State$Int$class-FeedbackAdapter`
          ?: liveLiteral("Int\$class-FeedbackAdapter", `Int$class-FeedbackAdapter`).also { `State$Int$class-FeedbackAdapter` = it }
      state.value
    }
  }

  /**
   * The String entry follows the same steps, with its own key, default and cache.
   */
  private var `String$branch$when$arg-0$call-setText-1$fun-onBindViewHolder$class-FeedbackAdapter`: String = ""

  private var `State$String$branch$when$arg-0$call-setText-1$fun-onBindViewHolder$class-FeedbackAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-FeedbackAdapter", offset = 1509)
  fun `String$branch$when$arg_0$call_setText_1$fun_onBindViewHolder$class_FeedbackAdapter`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-0$call-setText-1$fun-onBindViewHolder$class-FeedbackAdapter`
    } else {
      val state = `State$String$branch$when$arg-0$call-setText-1$fun-onBindViewHolder$class-FeedbackAdapter`
          ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-FeedbackAdapter", `String$branch$when$arg-0$call-setText-1$fun-onBindViewHolder$class-FeedbackAdapter`)
              .also { `State$String$branch$when$arg-0$call-setText-1$fun-onBindViewHolder$class-FeedbackAdapter` = it }
      state.value
    }
  }

  /**
   * Default false; while live literals are off every call returns false, and on the enabled path
   * the State starts from false.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-FeedbackAdapter`: Boolean =
      false

  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-FeedbackAdapter`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FeedbackAdapter", offset = 1004)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FeedbackAdapter`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-FeedbackAdapter`
    } else {
      val state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-FeedbackAdapter`
          ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FeedbackAdapter", `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-FeedbackAdapter`)
              .also { `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-FeedbackAdapter` = it }
      // Reads the cached State each time, so a value changed for this key shows on the next call.
      state.value
    }
  }
}
