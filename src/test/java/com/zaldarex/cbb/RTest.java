/*
 * Checks, under Robolectric, that every id in two generated R classes resolves to a resource whose
 * entry name equals its field name.
 */
package com.zaldarex.cbb;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesAResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : new Class<?>[] {R.class, com.zaldarex.xiaoyi.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					// The lookup fails the test if the id names no resource.
					resources.getValue(id, new TypedValue(), true);
					// The field name is the assertion message.
					assertEquals(field.getName(), resources.getResourceEntryName(id));
				}
			}
		}
	}
}
