package com.skydoves.disneycompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue

/**
 * Checks a live-literal table as the IDE uses it: while live literals are off, [read] returns
 * [declared]; once they are on, every accessor starts from its declared value, and an edit pushed
 * under an accessor's key reaches that accessor and no other of the table.
 *
 * Turns live literals on for good, so each test class runs in a JVM of its own (see the pom).
 */
@OptIn(InternalComposeApi::class)
fun assertLiveLiteralTable(table: Any, declared: Any, read: () -> Any) {
  val accessors = table.javaClass.declaredMethods
    .filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
    .onEach { it.isAccessible = true }
  assertTrue(accessors.isNotEmpty())
  assertFalse(isLiveLiteralsEnabled)
  assertEquals(declared, read())
  val values = accessors.associateWith { it.invoke(table) }.toMutableMap()

  enableLiveLiterals()
  accessors.forEach { assertEquals(it.name, values[it], it.invoke(table)) }
  for (accessor in accessors) {
    val edited = edit(values.getValue(accessor))
    updateLiveLiteralValue(accessor.getAnnotation(LiveLiteralInfo::class.java).key, edited)
    values[accessor] = edited
    accessors.forEach { assertEquals(it.name, values[it], it.invoke(table)) }
  }
}

private fun edit(value: Any?): Any = when (value) {
  is Boolean -> !value
  is Int -> value + 1
  is Long -> value + 1
  is Float -> value + 1
  is String -> "$value edited"
  else -> error("no edit for $value")
}
