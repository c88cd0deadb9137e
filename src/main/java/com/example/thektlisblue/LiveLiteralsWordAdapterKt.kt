/*
 * Serves one Int literal and one Boolean literal through accessors that return the default field
 * while live literals are off. When live literals are on, each accessor lazily builds a State with
 * liveLiteral and caches it in its own nullable field. Later calls reuse that State and return its
 * current value.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WordAdapter.kt; while live literals are on, each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/SampleProject/app/src/main/java/com/example/thektlisblue/WordAdapter.kt")
object `LiveLiterals$WordAdapterKt` {
  // Int literals

  private var Int_class_WordAdapter: Int = 8

  // State object for the live literal.
  private var State_Int_class_WordAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WordAdapter", offset = -1)
  fun `Int$class_WordAdapter`(): Int {
    // Disabled: returns 8 from the field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_WordAdapter
    }
    val tmp0_group = State_Int_class_WordAdapter
    val finalState = if (tmp0_group == null) {
      // Seeded once with 8; after that the cached State is reused.
      val tmp1_new = liveLiteral("Int\$class-WordAdapter", Int_class_WordAdapter)
      State_Int_class_WordAdapter = tmp1_new
      tmp1_new
    } else tmp0_group
    return finalState.value
  }

  // Boolean literals

  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WordAdapter: Boolean = false

  // State object for the live literal.
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WordAdapter: State<Boolean>? =
      null

  /**
   * The annotation key must match the liveLiteral key below word for word.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-WordAdapter", offset = 723)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_WordAdapter`(): Boolean {
    // With live literals off, false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WordAdapter
    }
    val tmp0_group =
        State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WordAdapter
    val finalState = if (tmp0_group == null) {
      // The first enabled call seeds the State with false.
      val tmp1_new =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-WordAdapter",
              Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WordAdapter)
      // Once cached, the Boolean field is no longer read on the enabled path.
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_WordAdapter = tmp1_new
      tmp1_new
    } else tmp0_group
    // The value is read from the State at call time.
    return finalState.value
  }
}
