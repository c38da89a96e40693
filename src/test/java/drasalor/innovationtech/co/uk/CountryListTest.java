/*
 * Checks that the launcher lists all seeded countries in _id order and that tapping a row starts
 * PowerDetails with that row's values.
 */
package drasalor.innovationtech.co.uk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryListTest {

	@Test
	public void listsCountriesAndTapStartsPowerDetails() {
		CountryList activity = Robolectric.buildActivity(CountryList.class).setup().get();
		ListView list = activity.getListView();

		assertEquals(237, list.getAdapter().getCount());
		// Stored names end in a no-break space, so expected strings must carry it too.
		assertEquals("Afghanistan\u00A0", ((Cursor) list.getItemAtPosition(0)).getString(1));

		// Position 104 is zero-based, so this is Japan's row with _id 105; the extra carries the
		// _id, not the position.
		shadowOf(list).performItemClick(104);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(PowerDetails.class.getName(), started.getComponent().getClassName());
		assertEquals("Japan\u00A0", started.getStringExtra("COUNTRY"));
		assertEquals(105, started.getIntExtra("EMPLOYEE_ID", 0));
	}
}
