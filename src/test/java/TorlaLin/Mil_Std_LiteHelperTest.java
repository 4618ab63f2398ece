/*
 * Opens the helper's database under Robolectric and checks the row count of four chart tables, so
 * any change to the seed rows of one table fails here.
 */
package TorlaLin;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.database.DatabaseUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Mil_Std_LiteHelperTest {

	@Test
	public void seedsEveryChartTable() {
		SQLiteDatabase db = new Mil_Std_LiteHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
		// CODES is expected to hold one row fewer than the other three tables.
		assertEquals(15, DatabaseUtils.queryNumEntries(db, "CODES"));
		assertEquals(16, DatabaseUtils.queryNumEntries(db, "ALLOWED_CODES"));
		assertEquals(16, DatabaseUtils.queryNumEntries(db, "PASSING"));
		assertEquals(16, DatabaseUtils.queryNumEntries(db, "INVALID_CODES"));
	}
}
