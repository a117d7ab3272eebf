/*
 * Uses reflection to check every public field of the drawable and layout id classes, then pins
 * each class's first-named id to a value that is also asserted by name.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/* Checks the rules that the comments of both id classes state. */
public class ResourceIdsTest
{
  @Test
  public void drawableIdsByName() throws Exception
  {
    assertEquals(0x7F060000, drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7F060000, lowestOfRisingIds(drawable.class, 0x7F06));
  }

  @Test
  public void layoutIdsByName() throws Exception
  {
    assertEquals(0x7F0A0000, layout.abc_action_bar_title_item);
    assertEquals(0x7F0A0000, lowestOfRisingIds(layout.class, 0x7F0A));
  }

  /* Checks every id's upper sixteen bits and that, sorted by name, the ids strictly rise. */
  private static int lowestOfRisingIds(Class<?> type, int upper) throws Exception
  {
    Field[] fields = type.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Long.MIN_VALUE lies below every int, so the first id always passes the rise check.
    long previous = Long.MIN_VALUE;
    for (Field field : fields)
    {
      int id = field.getInt(null);
      // The unsigned shift keeps only the top half, so 0x7F060000 gives 0x7F06.
      assertEquals(field.getName(), upper, id >>> 16);
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
    // After the rise checks pass, the first name in sorted order holds the lowest id.
    return fields[0].getInt(null);
  }
}
