/*
 * Keeps the default value of each literal used by ProfileActivity: the resize sizes, the intent
 * extra names, the label prefixes and the first piece of an image URL. Each value sits behind its
 * own getter. When live literals are off, a getter returns its backing field. When they are on,
 * the first call wraps that field in a State obtained from liveLiteral by key and caches it, and
 * later calls read that State's current value. Every literal therefore has three parts that must
 * stay in step: the default field, the nullable State field, and the annotated getter. Being an
 * object, it exists once per process, so each cached State is shared by every ProfileActivity.
 */
package com.example.thektlisblue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The compile-time opt-in is needed because the annotations and functions imported from
 * androidx.compose.runtime.internal require it. Without it, every use of them below fails to
 * compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/ProfileActivity.kt")
internal object `LiveLiterals$ProfileActivityKt` {
  // Default literal values as static properties
  private var `Int$class_ProfileActivity`: Int = 0
  /**
   * First argument of resize. It equals the second argument below, so both dimensions stay equal
   * unless one is changed on its own.
   */
  private var `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`: Int = 300
  /**
   * Second resize argument, with its own field, key and State. With both at 300 the requested size
   * is 300 by 300. Setting only this one to 200 would give 300 by 200.
   */
  private var `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`: Int = 300
  /**
   * These defaults are the intent extra names read in onCreate. Each must match the name the
   * sending side used. Otherwise getStringExtra finds no such extra and returns null.
   */
  private var `String$arg_0$call_getStringExtra$val_fullName$fun_onCreate$class_ProfileActivity`: String = "full_name"
  /**
   * Each extra name is a separate field, so editing one leaves the other seven lookups as they
   * were.
   */
  private var `String$arg_0$call_getStringExtra$val_department$fun_onCreate$class_ProfileActivity`: String = "department"
  private var `String$arg_0$call_getStringExtra$val_phone$fun_onCreate$class_ProfileActivity`: String = "phone"
  /**
   * Lookup is case-sensitive: an extra stored under "Email" is not found under this name.
   */
  private var `String$arg_0$call_getStringExtra$val_email$fun_onCreate$class_ProfileActivity`: String = "email"
  private var `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_ProfileActivity`: String = "level"
  private var `String$arg_0$call_getStringExtra$val_gender$fun_onCreate$class_ProfileActivity`: String = "gender"
  /**
   * Written in lowercase with no separator, unlike full_name. The sender must use exactly this
   * spelling for the student id to be found.
   */
  private var `String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_ProfileActivity`: String = "studentid"
  /**
   * A separate field from the imageUrl prefix below, and nothing in this object joins the two.
   */
  private var `String$arg_0$call_getStringExtra$val_picture$fun_onCreate$class_ProfileActivity`: String = "picture"
  /**
   * Label prefixes are joined to a value with plus before setText. For example, a department of
   * "Physics" gives "DEPARTMENT: Physics". The trailing space is what separates the label from the
   * value.
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProfileActivity`: String = "DEPARTMENT: "
  /**
   * The label text says CLASS while the extra read above is named level. Only the setText-2
   * position in the key ties this prefix to its call.
   */
  private var `String$$this$call_plus$arg_0$call_setText_2$fun_onCreate$class_ProfileActivity`: String = "CLASS: "
  /**
   * With a value of 1234 this gives "STUDENT ID: 1234". The space belongs to the prefix, not to
   * the value.
   */
  private var `String$$this$call_plus$arg_0$call_setText_3$fun_onCreate$class_ProfileActivity`: String = "STUDENT ID: "
  private var `String$$this$call_plus$arg_0$call_setText_4$fun_onCreate$class_ProfileActivity`: String = "PHONE: "
  private var `String$$this$call_plus$arg_0$call_setText_5$fun_onCreate$class_ProfileActivity`: String = "GENDER: "
  /**
   * Last of the six prefixes, under setText-6.
   */
  private var `String$$this$call_plus$arg_0$call_setText_6$fun_onCreate$class_ProfileActivity`: String = "EMAIL: "
  /**
   * The leading part of imageUrl. It ends in a slash, so whatever follows it in imageUrl lands as
   * a path segment under it. Dropping the slash would run the two together.
   */
  private var `String$0$str$val_imageUrl$fun_onCreate$class_ProfileActivity`: String = "https://portal.example/admincp/students/"
  // State object for 'Int$class-ProfileActivity'
  private var `State$Int$class_ProfileActivity`: State<Int>? = null
  /**
   * Offset -1 marks a literal with no position in the source text, unlike the other entries. The
   * \$ escapes keep the dollar signs literal, since an unescaped $ followed by a name would start
   * a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileActivity", offset = -1)
  fun `Int$class_ProfileActivity`(): Int {
    // When live literals are disabled, the default is returned directly and no State is ever
    // created, so every State field in this object stays null.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path. If live literals are switched on later, the State field
      // is still null, and the next call builds the State then.
      return `Int$class_ProfileActivity`
    }
    // The field is a var, so Kotlin will not smart-cast it. Copying it to a local lets the else
    // branch use tmp0 as a non-null State and makes the null check and the read see the same
    // reference.
    val tmp0 = `State$Int$class_ProfileActivity`
    // The parentheses apply .value to the whole if expression, so it reads whichever State the
    // branch gave, either the newly made one or the cached one.
    return (if (tmp0 == null) {
      // This key must match the key in the annotation above exactly, including the hyphens and
      // escaped dollars. The Kotlin identifiers use underscores instead, so renaming a function or
      // field does not change the key. The backing field's current value becomes the starting
      // value of the returned State.
      val tmp1 = liveLiteral("Int\$class-ProfileActivity", `Int$class_ProfileActivity`)
      // Storing tmp1 means only the first enabled call, made while the field is still null,
      // reaches liveLiteral. From then on the else branch returns the cached State.
      `State$Int$class_ProfileActivity` = tmp1
      // The new State is the branch's result, so even the first enabled call returns a State
      // value, 0 here unless that State has since changed.
      tmp1
    } else tmp0).value
  }
  // State object for 'Int$arg-0$call-resize$$this$call-centerCrop$$this$call-into$fun-onCreate$class-ProfileActivity'
  private var `State$Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`: State<Int>? = null
  /**
   * The offset of the first resize argument. The next entry is at 2175, 5 characters later, which
   * is the length of "300, ".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-ProfileActivity", offset = 2170)
  fun `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`(): Int {
    // With live literals off, 300 comes straight from the field and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`
    }
    // The State lives in a field of this single object, so every ProfileActivity in the process
    // reads the same cached State for this size.
    val tmp0 = `State$Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      // Trace of the first enabled call: tmp0 is null, liveLiteral receives this key and 300, and
      // the result is stored before its value is returned.
      val tmp1 = liveLiteral("Int\$arg-0\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-ProfileActivity", `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`)
      `State$Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'Int$arg-1$call-resize$$this$call-centerCrop$$this$call-into$fun-onCreate$class-ProfileActivity'
  private var `State$Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`: State<Int>? = null
  /**
   * Same pattern as the entry above. Its offset, 2175, sits 5 characters after the first
   * argument's 2170.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-ProfileActivity", offset = 2175)
  fun `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`(): Int {
    // Separate from the first argument's getter: enabling live literals and reading one size does
    // not create the other's State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      // Seeded with 300 from the second field, not the first. The two States start equal but are
      // distinct objects and can diverge.
      val tmp1 = liveLiteral("Int\$arg-1\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-ProfileActivity", `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`)
      `State$Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$arg-0$call-getStringExtra$val-fullName$fun-onCreate$class-ProfileActivity'
  private var `State$String$arg_0$call_getStringExtra$val_fullName$fun_onCreate$class_ProfileActivity`: State<String>? = null
  /**
   * Same pattern as the functions above: the default is returned when disabled, and otherwise a
   * State is created once and then read. The offsets in these annotations rise in the order the
   * literals appear in the source, 572 for this one up to 1949 for imageUrl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-fullName\$fun-onCreate\$class-ProfileActivity", offset = 572)
  fun `String$arg_0$call_getStringExtra$val_fullName$fun_onCreate$class_ProfileActivity`(): String {
    // With live literals off this returns "full_name" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_fullName$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_fullName$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      // The State starts at "full_name". If its value later became "name", callers of this getter
      // would receive "name" instead.
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-fullName\$fun-onCreate\$class-ProfileActivity", `String$arg_0$call_getStringExtra$val_fullName$fun_onCreate$class_ProfileActivity`)
      `State$String$arg_0$call_getStringExtra$val_fullName$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$arg-0$call-getStringExtra$val-department$fun-onCreate$class-ProfileActivity'
  private var `State$String$arg_0$call_getStringExtra$val_department$fun_onCreate$class_ProfileActivity`: State<String>? = null
  /**
   * The offset 632 places this extra name after fullName's at 572, matching the order the extras
   * are read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-department\$fun-onCreate\$class-ProfileActivity", offset = 632)
  fun `String$arg_0$call_getStringExtra$val_department$fun_onCreate$class_ProfileActivity`(): String {
    // Off, this returns "department". On, it returns the value of the cached State, which starts
    // at that same text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_department$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_department$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-department\$fun-onCreate\$class-ProfileActivity", `String$arg_0$call_getStringExtra$val_department$fun_onCreate$class_ProfileActivity`)
      // Assigned right after creation, so a second call finds tmp0 non-null and skips liveLiteral.
      `State$String$arg_0$call_getStringExtra$val_department$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$arg-0$call-getStringExtra$val-phone$fun-onCreate$class-ProfileActivity'
  private var `State$String$arg_0$call_getStringExtra$val_phone$fun_onCreate$class_ProfileActivity`: State<String>? = null
  /**
   * The eight extra-name offsets run 572, 632, 686, 739, 790, 842, 898 and 955, each larger than
   * the last.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-phone\$fun-onCreate\$class-ProfileActivity", offset = 686)
  fun `String$arg_0$call_getStringExtra$val_phone$fun_onCreate$class_ProfileActivity`(): String {
    // With live literals off, "phone" is returned and no State is created for it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_phone$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_phone$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-phone\$fun-onCreate\$class-ProfileActivity", `String$arg_0$call_getStringExtra$val_phone$fun_onCreate$class_ProfileActivity`)
      // Once this is set, the field is never reset to null anywhere in this object, so the State
      // lasts as long as the process.
      `State$String$arg_0$call_getStringExtra$val_phone$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$arg-0$call-getStringExtra$val-email$fun-onCreate$class-ProfileActivity'
  private var `State$String$arg_0$call_getStringExtra$val_email$fun_onCreate$class_ProfileActivity`: State<String>? = null
  /**
   * Its default is "email", handled by the same two paths as the phone getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-email\$fun-onCreate\$class-ProfileActivity", offset = 739)
  fun `String$arg_0$call_getStringExtra$val_email$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_email$fun_onCreate$class_ProfileActivity`
    }
    // Each literal has its own State field, so creating or changing another getter's State has no
    // effect on tmp0 here.
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_email$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-email\$fun-onCreate\$class-ProfileActivity", `String$arg_0$call_getStringExtra$val_email$fun_onCreate$class_ProfileActivity`)
      `State$String$arg_0$call_getStringExtra$val_email$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$arg-0$call-getStringExtra$val-level$fun-onCreate$class-ProfileActivity'
  private var `State$String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_ProfileActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-level\$fun-onCreate\$class-ProfileActivity", offset = 790)
  fun `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_ProfileActivity`(): String {
    // Returns "level" when off. Its State, if one is made, is independent of the State behind the
    // "CLASS: " prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      // The first enabled read seeds this State with "level".
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-level\$fun-onCreate\$class-ProfileActivity", `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_ProfileActivity`)
      `State$String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$arg-0$call-getStringExtra$val-gender$fun-onCreate$class-ProfileActivity'
  private var `State$String$arg_0$call_getStringExtra$val_gender$fun_onCreate$class_ProfileActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-gender\$fun-onCreate\$class-ProfileActivity", offset = 842)
  fun `String$arg_0$call_getStringExtra$val_gender$fun_onCreate$class_ProfileActivity`(): String {
    // Off, this returns "gender". On, it returns the cached State's value, which starts at
    // "gender".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_gender$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_gender$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-gender\$fun-onCreate\$class-ProfileActivity", `String$arg_0$call_getStringExtra$val_gender$fun_onCreate$class_ProfileActivity`)
      `State$String$arg_0$call_getStringExtra$val_gender$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$arg-0$call-getStringExtra$val-studentid$fun-onCreate$class-ProfileActivity'
  private var `State$String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_ProfileActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-studentid\$fun-onCreate\$class-ProfileActivity", offset = 898)
  fun `String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_ProfileActivity`(): String {
    // Returns "studentid" when off. A sender using "student_id" would not match on either path
    // unless the State's value were changed to that.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      // Seeded with "studentid". Until the State changes, both paths return the same text.
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-studentid\$fun-onCreate\$class-ProfileActivity", `String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_ProfileActivity`)
      `State$String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$arg-0$call-getStringExtra$val-picture$fun-onCreate$class-ProfileActivity'
  private var `State$String$arg_0$call_getStringExtra$val_picture$fun_onCreate$class_ProfileActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-picture\$fun-onCreate\$class-ProfileActivity", offset = 955)
  fun `String$arg_0$call_getStringExtra$val_picture$fun_onCreate$class_ProfileActivity`(): String {
    // Last of the eight extra-name getters. When off it returns "picture".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_picture$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$arg_0$call_getStringExtra$val_picture$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      // Created at most once while the field is null, like the others, and kept for every later
      // read.
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-picture\$fun-onCreate\$class-ProfileActivity", `String$arg_0$call_getStringExtra$val_picture$fun_onCreate$class_ProfileActivity`)
      `State$String$arg_0$call_getStringExtra$val_picture$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$$this$call-plus$arg-0$call-setText-1$fun-onCreate$class-ProfileActivity'
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProfileActivity`: State<String>? = null
  /**
   * The number in setText-1 through setText-6 tells apart the otherwise identical setText calls in
   * onCreate. Reordering those calls would move a label to a different key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ProfileActivity", offset = 1444)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off, this returns "DEPARTMENT: " with its trailing space intact.
      return `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      // The State starts from "DEPARTMENT: ". A value of "DEPT: " would turn a department of
      // "Physics" into "DEPT: Physics".
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ProfileActivity", `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProfileActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$$this$call-plus$arg-0$call-setText-2$fun-onCreate$class-ProfileActivity'
  private var `State$String$$this$call_plus$arg_0$call_setText_2$fun_onCreate$class_ProfileActivity`: State<String>? = null
  /**
   * Offset 1528 comes after setText-1's 1444. The six label offsets rise in the order DEPARTMENT,
   * CLASS, STUDENT ID, PHONE, GENDER, EMAIL.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-onCreate\$class-ProfileActivity", offset = 1528)
  fun `String$$this$call_plus$arg_0$call_setText_2$fun_onCreate$class_ProfileActivity`(): String {
    // With live literals off this returns "CLASS: ".
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_2$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setText_2$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-onCreate\$class-ProfileActivity", `String$$this$call_plus$arg_0$call_setText_2$fun_onCreate$class_ProfileActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_2$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$$this$call-plus$arg-0$call-setText-3$fun-onCreate$class-ProfileActivity'
  private var `State$String$$this$call_plus$arg_0$call_setText_3$fun_onCreate$class_ProfileActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-onCreate\$class-ProfileActivity", offset = 1605)
  fun `String$$this$call_plus$arg_0$call_setText_3$fun_onCreate$class_ProfileActivity`(): String {
    // Returns "STUDENT ID: " when off. The two-word label keeps its inner space as well as the
    // trailing one.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_3$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setText_3$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-onCreate\$class-ProfileActivity", `String$$this$call_plus$arg_0$call_setText_3$fun_onCreate$class_ProfileActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_3$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$$this$call-plus$arg-0$call-setText-4$fun-onCreate$class-ProfileActivity'
  private var `State$String$$this$call_plus$arg_0$call_setText_4$fun_onCreate$class_ProfileActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-4\$fun-onCreate\$class-ProfileActivity", offset = 1688)
  fun `String$$this$call_plus$arg_0$call_setText_4$fun_onCreate$class_ProfileActivity`(): String {
    // Off, this returns "PHONE: ". On, it returns the State value, which starts at that text.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_4$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setText_4$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-4\$fun-onCreate\$class-ProfileActivity", `String$$this$call_plus$arg_0$call_setText_4$fun_onCreate$class_ProfileActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_4$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$$this$call-plus$arg-0$call-setText-5$fun-onCreate$class-ProfileActivity'
  private var `State$String$$this$call_plus$arg_0$call_setText_5$fun_onCreate$class_ProfileActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-5\$fun-onCreate\$class-ProfileActivity", offset = 1763)
  fun `String$$this$call_plus$arg_0$call_setText_5$fun_onCreate$class_ProfileActivity`(): String {
    // Returns "GENDER: " when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_5$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setText_5$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-5\$fun-onCreate\$class-ProfileActivity", `String$$this$call_plus$arg_0$call_setText_5$fun_onCreate$class_ProfileActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_5$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$$this$call-plus$arg-0$call-setText-6$fun-onCreate$class-ProfileActivity'
  private var `State$String$$this$call_plus$arg_0$call_setText_6$fun_onCreate$class_ProfileActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-6\$fun-onCreate\$class-ProfileActivity", offset = 1839)
  fun `String$$this$call_plus$arg_0$call_setText_6$fun_onCreate$class_ProfileActivity`(): String {
    // Off, this returns "EMAIL: ", the last of the label prefixes.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_6$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_setText_6$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      // Only the first enabled call reaches here. Later calls take the else branch and read this
      // stored State.
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-6\$fun-onCreate\$class-ProfileActivity", `String$$this$call_plus$arg_0$call_setText_6$fun_onCreate$class_ProfileActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_6$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // State object for 'String$0$str$val-imageUrl$fun-onCreate$class-ProfileActivity'
  private var `State$String$0$str$val_imageUrl$fun_onCreate$class_ProfileActivity`: State<String>? = null
  /**
   * The key segment 0$str refers to the first piece of the string that builds imageUrl, not to the
   * whole value. Only this leading piece can be changed through the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-imageUrl\$fun-onCreate\$class-ProfileActivity", offset = 1949)
  fun `String$0$str$val_imageUrl$fun_onCreate$class_ProfileActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off, this returns the URL prefix with its final slash.
      return `String$0$str$val_imageUrl$fun_onCreate$class_ProfileActivity`
    }
    val tmp0 = `State$String$0$str$val_imageUrl$fun_onCreate$class_ProfileActivity`
    return (if (tmp0 == null) {
      // Once stored, this State keeps supplying the prefix to every later ProfileActivity in the
      // same process, even after the activity that first read it is gone.
      val tmp1 = liveLiteral("String\$0\$str\$val-imageUrl\$fun-onCreate\$class-ProfileActivity", `String$0$str$val_imageUrl$fun_onCreate$class_ProfileActivity`)
      `State$String$0$str$val_imageUrl$fun_onCreate$class_ProfileActivity` = tmp1
      tmp1
    } else tmp0).value
  }
}
