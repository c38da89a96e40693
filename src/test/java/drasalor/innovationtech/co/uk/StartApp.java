/*
 * Follows the path a user takes: builds CountryList, finds the row whose name matches the country
 * property and clicks it. It then builds PowerDetails from the Intent that click produced and
 * prints each child of its layout in order.
 */
package drasalor.innovationtech.co.uk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: opens the launcher under Robolectric, taps the row of the country
 * given as -Dcountry=NAME and prints what PowerDetails then shows. Not a test; the test command
 * skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		String name = System.getProperty("country", "");
		CountryList list = Robolectric.buildActivity(CountryList.class).setup().get();
		ListView listView = list.getListView();
		int count = listView.getAdapter().getCount();
		System.out.println(list.getTitle() + ": " + count + " countries");
		int position = -1;
		for (int i = 0; i < count; i++) {
			String country = ((Cursor) listView.getItemAtPosition(i)).getString(1);
			if (i < 5) {
				System.out.println("  " + country);
			}
			// Stored names end in a no-break space, which trim() keeps, so it becomes an ordinary
			// space first; case is ignored, so -Dcountry=japan matches Japan.
			if (country.replace('\u00A0', ' ').trim().equalsIgnoreCase(name.trim())) {
				// The loop does not stop, so if two rows match, the last one wins.
				position = i;
			}
		}
		System.out.println("  ...");
		if (position < 0) {
			System.out.println("The list holds no country named \"" + name + "\"; give one with -Dcountry=NAME.");
			return;
		}
		// The click goes through CountryList's own handler, so the Intent carries exactly the
		// extras a real tap would.
		shadowOf(listView).performItemClick(position);
		Intent intent = shadowOf(list).getNextStartedActivity();
		// The started activity is only recorded, not run, so PowerDetails is built here from that
		// Intent.
		PowerDetails details = Robolectric.buildActivity(PowerDetails.class, intent).setup().get();
		// Position is zero-based; adding one prints the row a user counts, such as 105 for Japan.
		System.out.println("Tapped row " + (position + 1) + "; PowerDetails shows:");
		LinearLayout lay = details.findViewById(R.id.LinearLayout01);
		for (int i = 0; i < lay.getChildCount(); i++) {
			View child = lay.getChildAt(i);
			if (child instanceof ImageView) {
				// The resource entry name turns the drawable id back into its name, such as a or
				// k.
				int image = shadowOf(((ImageView) child).getDrawable()).getCreatedFromResId();
				System.out.println("  [image " + details.getResources().getResourceEntryName(image) + "]");
			} else {
				// Every child that is not an image is read as a TextView, which covers the heading
				// and the descriptions.
				System.out.println("  " + ((TextView) child).getText());
			}
		}
	}
}
