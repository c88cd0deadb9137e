/*
 * Keeps the literal values BookActivity.kt reads (two Booleans for the query listener, request URL
 * pieces, log tags and prefixes, toast messages and one Int), each behind its own getter in one
 * object. Every getter takes the same path: when isLiveLiteralsEnabled is false it returns its
 * plain backing field; otherwise it obtains a State from liveLiteral under a fixed key, seeded
 * with that field, caches it in a nullable field and returns the State's value. The key of each
 * getter is written twice, once in its LiveLiteralInfo annotation and once in its liveLiteral
 * call. The file-level opt-in is required because these runtime APIs are marked internal and
 * compiler-only.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.thektlisblue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these literals belong to; the object is internal, so only code in the same
 * module can call its getters.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/BookActivity.kt")
internal object `LiveLiterals$BookActivityKt` {
  // BookActivity.kt
  // Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreate$class-BookActivity
  private var queryTextSubmitState: State<Boolean>? = null
  /**
   * Starting value for the submit getter: returned directly while the flag is off, and handed to
   * liveLiteral as the seed on the first call with the flag on. Once the State is cached, this
   * field is no longer read.
   */
  private var queryTextSubmitValue: Boolean = true

  /**
   * The annotation key must match the string passed to liveLiteral below character for character;
   * each dollar sign is escaped so Kotlin keeps it literal instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onCreate\$class-BookActivity", offset = 1489)
  fun `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_onCreate$class_BookActivity`(): Boolean {
    // With the flag off no State is created and the cache field stays null, so the getter costs
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return queryTextSubmitValue
    }
    // Copying the property into a local lets the null check smart-cast it, which Kotlin does not
    // allow directly on a mutable property.
    var state = queryTextSubmitState
    if (state == null) {
      // First call with the flag on: liveLiteral receives the key and the current field value, and
      // the returned State is stored so later calls skip this lookup.
      state = liveLiteral("Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onCreate\$class-BookActivity", queryTextSubmitValue)
      queryTextSubmitState = state
    }
    // Reading the State rather than the field is what lets the value held under this key differ
    // from the seed.
    return state.value
  }

  // BookActivity.kt
  // Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-onCreate$class-BookActivity
  private var queryTextChangeState: State<Boolean>? = null
  /**
   * Same pattern for the change listener result, also seeded with true; the two Booleans have
   * separate keys and caches, so each can take a different value.
   */
  private var queryTextChangeValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onCreate\$class-BookActivity", offset = 1689)
  fun `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_onCreate$class_BookActivity`(): Boolean {
    // Checked on every call, so the getter's behaviour follows the flag's current value rather
    // than the value it had when the State was cached.
    if (!isLiveLiteralsEnabled) {
      return queryTextChangeValue
    }
    var state = queryTextChangeState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-onCreate\$class-BookActivity", queryTextChangeValue)
      queryTextChangeState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$val-url$fun-fetchPDFList$class-BookActivity
  private var baseUrlState: State<String>? = null
  /**
   * Request address under the fetchPDFList key. It and the search fragment below are separate
   * literals, so with the flag on each comes from its own State and changes under its own key.
   */
  private var baseUrlValue: String = "https://library.example/app/api_get_pdfs.php"

  @LiveLiteralInfo(key = "String\$val-url\$fun-fetchPDFList\$class-BookActivity", offset = 1805)
  fun `String$val_url$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return baseUrlValue
    }
    var state = baseUrlState
    if (state == null) {
      state = liveLiteral("String\$val-url\$fun-fetchPDFList\$class-BookActivity", baseUrlValue)
      baseUrlState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$1$str$else$if$val-requestUrl$fun-fetchPDFList$class-BookActivity
  private var searchQueryState: State<String>? = null
  /**
   * Ends at the equals sign, so text joined after it becomes the parameter's value; for example
   * "?search=" joined with "kotlin" gives "?search=kotlin".
   */
  private var searchQueryValue: String = "?search="

  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-requestUrl\$fun-fetchPDFList\$class-BookActivity", offset = 2027)
  fun `String$1$str$else$if$val_requestUrl$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchQueryValue
    }
    var state = searchQueryState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$val-requestUrl\$fun-fetchPDFList\$class-BookActivity", searchQueryValue)
      searchQueryState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPDFList$class-BookActivity
  private var requestFailedMessageState: State<String>? = null
  /**
   * Toast text under the onFailure key; the getter returns it as is and joins nothing to it.
   */
  private var requestFailedMessageValue: String = "Request failed"

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", offset = 2437)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return requestFailedMessageValue
    }
    var state = requestFailedMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", requestFailedMessageValue)
      requestFailedMessageState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPDFList$class-BookActivity
  private var logTagState: State<String>? = null
  /**
   * Log tag under the onResponse key; the prefix literal that follows has a key of its own, so the
   * tag and the prefix can be changed separately.
   */
  private var logTagValue: String = "BookActivity"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", offset = 2719)
  fun `String$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagValue
    }
    var state = logTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", logTagValue)
      logTagState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPDFList$class-BookActivity
  private var apiResponsePrefixState: State<String>? = null
  /**
   * Ends with a colon and a space so appended text reads cleanly; for example "API Response: "
   * joined with "[]" gives "API Response: []".
   */
  private var apiResponsePrefixValue: String = "API Response: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", offset = 2735)
  fun `String$0$str$arg_1$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return apiResponsePrefixValue
    }
    var state = apiResponsePrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", apiResponsePrefixValue)
      apiResponsePrefixState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$arg-0$call-d$try$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPDFList$class-BookActivity
  private var parsedLogTagState: State<String>? = null
  /**
   * Same text as the earlier tag but under a different key, with its own field and State, so
   * changing one leaves the other unchanged.
   */
  private var parsedLogTagValue: String = "BookActivity"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", offset = 3086)
  fun `String$arg_0$call_d$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return parsedLogTagValue
    }
    var state = parsedLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", parsedLogTagValue)
      parsedLogTagState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$0$str$arg-1$call-d$try$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPDFList$class-BookActivity
  private var parsedItemsPrefixState: State<String>? = null
  /**
   * Prefix with a trailing colon and space, like the earlier response prefix; "Parsed PDF Items: "
   * joined with "3" gives "Parsed PDF Items: 3".
   */
  private var parsedItemsPrefixValue: String = "Parsed PDF Items: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", offset = 3102)
  fun `String$0$str$arg_1$call_d$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return parsedItemsPrefixValue
    }
    var state = parsedItemsPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", parsedItemsPrefixValue)
      parsedItemsPrefixState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$try$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPDFList$class-BookActivity
  private var noBooksMessageState: State<String>? = null
  /**
   * Message under a key whose path runs through a try segment; the getter returns the seed or the
   * State's value and adds no formatting.
   */
  private var noBooksMessageValue: String = "No books found"

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", offset = 3331)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noBooksMessageValue
    }
    var state = noBooksMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", noBooksMessageValue)
      noBooksMessageState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$catch$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPDFList$class-BookActivity
  private var parseErrorMessageState: State<String>? = null
  /**
   * Its key differs from the no-books key in the catch segment and in the parts around it; the
   * full key selects the State, so these two messages never share a value.
   */
  private var parseErrorMessageValue: String = "Error parsing data"

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", offset = 3879)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseErrorMessageValue
    }
    var state = parseErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", parseErrorMessageValue)
      parseErrorMessageState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPDFList$class-BookActivity
  private var noDataMessageState: State<String>? = null
  /**
   * The no-data and API-failed keys differ only in whether a branch segment follows else, so
   * editing either key by hand needs care not to make one equal to the other.
   */
  private var noDataMessageValue: String = "No data found"

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", offset = 4116)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noDataMessageValue
    }
    var state = noDataMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", noDataMessageValue)
      noDataMessageState = state
    }
    return state.value
  }

  // BookActivity.kt
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPDFList$class-BookActivity
  private var apiFailedMessageState: State<String>? = null
  /**
   * Seed for the last message getter; like the others, the field is read only while the flag is
   * off or on the call that creates the State.
   */
  private var apiFailedMessageValue: String = "API call failed"

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", offset = 4328)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return apiFailedMessageValue
    }
    var state = apiFailedMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPDFList\$class-BookActivity", apiFailedMessageValue)
      apiFailedMessageState = state
    }
    return state.value
  }

  // BookActivity.kt
  // Int$class-BookActivity
  private var bookActivityCountState: State<Int>? = null
  /**
   * Int seed 8 under the class-level key; unlike the other getters, its annotation offset is -1.
   */
  private var bookActivityCountValue: Int = 8

  /**
   * Shorter key than the others, with no function path, only the type and the class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-BookActivity", offset = -1)
  fun `Int$class_BookActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bookActivityCountValue
    }
    var state = bookActivityCountState
    if (state == null) {
      state = liveLiteral("Int\$class-BookActivity", bookActivityCountValue)
      bookActivityCountState = state
    }
    // Same lazy path as the other getters: the State is fetched on the first call with the flag on
    // and reused after that.
    return state.value
  }
}
