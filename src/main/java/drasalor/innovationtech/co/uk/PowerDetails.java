/*
 * Shows the rows of the matches table whose country starts with the text passed in the intent's
 * COUNTRY extra. onCreate opens the database from DatabaseHelper and runs one joined query. It
 * sets the heading from the first row's country, then appends an image and a description text view
 * to the layout for each row. The cursor and database are closed before onCreate returns.
 */
package drasalor.innovationtech.co.uk;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PowerDetails extends Activity {

	/**
	 * Indexed by typeId minus one, so typeId 1 shows R.drawable.a and 13 shows R.drawable.m;
	 * typeId must lie in 1 to 13.
	 */
	private static final int[] PHOTOS_RESOURCES = {
			R.drawable.a, R.drawable.b, R.drawable.c,R.drawable.d,
			R.drawable.e, R.drawable.f,R.drawable.g,
			R.drawable.h, R.drawable.i,R.drawable.j,
			R.drawable.k, R.drawable.l,R.drawable.m};
	protected String country;
	protected int countryId;
	protected TextView countryView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.employee_details);
		countryId = getIntent().getIntExtra("EMPLOYEE_ID", 0);
		country = getIntent().getStringExtra("COUNTRY");
		LinearLayout lay=findViewById(R.id.LinearLayout01);
		
		SQLiteDatabase database = new DatabaseHelper(this).getWritableDatabase();
		// The trailing % makes a prefix match, so a COUNTRY of "Fr" also matches "France"; the
		// left join keeps matches that have no power row.
		Cursor cursor=database.rawQuery("select country,p.description,typeId from matches m left join power p on m.typeId=p._id where country like ?",new String []{country+"%"});
		if (cursor.getCount() > 0) {
			cursor.moveToFirst();
			countryView = findViewById(R.id.TextView01);
			countryView.setText(cursor.getString(cursor.getColumnIndex("country")));
			// One image and description per matching row
			do{
				ImageView image=new ImageView(this);
				image.setImageResource(PHOTOS_RESOURCES[cursor.getInt(cursor.getColumnIndex("typeId"))-1]);
				image.setAdjustViewBounds(true);
				image.setPadding(5,5,5,5);
				lay.addView(image);
				TextView descriptionView = new TextView(this);
				descriptionView.setText(cursor.getString(cursor.getColumnIndex("description")));
				lay.addView(descriptionView);
			}while(cursor.moveToNext());
		}
		cursor.close();
		database.close();
	}



}
