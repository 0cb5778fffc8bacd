/*
 * Checks, through reflection under Robolectric, that each public int field of the drawable, layout
 * and string classes is a resource ID whose type name matches the class's simple name and whose
 * entry name matches the field name; the helper returns the checked fields so each test can then
 * load every resource of that kind.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves every ID of the three classes through Android's own Resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private final Resources resources = context.getResources();

	/** Checks that each field of ids names the resource of type ids and of the field's name. */
	private Field[] assertEachIdResolves(Class<?> ids) throws IllegalAccessException {
		// getFields yields only public fields; getInt(null) needs them static or it throws.
		Field[] fields = ids.getFields();
		for (Field field : fields) {
			int id = field.getInt(null);
			// The field name is the assertion message, so a failure names the bad ID.
			assertEquals(field.getName(), ids.getSimpleName(), resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
		}
		return fields;
	}

	@Test
	public void drawableIdsResolveToTheirDrawables() throws Exception {
		for (Field field : assertEachIdResolves(drawable.class)) {
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
	}

	@Test
	public void layoutIdsOpenTheirLayouts() throws Exception {
		for (Field field : assertEachIdResolves(layout.class)) {
			// Opening the parser proves the layout loads; closing it releases the parser.
			resources.getLayout(field.getInt(null)).close();
		}
		LayoutInflater inflater = LayoutInflater.from(context);
		// With a null root, inflate returns the layout's own top view, so its class can be
		// checked.
		assertTrue(inflater.inflate(layout.support_simple_spinner_dropdown_item, null) instanceof TextView);
		assertTrue(inflater.inflate(layout.custom_dialog, null) instanceof RelativeLayout);
	}

	@Test
	public void stringIdsResolveToTheirStrings() throws Exception {
		assertEachIdResolves(string.class);
		assertEquals("Done", context.getString(string.abc_action_mode_done));
		assertEquals("999+", context.getString(string.status_bar_notification_info_overflow));
	}
}
