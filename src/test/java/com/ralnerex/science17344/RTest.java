/*
 * Reflects over R's nested classes, requiring each id to start with 0x7f, be unique in its class,
 * and share one type byte no other class uses.
 */
package com.ralnerex.science17344;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>(), own = new HashSet<>();
      for (Field f : c.getFields()) {
        int v = f.getInt(null);
        assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, v >>> 24);
        assertTrue(f.getName() + " shares an id", ids.add(v));
        // Takes bits 16 to 23, so 0x7f0a0001 gives 0x0a.
        own.add(v >>> 16 & 0xff);
      }
      assertEquals(c.getSimpleName() + " mixes type bytes", 1, own.size());
      assertTrue(c.getSimpleName() + " shares a type byte", types.addAll(own));
    }
  }
}
