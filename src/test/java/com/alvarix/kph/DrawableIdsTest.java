package com.alvarix.kph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  /**
   * Checks that the 137 fields, taken in name order, are public static final ints and that the
   * field at place i, counted from 1, holds 0x7f060000 + i.
   */
  @Test
  void idsFollowNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(137, fields.length);
    int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int i = 1; i <= fields.length; i++) {
      Field field = fields[i - 1];
      assertEquals(publicStaticFinal, field.getModifiers() & publicStaticFinal, field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      assertEquals(0x7f060000 + i, field.getInt(null), field.getName());
    }
  }
}
