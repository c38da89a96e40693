/*
 * Opens the real helper on a fresh database, checks every seeded table against known counts and
 * sample rows, then runs onUpgrade and checks the same facts again.
 */
package drasalor.innovationtech.co.uk;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	/**
	 * Joins the first column of every result row with commas, so a whole query result compares as
	 * one string; no rows gives an empty string.
	 */
	private static String column(SQLiteDatabase db, String sql, String... args) {
		StringBuilder values = new StringBuilder();
		try (Cursor cursor = db.rawQuery(sql, args)) {
			while (cursor.moveToNext()) {
				values.append(values.length() == 0 ? "" : ",").append(cursor.getString(0));
			}
		}
		return values.toString();
	}

	/** Each table holds its seed rows once: countries numbered 1 to 237, power a to m, 452 matches. */
	private static void assertSeededOnce(SQLiteDatabase db) {
		// The concatenation makes one row: 237 rows with _id from 1 to 237 means the ids run
		// without gaps or repeats.
		assertEquals("237,1,237", column(db, "select count(*) || ',' || min(_id) || ',' || max(_id) from countries"));
		assertEquals("a,b,c,d,e,f,g,h,i,j,k,l,m", column(db, "select letter from power order by _id"));
		assertEquals("452", column(db, "select count(*) from matches"));
		// These typeIds are power rows 1, 3, 4, 7 and 11, that is letters a, c, d, g and k, the
		// plug types PowerDetailsTest expects for Bangladesh.
		assertEquals("1,3,4,7,11",
				column(db, "select typeId from matches where country = ? order by _id", "Bangladesh\u00A0"));
	}

	@Test
	public void firstOpenSeedsTablesAndUpgradeRebuildsThemOnce() {
		DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();

		assertSeededOnce(db);
		assertEquals("Afghanistan\u00A0", column(db, "select country from countries where _id = 1"));
		// Netherlands Antilles has the lower _id, so _id order is not strict alphabetical order.
		assertEquals("Netherlands Antilles\u00A0,Netherlands\u00A0",
				column(db, "select country from countries where country like 'Netherlands%' order by _id"));

		// Calling onUpgrade on the already seeded database and rechecking the counts shows the
		// rebuild leaves one copy of each seed, not two.
		helper.onUpgrade(db, 1, 2);
		assertSeededOnce(db);
		helper.close();
	}
}
