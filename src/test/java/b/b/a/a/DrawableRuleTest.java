/*
 * Gathers the public static fields of a.a.drawable and b.b.a.a.drawable into name-sorted maps,
 * requires each a.a name to carry the same value in b.b.a.a, then walks each map checking that
 * values strictly increase.
 */
package b.b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** The rule both tables keep: shared names share a value, and values are unique and rise in name order. */
public class DrawableRuleTest {
	@Test
	public void sharedNamesMatchAndValuesRiseInNameOrder() throws IllegalAccessException {
		Map<String, Integer> aIds = ids(a.a.drawable.class);
		Map<String, Integer> bIds = ids(drawable.class);
		for (Map.Entry<String, Integer> entry : aIds.entrySet()) {
			// A name absent from b.b.a.a gives null here, so the check fails with that name as its
			// message.
			assertEquals(entry.getKey(), entry.getValue(), bIds.get(entry.getKey()));
		}
		assertRising(aIds);
		assertRising(bIds);
	}

	private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		// TreeMap keeps names in String order, the order assertRising walks.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	private static void assertRising(Map<String, Integer> ids) {
		Map.Entry<String, Integer> previous = null;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			if (previous != null) {
				// Strict less-than also fails on equal values, e.g. 5 then 5.
				assertTrue(previous.getKey() + " < " + entry.getKey(), previous.getValue() < entry.getValue());
			}
			previous = entry;
		}
	}
}
