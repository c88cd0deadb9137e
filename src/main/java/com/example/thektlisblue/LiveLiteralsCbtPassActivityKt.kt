/*
 * Serves the literal values used by CbtPassActivity.kt, one Int and twelve Strings, so each can be
 * read either as a fixed default or through a runtime State. Each literal has three members that
 * work together: a private field holding the default, a nullable State field that starts as null,
 * and an accessor whose annotation carries the same key string it later passes to liveLiteral.
 * When isLiveLiteralsEnabled is false, an accessor returns the default field and never touches the
 * State field. When it is true, the first call creates and caches the State, and every later call
 * reads that State's value.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * THIS CLASS IS AUTOMATICALLY GENERATED. DO NOT MODIFY BY HAND.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/CbtPassActivity.kt")
internal object `LiveLiterals$CbtPassActivityKt` {
  /**
   * Default for the only Int literal. It is returned as is while live literals are off, and it
   * becomes the starting value of the State on the first call made while they are on.
   */
  private var `Int$class-CbtPassActivity`: Int = 8
  /**
   * Default text read by exactly one accessor below; every default field here is private and is
   * read only by its own accessor.
   */
  private var `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`: String = "Current Password: "
  private var `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity`: String = "Failed: "
  /**
   * Holds the same text as the optString default further down but keeps its own field and key, so
   * the two literals are tracked as separate entries and never share a State.
   */
  private var `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity`: String = "password"
  /**
   * Default "admin", used only by the accessor whose key ends in
   * build$val-formBody$fun-updatePassword$class-CbtPassActivity.
   */
  private var `String$arg-0$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity`: String = "admin"
  private var `String$arg-0$call-getBoolean$val-success$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity`: String = "success"
  private var `String$arg-0$call-getString$val-message$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity`: String = "message"
  private var `String$arg-0$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`: String = "password"
  /**
   * Nothing in this object compares or merges these strings; each default only seeds or replaces
   * its own literal.
   */
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`: String = "Error fetching password"
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`: String = "Failed to load password"
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity`: String = "Please enter a new password"
  private var `String$arg-1$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`: String = "No password found"
  /**
   * Last default field; the State fields and accessors that follow are declared in the same order
   * as these defaults.
   */
  private var `String$val-adminName$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity`: String = "AdminUsername"
  /**
   * Cache for the Int literal's State. It is null until the first accessor call made while live
   * literals are on, and it stays null for as long as they remain off.
   */
  private var `Int$class-CbtPassActivity$state`: State<Int>? = null
  /**
   * Returns the Int literal. Example: with live literals off it returns 8 straight from the field.
   * With them on, the first call finds the cache null, asks liveLiteral for a State keyed
   * Int$class-CbtPassActivity starting at 8, stores it and returns its value. Later calls skip
   * creation and read that same State.
   */
  @LiveLiteralInfo(key = "Int\$class-CbtPassActivity", offset = -1)
  fun `Int$class_CbtPassActivity`(): Int {
    // The flag is read on every call rather than once, so an accessor follows the current setting
    // each time it runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CbtPassActivity`
    } else {
      // Copying the cache into a local keeps the null check and the later use working on one and
      // the same reference.
      val cached = 
      `Int$class-CbtPassActivity$state`
      // Creation happens only on the first enabled call; from then on the else branch hands back
      // the stored State.
      val state = if (cached == null) {
        // The key passed here is character for character the key in the annotation, so the
        // annotation and this call name the same literal entry.
        val created = liveLiteral(
          "Int\$class-CbtPassActivity",
          `Int$class-CbtPassActivity`
        )
        // Storing the State before returning is what makes later calls take the cached branch;
        // without it, every call would build a fresh State seeded from the default again.
        `Int$class-CbtPassActivity$state` = created
        created
      } else cached
      // Reading the State's value instead of the field is what lets a value held by the runtime
      // for this key reach the caller in place of the default.
      return state.value
    }
  }
  /**
   * Cache for the State of the "Current Password: " literal; null until the first call made while
   * live literals are on.
   */
  private var `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state`: State<String>?
          = null
  /**
   * Returns "Current Password: " while live literals are off. While they are on, it returns
   * whatever the State cached for this key holds, and that State starts out with the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCurrentPassword\$class-CbtPassActivity", offset = 2783)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchCurrentPassword$class_CbtPassActivity`():
      String {
    // If live literals are switched off after the State was created, this branch still returns the
    // plain default and ignores the cached State, which stays stored but unread.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`
    } else {
      val cached = 
      `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state`
      // The default is captured only here, at creation. If the default field changed after this
      // point, the cached State would keep its own value, because it is never reseeded.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCurrentPassword\$class-CbtPassActivity",
          `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`
        )
        `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the "Failed: " literal, filled at most once by its accessor.
   */
  private var `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity$state`: State<String>?
          = null
  /**
   * Returns "Failed: ". Trace with live literals on: the first call finds the cache null, creates
   * a State from key and "Failed: ", caches it and returns "Failed: ". A second call finds the
   * cache set and returns that State's current value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-updatePassword\$class-CbtPassActivity", offset = 3504)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_updatePassword$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity`
    } else {
      val cached = 
      `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity$state`
      // The cached-or-create choice is the same in every accessor here. Only the field names and
      // the key differ, so a change to one accessor's logic belongs in all thirteen.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-updatePassword\$class-CbtPassActivity",
          `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity`
        )
        `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the first "password" literal; each of the two "password" literals has
   * its own cache field.
   */
  private var `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity$state`:
      State<String>? = null
  /**
   * Returns "password" for the key ending in
   * add$$this$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity,
   * either from the default field or from that key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-updatePassword\$class-CbtPassActivity", offset = 3080)
  fun `String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_updatePassword$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity`
    } else {
      val cached = 
      `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity$state`
      // A non-null cache short-circuits creation, so liveLiteral is called at most once for this
      // key while the cache holds a State.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-updatePassword\$class-CbtPassActivity",
          `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity`
        )
        `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the "admin" literal.
   */
  private var `String$arg-0$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity$state`:
      State<String>? = null
  /**
   * Returns "admin" while live literals are off, or the current value of its cached State while
   * they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-updatePassword\$class-CbtPassActivity", offset = 3122)
  fun `String$arg_0$call_add$$this$call_build$val_formBody$fun_updatePassword$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // In the backslash-escaped key strings, each \$ is a literal dollar sign rather than a
      // string template, so the key text equals the default field's name.
      return `String$arg-0$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity`
    } else {
      val cached = 
      `String$arg-0$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity$state`
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-updatePassword\$class-CbtPassActivity",
          `String$arg-0$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity`
        )
        `String$arg-0$call-add$$this$call-build$val-formBody$fun-updatePassword$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the "success" literal.
   */
  private var `String$arg-0$call-getBoolean$val-success$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity$state`:
      State<String>? = null
  /**
   * Returns "success", either as the default or as the value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-success\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-updatePassword\$class-CbtPassActivity", offset = 3816)
  fun `String$arg_0$call_getBoolean$val_success$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_updatePassword$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$val-success$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity`
    } else {
      val cached = 
      `String$arg-0$call-getBoolean$val-success$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity$state`
      // The cache is read before the flag could ever lead to a write, so an object in which live
      // literals were never enabled holds only null State fields.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-getBoolean\$val-success\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-updatePassword\$class-CbtPassActivity",
          `String$arg-0$call-getBoolean$val-success$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity`
        )
        `String$arg-0$call-getBoolean$val-success$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the "message" literal.
   */
  private var `String$arg-0$call-getString$val-message$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity$state`:
      State<String>? = null
  /**
   * Returns "message". On the first enabled call, the State is seeded with that text; every later
   * enabled call returns the State's value, whatever it has become.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-message\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-updatePassword\$class-CbtPassActivity", offset = 3884)
  fun `String$arg_0$call_getString$val_message$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_updatePassword$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-message$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity`
    } else {
      val cached = 
      `String$arg-0$call-getString$val-message$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity$state`
      // The State created here is the only one for this key in this object; the field below keeps
      // it for every later call.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-getString\$val-message\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-updatePassword\$class-CbtPassActivity",
          `String$arg-0$call-getString$val-message$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity`
        )
        `String$arg-0$call-getString$val-message$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-updatePassword$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the second "password" literal, independent of the one used by the two
   * add calls.
   */
  private var `String$arg-0$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state`:
      State<String>? = null
  /**
   * Returns "password" for the optString key, separately from the "password" used by the form
   * body. A value held for one key never shows up through the other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-password\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCurrentPassword\$class-CbtPassActivity", offset = 2650)
  fun `String$arg_0$call_optString$val_password$else$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchCurrentPassword$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`
    } else {
      val cached = 
      `String$arg-0$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state`
      // The same cached-or-create step again: the first enabled call pays for liveLiteral, and
      // later calls only read a field.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-optString\$val-password\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCurrentPassword\$class-CbtPassActivity",
          `String$arg-0$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`
        )
        `String$arg-0$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the "Error fetching password" literal.
   */
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state`:
      State<String>? = null
  /**
   * Returns "Error fetching password", either from its default field or, with live literals on,
   * from the State cached under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCurrentPassword\$class-CbtPassActivity", offset = 2433)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchCurrentPassword$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`
    } else {
      val cached = 
      `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state`
      // Example: with the flag on and the cache already set by an earlier call, cached is
      // non-null, the if yields it unchanged, and the State's current value is returned.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCurrentPassword\$class-CbtPassActivity",
          `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`
        )
        `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the "Failed to load password" literal.
   */
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state`:
      State<String>? = null
  /**
   * Returns "Failed to load password". While live literals are off this never allocates a State
   * and is a single field read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCurrentPassword\$class-CbtPassActivity", offset = 2130)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchCurrentPassword$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`
    } else {
      val cached = 
      `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state`
      // Null here means either that no enabled call has happened yet or that the flag was off on
      // every earlier call; both cases lead to creation now.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCurrentPassword\$class-CbtPassActivity",
          `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`
        )
        `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the "Please enter a new password" literal.
   */
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity$state`:
      State<String>? = null
  /**
   * Returns "Please enter a new password", from the default field or, with live literals on, from
   * the State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-CbtPassActivity", offset = 1566)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity`
    } else {
      val cached = 
      `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity$state`
      // Because the assignment and the return both use the same local, the caller gets exactly the
      // State that was stored.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-CbtPassActivity",
          `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity`
        )
        `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the "No password found" literal.
   */
  private var `String$arg-1$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state`:
      State<String>? = null
  /**
   * Returns "No password found". Its key differs from the other optString key only in arg-1 versus
   * arg-0, so the two stay separate entries with separate caches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-password\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCurrentPassword\$class-CbtPassActivity", offset = 2662)
  fun `String$arg_1$call_optString$val_password$else$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchCurrentPassword$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`
    } else {
      val cached = 
      `String$arg-1$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state`
      // A State built here starts at "No password found" and is kept in the cache field for every
      // later enabled call.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$arg-1\$call-optString\$val-password\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCurrentPassword\$class-CbtPassActivity",
          `String$arg-1$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity`
        )
        `String$arg-1$call-optString$val-password$else$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCurrentPassword$class-CbtPassActivity$state` = created
        created
      } else cached
      return state.value
    }
  }
  /**
   * Cache for the State of the "AdminUsername" literal, the last of the thirteen caches.
   */
  private var `String$val-adminName$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity$state`:
      State<String>? = null
  /**
   * Returns "AdminUsername" with live literals off. With them on, the first call seeds a State
   * with "AdminUsername" under this key and caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$val-adminName\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-CbtPassActivity", offset = 1433)
  fun `String$val_adminName$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_CbtPassActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-adminName$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity`
    } else {
      val cached = 
      `String$val-adminName$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity$state`
      // As in every accessor here, the cache is filled without any locking; the State is simply
      // assigned to the field on the first enabled call.
      val state = if (cached == null) {
        val created = liveLiteral(
          "String\$val-adminName\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-CbtPassActivity",
          `String$val-adminName$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity`
        )
        `String$val-adminName$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-CbtPassActivity$state` = created
        created
      } else cached
      // The value returned is read fresh from the State on each call and is not copied into any
      // field of this object.
      return state.value
    }
  }
}
