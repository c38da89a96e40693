/*
 * Creates and seeds an Android SQLite database with three tables, countries, power and matches,
 * through SQLiteOpenHelper's two lifecycle callbacks. On first open, onCreate creates each table
 * and fills it with fixed rows by reusing a ContentValues object and calling insert once per row,
 * finishing one table before starting the next. countries holds one row per name and power holds
 * thirteen descriptive rows with letters a to m. matches pairs a country name, spelled with the
 * same trailing character as in countries, with an integer typeId from 1 to 13. onUpgrade drops
 * all three tables and runs onCreate again, so after a version change the content is the seed data
 * alone.
 */
package drasalor.innovationtech.co.uk;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Only onCreate and onUpgrade are overridden here, and SQLiteOpenHelper picks between them when
 * getWritableDatabase or getReadableDatabase first opens the file. onCreate runs when the file has
 * no stored version yet. onUpgrade runs when the stored version is lower than the one given to the
 * constructor. onDowngrade keeps the base behaviour, which throws. A file stamped with a version
 * above 1 therefore cannot be opened through this helper, and no table is touched in that case.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
   // Database Name
	public static final String DATABASE_NAME = "employee_directory";
   
    /**
     * Constructor method
     */
    public DatabaseHelper(Context context) {
        // The name becomes the database file name inside the app's database directory, with
        // nothing appended. null selects the default cursor factory, and 1 is the schema version
        // written into the file once onCreate finishes. The constructor opens nothing. A new file
        // reports version 0, which leads to onCreate, so with the version fixed at 1 onUpgrade can
        // run only after this number is raised. When that happens, every table is rebuilt from the
        // seed.
        super(context, DATABASE_NAME, null, 1);
    }

    /**
     * Execute creation of table in database if they do not exists
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    	
    	// ***********************************************************************
    	// COUNTRIES TABLE
    	
       ContentValues newValues = new ContentValues();
       
       // Define the SQL query for creating a table
       String query = "CREATE TABLE IF NOT EXISTS countries (" 
    		   	+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " 
	 			+ "country text, " 
	 			+ "voltage text, " 
	 			+ "frequency text, " 
	 			+ "typeId INTEGER)";
       
       // Execute the query
       db.execSQL(query); 
       
       // All of onCreate runs inside the one transaction SQLiteOpenHelper opens for it. So the
       // table creations and the hundreds of inserts below commit together, and an exception
       // thrown anywhere in this method rolls back every table and row written so far. The
       // ContentValues created above serves every countries row. Each put on "country"
       // overwrites that single key, so every insert carries exactly one column. voltage,
       // frequency and typeId are never put and stay NULL in every countries row.
       // Every name ends in U+00A0, a no-break space, not an ordinary space. The matches rows
       // further down repeat each name with the same trailing character. Any comparison of country
       // text between the two tables therefore needs both copies to be typed identically, so a
       // name changed here must be changed in every matches row that uses it. String.trim() only
       // strips characters up to U+0020 and leaves U+00A0 in place; stripping it needs strip() or
       // an explicit replace.
       newValues.put("country", "Afghanistan\u00A0");
       // insert builds an INSERT from the keys present in newValues and binds their values as
       // parameters, so names with spaces, parentheses or hyphens need no quoting. The empty
       // second argument is the null-column hack, which is read only when the values are empty,
       // and that never happens because each insert here follows at least one put. A failing row
       // makes insert return -1 instead of throwing. The result is not read, so that row would
       // just be missing while later inserts carry on. On the new table, this first row gets _id
       // 1.
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Albania\u00A0");
       // AUTOINCREMENT on a newly created table hands out _id values in insert order starting at
       // 1, so Albania, the second insert, gets 2 and Algeria gets 3. Where an insert sits in this
       // sequence therefore fixes that country's _id. Adding, removing or moving an insert changes
       // the _id of every country after it the next time the table is built.
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Algeria\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "American Samoa\u00A0");
       // Only the last character of each name is U+00A0; spaces inside a name are ordinary U+0020
       // spaces. American Samoa is eight letters, a space and five letters, which makes 14
       // characters when typed by hand and 15 as stored here. A length check or an equality test
       // against a hand-typed name sees that difference.
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Andorra\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Angola\u00A0");
       db.insert("countries", "", newValues);
  	   
       newValues.put("country", "Anguilla\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Antarctica\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Antigua and Barbuda\u00A0");
       db.insert("countries", "", newValues);
  	   
       newValues.put("country", "Argentina\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Armenia\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Aruba\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Australia\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Austria\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Azerbaijan\u00A0");
       db.insert("countries", "", newValues);
  	   
       newValues.put("country", "Bahamas\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Bahrain\u00A0");
       db.insert("countries", "", newValues);
	   
       newValues.put("country", "Bangladesh\u00A0");
       db.insert("countries", "", newValues);
  	   
       newValues.put("country", "Barbados\u00A0");
       db.insert("countries", "", newValues);
      			  		
	   newValues.put("country", "Belarus\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Belgium\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Belize\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Benin\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Bermuda\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Bhutan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Bolivia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Bosnia and Herzegovina\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Botswana\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Brazil\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "British Indian Ocean Territory\u00A0");
       // The country column is declared text with no length, and SQLite sets no limit for it, so
       // long names fit as they are. British Indian Ocean Territory is 30 letters and spaces and
       // is stored as 31 characters with the trailing U+00A0. No truncation or padding happens on
       // the way in.
       db.insert("countries", "", newValues);
    		  		
	   newValues.put("country", "British Virgin Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Brunei\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Bulgaria\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Burkina Faso\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Burma (Myanmar)\u00A0");
       // Parentheses are stored as ordinary characters. They have no special meaning in a SQL LIKE
       // pattern, so LIKE 'Burma%' finds this row. An = comparison must supply the whole text,
       // with both parentheses and the trailing U+00A0.
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Burundi\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Cambodia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Cameroon\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Canada\u00A0");
       // Counting the inserts from Afghanistan as 1, Canada is the 39th, so a fresh build gives it
       // _id 39. The same count works for any row in this block, because each name is inserted
       // exactly once and no insert is skipped on the way.
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Cape Verde\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Cayman Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Central African Republic\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Chad\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Chile\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "China\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Christmas Island\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Cocos (Keeling) Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Colombia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Comoros\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Cook Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Costa Rica\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Croatia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Cuba\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Cyprus\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Czech Republic\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   // One of the two Congo names contains the other. The pattern '%Republic of the Congo%'
	   // matches this row and the later Republic of the Congo row alike. Only an equality test
	   // with the full stored text, trailing U+00A0 included, keeps the two apart.
	   newValues.put("country", "Democratic Republic of the Congo\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Denmark\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Djibouti\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Dominica\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Dominican Republic\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Ecuador\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Egypt\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "El Salvador\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Equatorial Guinea\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Eritrea\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Estonia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Ethiopia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Falkland Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Faroe Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Fiji\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Finland\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "France\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "French Polynesia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Gabon\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Gambia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Gaza Strip\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Georgia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Germany\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Ghana\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Gibraltar\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Greece\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Greenland\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Grenada\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Guam\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Guatemala\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   // LIKE 'Guinea%' matches Guinea and Guinea-Bissau, and '%Guinea%' adds Equatorial Guinea
	   // and Papua New Guinea, four rows in all. An = test against Guinea followed by U+00A0
	   // matches only this row. In Guinea-Bissau the seventh character is a hyphen, not U+00A0.
	   newValues.put("country", "Guinea\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Guinea-Bissau\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Guyana\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Haiti\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Holy See (Vatican City)\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Honduras\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Hong Kong\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Hungary\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Iceland\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "India\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Indonesia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Iran\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Iraq\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Ireland\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Isle of Man\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Israel\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Italy\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Ivory Coast\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Jamaica\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Japan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Jersey\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Jordan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Kazakhstan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Kenya\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Kiribati\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Kosovo\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Kuwait\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Kyrgyzstan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Laos\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Latvia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Lebanon\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Lesotho\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Liberia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Libya\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Liechtenstein\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Lithuania\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Luxembourg\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Macau\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Macedonia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Madagascar\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Malawi\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Malaysia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Maldives\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Mali\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Malta\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Marshall Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Mauritania\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Mauritius\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Mayotte\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Mexico\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Micronesia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Moldova\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Monaco\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Mongolia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Montenegro\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Montserrat\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Morocco\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Mozambique\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Namibia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Nauru\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Nepal\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Netherlands Antilles\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   // Netherlands Antilles is inserted just before Netherlands, so it gets the lower _id. A
	   // code-point sort of the stored strings gives the same order. Both names share eleven
	   // letters, and then Antilles goes on with an ordinary space, U+0020, which comes before the
	   // U+00A0 that ends Netherlands.
	   newValues.put("country", "Netherlands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "New Caledonia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "New Zealand\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Nicaragua\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Niger\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   // Niger and Nigeria share their first five letters, so LIKE 'Niger%' matches both. Equality
	   // with Niger followed by U+00A0 matches only Niger, because the sixth character of Nigeria
	   // is i rather than U+00A0.
	   newValues.put("country", "Nigeria\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Niue\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Norfolk Island\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "North Korea\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Northern Mariana Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Norway\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Oman\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Pakistan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Palau\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Panama\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Papua New Guinea\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Paraguay\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Peru\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Philippines\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Pitcairn Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Poland\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Portugal\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Puerto Rico\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Qatar\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Republic of the Congo\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Romania\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Russia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Rwanda\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   // This name is written without accents. An equality test or a LIKE pattern using an
	   // accented spelling will not match it, because SQLite's default LIKE folds only ASCII
	   // letter case and leaves diacritics as they are.
	   newValues.put("country", "Saint Barthelemy\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Saint Helena\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Saint Kitts and Nevis\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Saint Lucia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Saint Martin\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Saint Pierre and Miquelon\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Saint Vincent and the Grenadines\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Samoa\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "San Marino\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Sao Tome and Principe\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Saudi Arabia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Senegal\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Serbia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Seychelles\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Sierra Leone\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Singapore\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Slovakia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Slovenia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Solomon Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Somalia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "South Africa\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   // North Korea and South Korea share the word Korea, so '%Korea%' returns both. Their _id
	   // values are far apart because the inserts follow the full names, and North sorts among the
	   // N entries while South sorts among the S entries.
	   newValues.put("country", "South Korea\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Spain\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Sri Lanka\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Sudan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Suriname\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Svalbard\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Swaziland\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Sweden\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Switzerland\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Syria\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Taiwan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Tajikistan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Tanzania\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Thailand\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Timor-Leste\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Togo\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Tokelau\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Tonga\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Trinidad and Tobago\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Tunisia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Turkey\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Turkmenistan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Turks and Caicos Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Tuvalu\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Uganda\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Ukraine\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "United Arab Emirates\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "United Kingdom\u00A0");
       // United Arab Emirates, United Kingdom and United States are the 223rd, 224th and 225th
       // inserts, and a fresh build gives them those _id values. The three names match up to the
       // space after United, so LIKE 'United %' returns all three, and each needs its full stored
       // text to be picked out alone.
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "United States\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Uruguay\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   // US Virgin Islands comes after Uruguay in this sequence, so it gets _id 227 against
	   // Uruguay's 226. A code-point sort of the names puts it ahead of Uruguay and even Uganda,
	   // because uppercase S comes before the lowercase second letters of those names. Ordering by
	   // _id and ordering by country text give different lists here.
	   newValues.put("country", "US Virgin Islands\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Uzbekistan\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Vanuatu\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Venezuela\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Vietnam\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Wallis and Futuna\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "West Bank\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Western Sahara\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Yemen\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Zambia\u00A0");
       db.insert("countries", "", newValues);
    			  		
	   newValues.put("country", "Zimbabwe\u00A0");
       // Zimbabwe is the 237th and last countries insert. A fresh build ends with the highest _id
       // at 237, and the table's AUTOINCREMENT counter is left there too, so any row added later
       // would get 238 or above.
       db.insert("countries", "", newValues);
	   
	   // ***********************************************************************
	   // POWER TABLE
	   
	   query = "CREATE TABLE IF NOT EXISTS power (" 
	    		   	+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " 
		 			+ "description text," 
		 			+ "letter text)";
	       
	   // Execute the query
	   db.execSQL(query); 
	   
	   // A new ContentValues is needed because the old one still holds a country key. The power
	   // table has no country column, so reusing the old object would make every power insert fail
	   // and return -1, leaving the table empty.
	   newValues = new ContentValues();
	   // Both description and letter are put before every power insert. Each row writes both
	   // columns and fully replaces the previous row's values, and _id is filled by AUTOINCREMENT.
	   newValues.put("description", "The Type A electrical plug, or flat blade attachment plug, uses two flat parallel pins or blades.");
	   newValues.put("letter", "a");
	   // This is the first power row, with _id 1. The letters then run a through m in insert
	   // order, so each row's _id equals its letter's place in the alphabet: c gets 3, g gets 7
	   // and m gets 13.
	   db.insert("power", "", newValues);
	   
	   // The two literals joined with + are constant expressions, so the compiler folds them into
	   // one string. The stored description is a single value, and its two sentences are separated
	   // by the space that ends the first literal.
	   newValues.put("description", "The Type B electrical plug has two flat parallel blades like the Type A, but also has a round grounding or earth pin that grounds the device before the power is connected. "
	   	   	+ "The neutral blade is wider than the live blade to ensure proper insertion."); 
	   newValues.put("letter", "b");
	   // Letter b gets _id 2. Canada, Japan and United States each have matches rows with typeId 1
	   // and 2, the same numbers as the _id values given to the a and b rows.
	   db.insert("power", "", newValues);
	   
	   newValues.put("description", "Popularly known as the Europlug, the Type C electrical plug is a two-pin unearthed plug.");
	   newValues.put("letter", "c"); 
	   // Letter c gets _id 3. The value 3 is also the typeId of the first matches row,
	   // Afghanistan's, and of many later ones such as Brazil, Germany and India.
	   db.insert("power", "", newValues);
	   
	   newValues.put("description", "The Type D electrical plug is also known as the Old British Plug. It has three large round pins in a triangular configuration, and may be found in countries that were originally electrified by the British.");
	   newValues.put("letter", "d");
	   // Letter d gets _id 4. India's matches rows carry typeId 3 and 4, the _id values of the c
	   // and d rows. Reading typeId against power._id would pair India with these two rows.
	   db.insert("power", "", newValues);
	   
	   // The E text ends with an ordinary space, as do the texts for G through L. The texts for A
	   // to D, F and M end on a full stop. Code that compares, trims or joins these descriptions
	   // meets both endings.
	   newValues.put("description", "The Type E electrical plug is identified by two round pins spaced 19mm apart, with a hole for the socket's male grounding pin. "
	   		+ "Type E outlets will also accept Type C plugs, and Type E plugs will also work in Type F outlets. ");
	   newValues.put("letter", "e"); 
	   db.insert("power", "", newValues);
	   
	   newValues.put("description", "The Type F plug and outlet is much like the Type E, except it has two earth clips on the side rather than a female earth contact. "
	   		+ "It is commonly known as a \u201cSchuko\u201d plug, from the invented German word \u201cSchukostecker\u201d which means \u201cprotective contact plug.");
	   newValues.put("letter", "f"); 
	   // Letter f gets _id 6. Germany has matches rows with typeId 3 and 6, so a join of typeId to
	   // power._id would give it the c and f rows.
	   db.insert("power", "", newValues);
	   
	   newValues.put("description", "The Type G electrical plug is a British three-pin rectangular blade plug that has a protective fuse inside to protect cords from high-current circuits. "
	   		+ "Type G outlets generally include safety switches. ");
	   newValues.put("letter", "g"); 
	   // Letter g gets _id 7. United Kingdom has exactly one matches row, typeId 7, so such a join
	   // gives it this row alone.
	   db.insert("power", "", newValues);
	   
	   newValues.put("description", "The Type H electrical outlet and plug are unique to Israel. The Type H is recognizable by its three pins in triangular formation. ");
	   newValues.put("letter", "h"); 
	   // Letter h gets _id 8. typeId 8 appears in the matches rows for Israel and Gaza Strip.
	   db.insert("power", "", newValues);
	   
	   newValues.put("description", "The Type I Electrical Plug has two flat, oblique blades that form an inverted V, and a grounding blade. ");
	   newValues.put("letter", "i"); 
	   // Letter i gets _id 9. Australia, Fiji and New Zealand each have a single matches row, and
	   // in each case its typeId is 9.
	   db.insert("power", "", newValues);
	   
	   newValues.put("description", "The Type J Electrical Plug is also known as the Swiss 3-Pin. It is similar to the Type C Europlug except it has an earth pin off to one side. ");
	   newValues.put("letter", "j"); 
	   // Letter j gets _id 10. Switzerland and Liechtenstein each have one matches row, both with
	   // typeId 10.
	   db.insert("power", "", newValues);
	   
	   newValues.put("description", "The Type K electrical plug has two round pins and a spade grounding pin. It is similar to the Type E, but has an earth pin rather than an earth hole on the pin, and an earth hole rather than earth pin on the socket. ");
	   newValues.put("letter", "k"); 
	   // Letter k gets _id 11. Denmark and Greenland each have matches rows with typeId 3 and 11.
	   db.insert("power", "", newValues);
	   
	   newValues.put("description", "The Type L electrical plug has two round pins and a round grounding pin in a line. The live and neutral contacts may be inserted in either direction. ");
	   newValues.put("letter", "l"); 
	   // Letter l gets _id 12. Italy's matches rows use typeId 3, 6 and 12, and Chile's use 3 and
	   // 12.
	   db.insert("power", "", newValues);
	   
	   newValues.put("description", "The Type M, or South African, electrical plug has three circular pins, and is essentially a larger version of the Type D.");
	   newValues.put("letter", "m"); 
	   // Letter m gets _id 13, and this is the last power row. 13 is also the largest typeId any
	   // matches row uses. Lesotho, Namibia and South Africa each have it as their only typeId.
	   db.insert("power", "", newValues);
	   
	   // ***********************************************************************
	   // MATCHES TABLE
	   
	   query = "CREATE TABLE IF NOT EXISTS matches (" 
		   	+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, " 
			+ "country text, " 
			+ "description text, " 
			+ "type text, " 
			+ "typeId INTEGER)";
	       
	   // Execute the query
	   db.execSQL(query); 
	   
	   // Starting over drops the description and letter keys left from the last power row. matches
	   // has no letter column, so reusing the old object would make every insert here fail on that
	   // key. Even without it, the Type M description would be copied into the description column
	   // of every matches row.
	   newValues = new ContentValues();
	   newValues.put("country", "Afghanistan\u00A0");    
	   // typeId is put as the String "3", not as an int. The column is declared INTEGER, which
	   // gives it integer affinity, so SQLite turns text that reads as a whole number into the
	   // integer 3. A later test such as typeId = 3, or a comparison with an integer _id, then
	   // compares numbers rather than text.
	   newValues.put("typeId", "3");
	   // This is the first matches row, with _id 1: Afghanistan followed by U+00A0, and typeId 3.
	   // description and type are never put in this table, so they are NULL in this row and in
	   // every later one.
	   db.insert("matches", "", newValues);

	   // The table has no unique constraint on country, so a country with several typeIds is
	   // stored as several rows; this one gets _id 2 with typeId 6. Putting the country again is
	   // not strictly needed, since the key still holds Afghanistan from the row before. It keeps
	   // each row's two values written out at its insert.
	   newValues.put("country", "Afghanistan\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Albania\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Albania\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Algeria\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Algeria\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   // American Samoa is stored as four rows with typeId 1, 2, 6 and 9, and they take the next
	   // four _id values in a row. Reading a country's types means collecting every row whose
	   // country equals the exact stored text, not reading one row.
	   newValues.put("country", "American Samoa\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "American Samoa\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "American Samoa\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "American Samoa\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Andorra\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Andorra\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Angola\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Anguilla\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Antarctica\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Antarctica\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Antigua and Barbuda\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Antigua and Barbuda\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Argentina\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Argentina\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Armenia\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Armenia\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Aruba\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Aruba\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Aruba\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Australia\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Austria\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Azerbaijan\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Azerbaijan\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bahamas\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bahamas\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bahrain\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bangladesh\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bangladesh\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bangladesh\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bangladesh\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   // Bangladesh's fifth row adds typeId 11 after 1, 3, 4 and 7. A query on country equal to
	   // Bangladesh followed by U+00A0 returns these five rows, and one with a plain, unpadded
	   // name returns none.
	   newValues.put("country", "Bangladesh\u00A0");   
	   newValues.put("typeId", "11");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Barbados\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Barbados\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Belarus\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Belarus\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Belgium\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Belize\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Belize\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Benin\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bermuda\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bermuda\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bhutan\u00A0");     
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bhutan\u00A0");     
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bhutan\u00A0");     
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bolivia\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bolivia\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bosnia and Herzegovina\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bosnia and Herzegovina\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   // Botswana has a single row, typeId 13, which is the largest value in this table. A country
	   // with one type needs exactly one put of each key and one insert, the same pattern as every
	   // other row.
	   newValues.put("country", "Botswana\u00A0");
	   newValues.put("typeId", "13");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Brazil\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Brazil\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Brazil\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "British Indian Ocean Territory\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "British Virgin Islands\u00A0");
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Brunei\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bulgaria\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Bulgaria\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Burkina Faso\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Burkina Faso\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Burma (Myanmar)\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Burma (Myanmar)\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Burma (Myanmar)\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Burma (Myanmar)\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Burundi\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Burundi\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cambodia\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cambodia\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cameroon\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cameroon\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Canada\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Canada\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cape Verde\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cape Verde\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cayman Islands\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cayman Islands\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Central African Republic\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Central African Republic\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Chad\u00A0");
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Chad\u00A0");
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Chad\u00A0");
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Chile\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Chile\u00A0");   
	   newValues.put("typeId", "12");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "China\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "China\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "China\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Christmas Island\u00A0");
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cocos (Keeling) Islands\u00A0");
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Colombia\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Colombia\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Comoros\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Comoros\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cook Islands\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Costa Rica\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Costa Rica\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Croatia\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Croatia\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cuba\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cuba\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cuba\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Cyprus\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Czech Republic\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   // The Democratic Republic of the Congo rows, typeId 3 and 4, come well before the Republic
	   // of the Congo rows, typeId 3 and 5. A pattern that matches both names would mix the two
	   // sets, so lookups need the full stored name.
	   newValues.put("country", "Democratic Republic of the Congo\u00A0");
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Democratic Republic of the Congo\u00A0");
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Denmark\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Denmark\u00A0");   
	   newValues.put("typeId", "11");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Djibouti\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Djibouti\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Dominica\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Dominica\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Dominican Republic\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Ecuador\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Ecuador\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Egypt\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "El Salvador\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "El Salvador\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Equatorial Guinea\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Equatorial Guinea\u00A0");
	   newValues.put("typeId", "5");
       db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Eritrea\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Estonia\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Ethiopia\u00A0");     
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   // Ethiopia's typeIds are 4, 10 and 12, which are not consecutive. A country's set of types
	   // cannot be given as a range, so each value needs its own row.
	   newValues.put("country", "Ethiopia\u00A0");     
	   newValues.put("typeId", "10");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Ethiopia\u00A0");     
	   newValues.put("typeId", "12");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Falkland Islands\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Falkland Islands\u00A0");   
	   newValues.put("typeId", "11");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Faroe Islands\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Faroe Islands\u00A0");   
	   newValues.put("typeId", "11");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Fiji\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Finland\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Finland\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "France\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "French Polynesia\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "French Polynesia\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Gabon\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Gambia\u00A0");
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   // Gaza Strip has a single row with typeId 8. Israel's rows, further down, use typeId 3 and
	   // 8.
	   newValues.put("country", "Gaza Strip\u00A0");   
	   newValues.put("typeId", "8");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Georgia\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Germany\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Germany\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Ghana\u00A0");     
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Ghana\u00A0");     
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Gibraltar\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Gibraltar\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Greece\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Greece\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
       
	   newValues.put("country", "Greece\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Greenland\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Greenland\u00A0");   
	   newValues.put("typeId", "11");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Grenada\u00A0");
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guam\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guam\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guatemala\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guatemala\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guatemala\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guatemala\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guinea\u00A0");
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guinea\u00A0");
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guinea\u00A0");
	   newValues.put("typeId", "11");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guinea-Bissau\u00A0");
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Guyana\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Guyana\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guyana\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Guyana\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Haiti\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Haiti\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Holy See (Vatican City)\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Holy See (Vatican City)\u00A0");   
	   newValues.put("typeId", "12");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Honduras\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Honduras\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Hong Kong\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   // Hong Kong's two rows are typeId 7 and 13. 7 is the value United Kingdom has as its only
	   // row, and 13 is the largest value in use.
	   newValues.put("country", "Hong Kong\u00A0");   
	   newValues.put("typeId", "13");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Hungary\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Hungary\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Iceland\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Iceland\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "India\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "India\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Indonesia\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Indonesia\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Indonesia\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Iran\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Iraq\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Iraq\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Iraq\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Ireland\u00A0");
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Isle of Man\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Isle of Man\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Israel\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Israel\u00A0");   
	   newValues.put("typeId", "8");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Italy\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Italy\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Italy\u00A0");   
	   newValues.put("typeId", "12");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Ivory Coast\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Ivory Coast\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Jamaica\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Jamaica\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Japan\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Japan\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Jersey\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Jersey\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Jordan\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Jordan\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Jordan\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   // With this fourth row, Jordan has typeId 4, 6, 7 and 10. Its four rows sit one after
	   // another with consecutive _id values, as every country's rows here do, because each
	   // country's inserts are grouped together.
	   newValues.put("country", "Jordan\u00A0");   
	   newValues.put("typeId", "10");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Kazakhstan\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Kenya\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Kiribati\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Kosovo\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Kuwait\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Kuwait\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Kyrgyzstan\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Laos\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Laos\u00A0");  
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Laos\u00A0"); 
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Laos\u00A0"); 
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Laos\u00A0"); 
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Latvia\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Latvia\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Lebanon\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Lebanon\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Lebanon\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Lebanon\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Lebanon\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Lesotho\u00A0");   
	   newValues.put("typeId", "13");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Liberia\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Liberia\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Libya\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Libya\u00A0");   
	   newValues.put("typeId", "12");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Liechtenstein\u00A0");   
	   newValues.put("typeId", "10");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Lithuania\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Lithuania\u00A0");  
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Luxembourg\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Luxembourg\u00A0"); 
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Macau\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Macau\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Macedonia\u00A0");
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Macedonia\u00A0");
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Madagascar\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Madagascar\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Malawi\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Malaysia\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Maldives\u00A0"); 
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Maldives\u00A0"); 
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Maldives\u00A0"); 
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   // Maldives has five rows, typeId 1, 4, 7, 10 and 11, written in ascending order. That order
	   // only affects which _id each row gets, since no column records a rank among a country's
	   // types.
	   newValues.put("country", "Maldives\u00A0"); 
	   newValues.put("typeId", "10");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Maldives\u00A0"); 
	   newValues.put("typeId", "11");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mali\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mali\u00A0"); 
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Malta\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Marshall Islands\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Marshall Islands\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mauritania\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mauritius\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mauritius\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mayotte\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mayotte\u00A0");  
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mayotte\u00A0"); 
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mexico\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Mexico\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Micronesia\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Micronesia\u00A0");  
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Moldova\u00A0");  
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Moldova\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Monaco\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Monaco\u00A0");  
 	   newValues.put("typeId", "4");
 	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Monaco\u00A0");  
  	   newValues.put("typeId", "5");
  	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Monaco\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mongolia\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mongolia\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Montenegro\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Montenegro\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Montserrat\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Montserrat\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Morocco\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Morocco\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mozambique\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mozambique\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Mozambique\u00A0");   
	   newValues.put("typeId", "13");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Namibia\u00A0");   
	   newValues.put("typeId", "13");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Nauru\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Nepal\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Nepal\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Netherlands Antilles\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Netherlands Antilles\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Netherlands Antilles\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Netherlands\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Netherlands\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "New Caledonia\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "New Zealand\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Nicaragua\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   // Niger has five rows, typeId 1 through 5, and Nigeria, whose rows follow, has 4 and 7. A
	   // prefix pattern such as LIKE 'Niger%' on this table returns all seven rows of both
	   // countries and mixes their typeIds. Equality with the full stored name keeps them apart.
	   newValues.put("country", "Niger\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Niger\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Niger\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Niger\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Niger\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Nigeria\u00A0");     
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Nigeria\u00A0"); 
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Niue\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Norfolk Island\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "North Korea\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Northern Mariana Islands\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Northern Mariana Islands\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Norway\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Norway\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Oman\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Pakistan\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Pakistan\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Palau\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Panama\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Panama\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Papua New Guinea\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Paraguay\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Peru\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Peru\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Peru\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Philippines\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Philippines\u00A0");
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Philippines\u00A0");
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Pitcairn Islands\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Poland\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Poland\u00A0");    
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Portugal\u00A0");    
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Portugal\u00A0");    
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Puerto Rico\u00A0");    
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Puerto Rico\u00A0");    
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Qatar\u00A0");    
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Qatar\u00A0");    
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Republic of the Congo\u00A0");    
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Republic of the Congo\u00A0");  
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Romania\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Romania\u00A0");  
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Russia\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Russia\u00A0");  
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Rwanda\u00A0");     
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Rwanda\u00A0");     
	   newValues.put("typeId", "10");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Barthelemy\u00A0");     
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Helena\u00A0");     
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Helena\u00A0");     
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Kitts and Nevis\u00A0");     
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Kitts and Nevis\u00A0");     
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Lucia\u00A0");  
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Martin\u00A0");  
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Martin\u00A0");  
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Pierre and Miquelon\u00A0");  
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Vincent and the Grenadines\u00A0");  
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Vincent and the Grenadines\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Vincent and the Grenadines\u00A0");  
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Vincent and the Grenadines\u00A0");  
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saint Vincent and the Grenadines\u00A0");  
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Samoa\u00A0");  
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "San Marino\u00A0");  
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Sao Tome and Principe\u00A0");  
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saudi Arabia\u00A0");  
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saudi Arabia\u00A0");  
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saudi Arabia\u00A0");  
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Saudi Arabia\u00A0");  
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Senegal\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Senegal\u00A0");  
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Senegal\u00A0");  
	   newValues.put("typeId", "11");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Serbia\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Serbia\u00A0");  
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Seychelles\u00A0");  
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Sierra Leone\u00A0");  
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Sierra Leone\u00A0");  
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Singapore\u00A0");  
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Slovakia\u00A0");  
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Slovenia\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Slovenia\u00A0");  
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Solomon Islands\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Solomon Islands\u00A0");  
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Somalia\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   // South Africa has one row only, typeId 13. Botswana, Lesotho, Namibia and Swaziland also
	   // have 13 as their single value, while Mozambique has 13 along with 3 and 6.
	   newValues.put("country", "South Africa\u00A0");  
	   newValues.put("typeId", "13");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "South Korea\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "South Korea\u00A0");  
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Spain\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Spain\u00A0");  
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Spain\u00A0");  
	   newValues.put("typeId", "10");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Sri Lanka\u00A0");  
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Sudan\u00A0");  
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Sudan\u00A0");    
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Suriname\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Suriname\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Svalbard\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Svalbard\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Swaziland\u00A0");   
	   newValues.put("typeId", "13");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Sweden\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Sweden\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Switzerland\u00A0");   
	   newValues.put("typeId", "10");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Syria\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Syria\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Syria\u00A0");   
	   newValues.put("typeId", "12");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Taiwan\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Taiwan\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Tajikistan\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Tajikistan\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Tanzania\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Tanzania\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Thailand\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Thailand\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Timor-Leste\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Timor-Leste\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Timor-Leste\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Togo\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Tokelau\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Tonga\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Trinidad and Tobago\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Trinidad and Tobago\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Tunisia\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Tunisia\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Turkey\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Turkey\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Turkmenistan\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Turkmenistan\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Turks and Caicos Islands\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Tuvalu\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Uganda\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Ukraine\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "United Arab Emirates\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "United Kingdom\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   // United States gets typeId 1 and 2. Canada, Japan and Mexico have the same pair, so
	   // grouping countries by their set of typeIds puts them together.
	   newValues.put("country", "United States\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "United States\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Uruguay\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Uruguay\u00A0");   
	   newValues.put("typeId", "6");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Uruguay\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Uruguay\u00A0");   
	   newValues.put("typeId", "12");
	   db.insert("matches", "", newValues);
	   
	   // In matches, as in countries, US Virgin Islands comes after Uruguay and before Uzbekistan.
	   // The two tables list country names in the same sequence, so a country's rows here appear
	   // where its single countries row appears there.
	   newValues.put("country", "US Virgin Islands\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "US Virgin Islands\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Uzbekistan\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Uzbekistan\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Vanuatu\u00A0");   
	   newValues.put("typeId", "9");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Venezuela\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Venezuela\u00A0");   
	   newValues.put("typeId", "2");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Vietnam\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Vietnam\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Vietnam\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Wallis and Futuna\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "West Bank\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Western Sahara\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);

	   newValues.put("country", "Western Sahara\u00A0");   
	   newValues.put("typeId", "5");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Yemen\u00A0");   
	   newValues.put("typeId", "1");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Yemen\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Yemen\u00A0");   
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Zambia\u00A0");   
	   newValues.put("typeId", "3");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Zambia\u00A0");    
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Zambia\u00A0");    
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
	   
	   newValues.put("country", "Zimbabwe\u00A0");   
	   newValues.put("typeId", "4");
	   db.insert("matches", "", newValues);
	   
	   // This is the last matches row. After it onCreate returns, and SQLiteOpenHelper then stamps
	   // the file with version 1. Later opens of the same file skip onCreate, so none of these
	   // inserts run twice.
	   newValues.put("country", "Zimbabwe\u00A0");    
	   newValues.put("typeId", "7");
	   db.insert("matches", "", newValues);
    }

    /**
     * oldVersion and newVersion are not read, so every version step, however large, rebuilds the
     * three tables the same way. Any rows added to these tables after seeding are lost on upgrade.
     * SQLiteOpenHelper runs this method inside its upgrade transaction, which also covers the
     * nested onCreate call.
     */
    @Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The drop has to come first. With the table still present, CREATE TABLE IF NOT EXISTS
		// would leave it as it is and the inserts would add a second copy of every row.
		// Dropping the tables also removes their AUTOINCREMENT counters, so the rebuilt rows of
		// countries, power and matches are numbered from 1 again, each seed row stored once.
		db.execSQL("DROP TABLE IF EXISTS countries");
		// Each DROP uses IF EXISTS, so a file missing one of the tables does not stop the rebuild.
		// No foreign keys link the three tables, so the order of the drops does not matter.
		db.execSQL("DROP TABLE IF EXISTS power");
		db.execSQL("DROP TABLE IF EXISTS matches");
		// onCreate gets the same handle. The tables no longer exist, so its CREATE TABLE IF NOT
		// EXISTS statements build them fresh and every seed row goes in once. After this returns,
		// SQLiteOpenHelper writes the constructor's version into the file.
		onCreate(db);
    }
      
}
