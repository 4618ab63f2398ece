/*
 * Builds a fixed lookup database of letter and number codes in a file on external storage. It
 * creates and fills four tables the first time SQLiteOpenHelper opens the file, and rebuilds them
 * from scratch when the version changes. The constructor names the file by its full
 * external-storage path and makes sure the file exists, but the tables only appear when a caller
 * first asks the helper for a database, which runs onCreate. The letters stored in CODES and
 * ALLOWED_CODES are the same letters that key ALLOWED_CODES, PASSING and INVALID_CODES, so a value
 * read from one table can be used as the key for the next lookup. No method here reads the tables
 * back.
 */
package TorlaLin;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

/**
 * Holds no state beyond what SQLiteOpenHelper keeps. Every table and row is a constant statement
 * in onCreate, so changing chart data means editing those statements and raising DATABASE_VERSION
 * so that existing files get rebuilt.
 */
public class Mil_Std_LiteHelper extends SQLiteOpenHelper {

	/**
	 * SQLiteOpenHelper compares this with the file's stored user_version when it opens the file. A
	 * file at 0 gets onCreate, and a file with a lower number gets onUpgrade, which here discards
	 * and reseeds every table.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * Table keyed by LOT_OR_BATCH_SIZE. PASSING and INVALID_CODES are named by literals rather
	 * than constants, so renaming either one means editing every statement that spells it.
	 */
	private static final String CODES = "CODES";
	/**
	 * Table keyed by a single letter in column sample, holding one letter in each numeric-named
	 * column.
	 */
	private static final String TABLE_ALLOWED_CODES = "ALLOWED_CODES";
	/**
	 * Public so other classes can name the key column of CODES. Only the CREATE statement uses
	 * this constant; the INSERTs spell the same name literally, so the two must stay equal.
	 */
	public static final String LOT_OR_BATCH_SIZE = "LOT_OR_BATCH_SIZE";

	/**
	 * Joined to the external storage directory to make an absolute path, and SQLiteOpenHelper
	 * opens an absolute name as that exact file instead of one in the app's private databases
	 * folder.
	 */
	private static final String DATABASE_NAME = "MIL_STD_105E_CHARTS.db";
	/**
	 * Opens the file once directly during construction. If storage can't be opened, a
	 * SQLiteException is thrown here rather than at the first getWritableDatabase call. The tables
	 * are still created later, by the helper's own open.
	 */
	public Mil_Std_LiteHelper(Context context) {
		
		// The super call must come first, so the path is built twice. Both builds must give the
		// same string, or the helper and the direct open would touch different files. The null
		// factory selects the default cursor type.
		super(context,Environment.getExternalStorageDirectory() + "/" + DATABASE_NAME, null, DATABASE_VERSION);
		// Make sure the database file exists on external storage
		SQLiteDatabase.openOrCreateDatabase(Environment.getExternalStorageDirectory() + "/" + DATABASE_NAME, null);
		
	}
	/**
	 * SQLiteOpenHelper calls this inside its own transaction when the file's version is 0, which
	 * includes the first open after the constructor created an empty file. An exception from any
	 * statement rolls back every table and row, and the next open tries again.
	 */
	@Override
	public  void onCreate(SQLiteDatabase db) {
		 // Seven letter columns, S_1 to III. LOT_OR_BATCH_SIZE is INTEGER PRIMARY KEY, so it
		 // aliases the rowid and the quoted numbers in the INSERTs are stored as integers, which
		 // keeps comparisons and ordering on this column numeric.
		 db.execSQL("CREATE TABLE IF NOT EXISTS "
	                + CODES + "(" + LOT_OR_BATCH_SIZE
	                + " integer primary key," + "S_1 text,S_2 text,S_3 text,S_4 text,I text,II text,III text);" );
		 // The column names are numbers in single quotes, which SQLite accepts as identifiers in
		 // this position. In a SELECT, a single-quoted '1' is a string literal, so readers must
		 // quote these names with double quotes or brackets. They must also spell them exactly,
		 // for example '0.40' and not '0.4', and '1' and not '1.0'.
		 db.execSQL("CREATE TABLE IF NOT EXISTS "
	               + TABLE_ALLOWED_CODES + "(sample text primary key, '0.01' text,'0.015' text,'0.025' text,'0.04' text,'0.065' text,'0.1' text,'0.15' text,'0.25' text,'0.40' text,'0.65' text,'1' text,'1.5' text,'2.5' text,'4' text,'6.5' text,'10' text,'15' text,'25' text,'40' text,'65' text,'100' text,'150' text,'250' text,'400' text,'650' text,'1000' text);" );
		 // Has the same 26 numeric-named columns as ALLOWED_CODES, plus an integer sample_size.
		 // Every other cell is text holding either digits or a letter, so a reader that parses
		 // numbers must handle both.
		 db.execSQL("CREATE TABLE IF NOT EXISTS "
	               + "PASSING" + "(sample_code text primary key, sample_size integer, '0.01' text,'0.015' text,'0.025' text,'0.04' text,'0.065' text,'0.1' text,'0.15' text,'0.25' text,'0.40' text,'0.65' text,'1' text,'1.5' text,'2.5' text,'4' text,'6.5' text,'10' text,'15' text,'25' text,'40' text,'65' text,'100' text,'150' text,'250' text,'400' text,'650' text,'1000' text);" );
		 // Has the same key and 26 columns as PASSING, but no sample_size.
		 db.execSQL("CREATE TABLE IF NOT EXISTS "
	               + "INVALID_CODES" + "(sample_code text primary key, '0.01' text,'0.015' text,'0.025' text,'0.04' text,'0.065' text,'0.1' text,'0.15' text,'0.25' text,'0.40' text,'0.65' text,'1' text,'1.5' text,'2.5' text,'4' text,'6.5' text,'10' text,'15' text,'25' text,'40' text,'65' text,'100' text,'150' text,'250' text,'400' text,'650' text,'1000' text);" );
		
		 
		 // Keys ascend from 2 to 500001 and are not contiguous. A lot size such as 100 therefore
		 // has no exact row: it falls between keys 91 and 151, and a query for the greatest key
		 // not above it returns the 91 row, whose II column is 'F'. Within each row the letters
		 // never step backwards from S_1 to III, and down each column they never step backwards
		 // either.
		 db.execSQL(" INSERT INTO "+ CODES + " ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('2','A','A','A','A','A','A','B');");
		 db.execSQL(" INSERT INTO "+ CODES + " ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('9','A','A','A','A','A','B','C');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('16','A','A','B','B','B','C','D');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('26','A','B','B','C','C','D','E');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('51','B','B','C','C','C','E','F');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('91','B','B','C','D','D','F','G');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('151','B','C','D','E','E','G','H');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('281','B','C','D','E','F','H','J');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('501','C','C','E','F','G','J','K');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('1201','C','D','E','G','H','K','L');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('3201','C','D','F','G','J','L','M');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('10001','C','D','F','H','K','M','N');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('35001','D','E','G','J','L','N','P');");
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('150001','D','E','G','J','M','P','Q');");
		 // This is the highest key, so every size at or above 500001 maps to this row under a
		 // greatest-key-not-above query, and no size below 2 maps to any row.
		 db.execSQL(" INSERT INTO "+ CODES +" ('LOT_OR_BATCH_SIZE','S_1','S_2','S_3','S_4','I','II','III') VALUES ('500001','D','E','H','K','N','Q','R');");
		 
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('A','Q','P','N','M','L','K','J','H','G','F','E','D','C','B','A','C','B','A','A','A','A','A','A','A','A','A');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('B','Q','P','N','M','L','K','J','H','G','F','E','D','C','B','A','C','B','B','B','B','B','B','B','B','B','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('C','Q','P','N','M','L','K','J','H','G','F','E','D','C','B','D','C','C','C','C','C','C','C','C','C','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('D','Q','P','N','M','L','K','J','H','G','F','E','D','C','E','D','D','D','D','D','D','D','D','D','D','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('E','Q','P','N','M','L','K','J','H','G','F','E','D','F','E','E','E','E','E','E','E','E','E','E','D','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('F','Q','P','N','M','L','K','J','H','G','F','E','G','F','F','F','F','F','F','F','F','E','E','E','D','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('G','Q','P','N','M','L','K','J','H','G','F','H','G','G','G','G','G','G','G','G','F','E','E','E','D','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('H','Q','P','N','M','L','K','J','H','G','J','H','H','H','H','H','H','H','H','G','F','E','E','E','D','C','B');");
		 // Each row repeats its own key across a run of columns. In row J the run covers '0.65' to
		 // '15', and a single J also appears under '0.15'.
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('J','Q','P','N','M','L','K','J','H','K','J','J','J','J','J','J','J','J','H','G','F','E','E','E','D','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('K','Q','P','N','M','L','K','J','L','K','K','K','K','K','K','K','K','J','H','G','F','E','E','E','D','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('L','Q','P','N','M','L','K','M','L','L','L','L','L','L','L','L','K','J','H','G','F','E','E','E','D','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('M','Q','P','N','M','L','N','M','M','M','M','M','M','M','M','L','K','J','H','G','F','E','E','E','D','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('N','Q','P','N','M','P','N','N','N','N','N','N','N','N','M','L','K','J','H','G','F','E','E','E','D','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('P','Q','P','N','Q','P','P','P','P','P','P','P','P','N','M','L','K','J','H','G','F','E','E','E','D','C','B');");
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('Q','Q','P','R','Q','Q','Q','Q','Q','Q','Q','Q','P','N','M','L','K','J','H','G','F','E','E','E','D','C','B');");
		 // Last row. Its cells from '0.025' to '0.65' hold 'R', and row Q's '0.025' is the only
		 // other cell in this table with that letter.
		 db.execSQL(" INSERT INTO "+ TABLE_ALLOWED_CODES +" ('sample','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('R','Q','P','R','R','R','R','R','R','R','R','Q','P','N','M','L','K','J','H','G','F','E','E','E','D','C','B');");
		 
		 // Keyed by the same sixteen letters, with sample_size a plain integer that grows from 2
		 // in row A to 2000 in row R. The single '0' cell moves one column left per row: it is
		 // under '6.5' in row A, '4' in B, '1' in E and '0.01' in Q, and row R has none. Finishing
		 // the example, row E under '1' holds '0', with sample_size 13.
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('A','2','D','D','D','D','D','D','D','D','D','D','D','D','D','D','0','D','D','1','2','3','5','7','10','14','21','30');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('B','3','D','D','D','D','D','D','D','D','D','D','D','D','D','0','U','D','1','2','3','5','7','10','14','21','30','44');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('C','5','D','D','D','D','D','D','D','D','D','D','D','D','0','U','D','1','2','3','5','7','10','14','21','30','44','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('D','8','D','D','D','D','D','D','D','D','D','D','D','0','U','D','1','2','3','5','7','10','14','21','30','44','U','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('E','13','D','D','D','D','D','D','D','D','D','D','0','U','D','1','2','3','5','7','10','14','21','30','44','U','U','U');");
		 // In row F the numbers stop at '21', under '65', and every cell to the right is 'U', so
		 // the '30' and '44' found in rows A to E no longer appear.
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('F','20','D','D','D','D','D','D','D','D','D','0','U','D','1','2','3','5','7','10','14','21','U','U','U','U','U','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('G','32','D','D','D','D','D','D','D','D','0','U','D','1','2','3','5','7','10','14','21','U','U','U','U','U','U','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('H','50','D','D','D','D','D','D','D','0','U','D','1','2','3','5','7','10','14','21','U','U','U','U','U','U','U','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('J','80','D','D','D','D','D','D','0','U','D','1','2','3','5','7','10','14','21','U','U','U','U','U','U','U','U','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('K','125','D','D','D','D','D','0','U','D','1','2','3','5','7','10','14','21','U','U','U','U','U','U','U','U','U','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('L','200','D','D','D','D','0','U','D','1','2','3','5','7','10','14','21','U','U','U','U','U','U','U','U','U','U','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('M','315','D','D','D','0','U','D','1','2','3','5','7','10','14','21','U','U','U','U','U','U','U','U','U','U','U','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('N','500','D','D','0','U','D','1','2','3','5','7','10','14','21','U','U','U','U','U','U','U','U','U','U','U','U','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('P','800','D','0','U','D','1','2','3','5','7','10','14','21','U','U','U','U','U','U','U','U','U','U','U','U','U','U');");
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('Q','1250','0','U','D','1','2','3','5','7','10','14','21','U','U','U','U','U','U','U','U','U','U','U','U','U','U','U');");
		 // Row R holds 'U' under '0.01' and '0.015', and unlike every other row it has neither a
		 // '0' nor a 'D'.
		 db.execSQL(" INSERT INTO "+ "PASSING" +" ('sample_code','sample_size','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('R','2000','U','U','1','2','3','5','7','10','14','21','U','U','U','U','U','U','U','U','U','U','U','U','U','U','U','U');");
		 
		 // Follows PASSING row by row but puts 'I' in cells far from the '0'. Row A is 'I' from
		 // '0.01' to '2.5', where PASSING row A has 'D'. Row E is 'I' under '650' and '1000',
		 // where PASSING has 'U'. Since this table has no sample_size, sizes come only from
		 // PASSING.
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('A','I','I','I','I','I','I','I','I','I','I','I','I','I','D','0','D','D','1','2','3','5','7','10','14','21','30');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('B','I','I','I','I','I','I','I','I','I','I','I','I','D','0','U','D','1','2','3','5','7','10','14','21','30','44');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('C','I','I','I','I','I','I','I','I','I','I','I','D','0','U','D','1','2','3','5','7','10','14','21','30','44','U');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('D','I','I','I','I','I','I','I','I','I','I','D','0','U','D','1','2','3','5','7','10','14','21','30','44','U','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('E','I','I','I','I','I','I','I','I','I','D','0','U','D','1','2','3','5','7','10','14','21','30','44','U','I','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('F','I','I','I','I','I','I','I','I','D','0','U','D','1','2','3','5','7','10','14','21','U','U','U','I','I','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('G','I','I','I','I','I','I','I','D','0','U','D','1','2','3','5','7','10','14','21','U','I','I','I','I','I','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('H','I','I','I','I','I','I','D','0','U','D','1','2','3','5','7','10','14','21','U','I','I','I','I','I','I','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('J','I','I','I','I','I','D','0','U','D','1','2','3','5','7','10','14','21','U','I','I','I','I','I','I','I','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('K','I','I','I','I','D','0','U','D','1','2','3','5','7','10','14','21','U','I','I','I','I','I','I','I','I','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('L','I','I','I','D','0','U','D','1','2','3','5','7','10','14','21','U','I','I','I','I','I','I','I','I','I','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('M','I','I','D','0','U','D','1','2','3','5','7','10','14','21','U','I','I','I','I','I','I','I','I','I','I','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('N','I','D','0','U','D','1','2','3','5','7','10','14','21','U','I','I','I','I','I','I','I','I','I','I','I','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('P','D','0','U','D','1','2','3','5','7','10','14','21','U','I','I','I','I','I','I','I','I','I','I','I','I','I');");
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('Q','0','U','D','1','2','3','5','7','10','14','21','U','I','I','I','I','I','I','I','I','I','I','I','I','I','I');");
		 // Last seeded row. After it, onCreate returns, the helper commits the transaction and
		 // stores DATABASE_VERSION as the file's version, so onCreate does not run again for this
		 // file.
		 db.execSQL(" INSERT INTO "+ "INVALID_CODES" +" ('sample_code','0.01','0.015','0.025','0.04','0.065','0.1','0.15','0.25','0.40','0.65','1','1.5','2.5','4','6.5','10','15','25','40','65','100','150','250','400','650','1000') VALUES ('R','U','U','1','2','3','5','7','10','14','21','U','I','I','I','I','I','I','I','I','I','I','I','I','I','I','I');");
	}

	/**
	 * Runs when the stored version is below DATABASE_VERSION. Every table is replaced with the
	 * fixed seed rows, and anything else written into these tables is discarded.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The drops must come before onCreate. Its CREATE TABLE IF NOT EXISTS would keep the old
		// tables, and the seed INSERTs would then hit existing primary keys and throw.
		db.execSQL("DROP TABLE IF EXISTS " + CODES);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_ALLOWED_CODES);
		db.execSQL("DROP TABLE IF EXISTS " + "PASSING");
		db.execSQL("DROP TABLE IF EXISTS " + "INVALID_CODES");
		// Recreates and reseeds inside the same upgrade transaction the helper opened, so a
		// failure here rolls back the drops too and leaves the old tables and version in place.
		onCreate(db);
		
	}

}
