/*
 * Shows the countries table as a one-line list and, on a tap, starts PowerDetails with that row's
 * _id and country name as extras. The cursor opened in onCreate backs the adapter for the
 * activity's whole life, and onListItemClick reads the tapped row back from that same cursor.
 */
package drasalor.innovationtech.co.uk;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Launcher screen: lists every country in _id order; a tap opens PowerDetails for that row.
 */
public class CountryList extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SQLiteDatabase database = new DatabaseHelper(this).getReadableDatabase();
		// The _id column is selected because SimpleCursorAdapter needs a column of that name, even
		// though only country is displayed.
		Cursor cursor = database.rawQuery("select _id, country from countries order by _id", null);
		setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
				new String[] {"country"}, new int[] {android.R.id.text1}, 0));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		Cursor row = (Cursor) getListAdapter().getItem(position);
		Intent intent = new Intent(this, PowerDetails.class);
		// The row's _id travels under the EMPLOYEE_ID key, which the tests read back.
		intent.putExtra("EMPLOYEE_ID", row.getInt(row.getColumnIndex("_id")));
		intent.putExtra("COUNTRY", row.getString(row.getColumnIndex("country")));
		startActivity(intent);
	}
}
