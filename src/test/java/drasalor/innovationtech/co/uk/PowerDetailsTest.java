/*
 * Starts PowerDetails with chosen extras and checks the views it adds to LinearLayout01: a
 * heading, then an image and a description for each plug type of the country, or nothing for an
 * unknown country.
 */
package drasalor.innovationtech.co.uk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PowerDetailsTest {

	/**
	 * EMPLOYEE_ID is the same in every call, so the tests differ only in COUNTRY.
	 */
	private static PowerDetails start(String country) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PowerDetails.class)
				.putExtra("EMPLOYEE_ID", 18).putExtra("COUNTRY", country);
		return Robolectric.buildActivity(PowerDetails.class, intent).setup().get();
	}

	@Test
	public void showsHeadingThenImageAndDescriptionPerPlugType() {
		PowerDetails activity = start("Bangladesh\u00A0");
		LinearLayout lay = activity.findViewById(R.id.LinearLayout01);

		assertEquals("Bangladesh\u00A0", ((TextView) activity.findViewById(R.id.TextView01)).getText().toString());
		// Eleven children are the heading plus an image and a description for each of Bangladesh's
		// five plug types: 1 + 2 × 5.
		assertEquals(11, lay.getChildCount());
		int[] images = {R.drawable.a, R.drawable.c, R.drawable.d, R.drawable.g, R.drawable.k};
		String[] types = {"Type A", "Type C", "Type D", "Type G", "Type K"};
		for (int i = 0; i < images.length; i++) {
			// Pairs start after the heading: the image is at 1 + 2i and its description directly
			// after, so i = 2 reads image d at 5 and its text at 6.
			ImageView image = (ImageView) lay.getChildAt(1 + 2 * i);
			assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
			String description = ((TextView) lay.getChildAt(2 + 2 * i)).getText().toString();
			assertEquals(true, description.contains(types[i]));
		}
	}

	@Test
	public void unknownCountryAddsNoPlugViews() {
		PowerDetails activity = start("Atlantis\u00A0");
		LinearLayout lay = activity.findViewById(R.id.LinearLayout01);

		// Only the heading remains when no plug rows match.
		assertEquals(1, lay.getChildCount());
		// The heading is blank rather than the COUNTRY extra, so its text is not a plain copy of
		// that extra.
		assertEquals("", ((TextView) activity.findViewById(R.id.TextView01)).getText().toString());
	}
}
