/*
 * Checks that no two public fields across the nested classes of R hold the same int value.
 */
package info.quararel.android.zxing;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

	@Test
	public void valuesAreUnique() throws Exception {
		Map<Integer, String> seen = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				// put returns the earlier name stored under this value, so a non-null result fails
				// with the current field's name; getInt(null) needs static fields.
				assertNull(name, seen.put(field.getInt(null), name));
			}
		}
	}
}
