/*
 * Runs a fixed chain of SQLite lookups that turns a lot size and an AQL column name into seven
 * parallel per-column results, named S_1 to S_4, I, II and III. sample_codes reads one codes row.
 * validity_code and val then flag which of its seven codes are Error, and allowed_code maps each
 * valid code through ALLOWED_CODES. sample_size and accept read Passing rows for those mapped
 * codes, and reject adds one to each acceptance number. Each step takes its input from the shared
 * User object, and every column flagged Error gets an empty string in each later step. open() must
 * run before any lookup, and the caller must store the results of sample_codes and validity_code
 * in User, because the next step reads them through getSample and getValidity.
 */
package TorlaLin;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import zaldalix.Accept;
import zaldalix.Allowed_code;
import zaldalix.Reject;
import zaldalix.Sample_code;
import zaldalix.Sample_size;
import zaldalix.User;
import zaldalix.Validity;
import zaldalix.Validity_code;

public class DBAdapter {
    /**
     * Helper that hands out the database connection in open(); close() also goes through it.
     */
    Mil_Std_LiteHelper mil_Helper;
    /**
     * Stays null until open() runs, so any lookup made before that throws NullPointerException at
     * the first rawQuery.
     */
    private SQLiteDatabase database;



    /**
     * Only builds the helper; no connection exists until open() is called.
     */
    public DBAdapter(Context context) {
        mil_Helper = new Mil_Std_LiteHelper(context);
    }
    public void open() throws SQLException {
        database = mil_Helper.getWritableDatabase();
    }
    /**
     * Closes through the helper but leaves the database field pointing at the old handle; call
     * open() again before running more lookups.
     */
    public void close() {

        mil_Helper.close();

    }

    /**
     * Set from User.getInstance() when the adapter is built; all steps read their inputs from it,
     * and val, allowed_code, sample_size, accept and reject write their results back into it.
     */
    User user =User.getInstance();
    /**
     * Copies columns 1 to 7 of the codes row whose LOT_OR_BATCH_SIZE equals the given text into
     * S_1..S_4, I, II and III; column 0 is skipped. If several rows match, the loop overwrites the
     * fields and the last row wins, and if none match no setter runs. The result is returned, not
     * stored in User.
     */
    public Sample_code sample_codes(String lot_size){
        ArrayList<String> arrayList= new ArrayList<>();
        Sample_code code = new Sample_code();
        String Selectquery="select * from codes where LOT_OR_BATCH_SIZE = ?";
        // String.valueOf turns a null lot size into the text "null", which is then bound as an
        // ordinary string, not as SQL NULL.
        Cursor c=database.rawQuery(Selectquery,new String[]{String.valueOf(lot_size)});
        if(c.moveToFirst())
            do{
                code.setS_1(c.getString(1));
                code.setS_2(c.getString(2));
                code.setS_3(c.getString(3));
                code.setS_4(c.getString(4));
                code.setI(c.getString(5));
                code.setII(c.getString(6));
                code.setIII(c.getString(7));
            }while (c.moveToNext());
        c.close();
        return code;
    }
    /**
     * For each of the seven sample codes held in User, reads the t_aql column of the INVALID_CODES
     * row with that SAMPLE_CODE into the matching V_ field, in the fixed order S_1 to III. A code
     * with no row leaves its field unset, which val() later counts as Error. Nothing is saved to
     * User here, so store the result before calling val().
     */
    public Validity_code validity_code(String t_aql,int col_pos){
        Validity_code code = new Validity_code();
        Sample_code sCode=user.getSample();
        // quote the AQL column name as an SQL identifier
        String column=String.valueOf(t_aql).replace("\"","\"\"");


      // Example: t_aql 0.65 gives the query select "0.65" from INVALID_CODES, and an embedded
      // quote is doubled, so a"b becomes "a""b".
      String Selectquery1="select \""+ column +"\" from INVALID_CODES where SAMPLE_CODE = ? ";
        Cursor c1=database.rawQuery(Selectquery1,new String[]{String.valueOf(sCode.getS_1())});
        if(c1.moveToFirst())
            do{
                code.setV_S_1(c1.getString(0));
            }while (c1.moveToNext());
        c1.close();

        // All seven queries share the same table, column and key and differ only in the code
        // bound, so a change to the table or key column has to be made in every one of them.
        String Selectquery2="select \""+ column +"\" from INVALID_CODES where SAMPLE_CODE = ? ";
        Cursor c2=database.rawQuery(Selectquery2,new String[]{String.valueOf(sCode.getS_2())});
        if(c2.moveToFirst())
            do{
                code.setV_S_2(c2.getString(0));
            }while (c2.moveToNext());
        c2.close();

        String Selectquery3="select \""+ column +"\" from INVALID_CODES where SAMPLE_CODE = ? ";
        Cursor c3=database.rawQuery(Selectquery3,new String[]{String.valueOf(sCode.getS_3())});
        if(c3.moveToFirst())
            do{
                code.setV_S_3(c3.getString(0));
            }while (c3.moveToNext());
        c3.close();

        String Selectquery4="select \""+ column +"\" from INVALID_CODES where SAMPLE_CODE = ? ";
        Cursor c4=database.rawQuery(Selectquery4,new String[]{String.valueOf(sCode.getS_4())});
        if(c4.moveToFirst())
            do{
                code.setV_S_4(c4.getString(0));
            }while (c4.moveToNext());
        c4.close();

        // I, II and III are looked up in the same INVALID_CODES table as S_1..S_4; only the source
        // field of the bound code changes.
        String Selectquery5="select \""+ column +"\" from INVALID_CODES where SAMPLE_CODE = ? ";
        Cursor c5=database.rawQuery(Selectquery5,new String[]{String.valueOf(sCode.getI())});
        if(c5.moveToFirst())
            do{
                code.setV_I(c5.getString(0));
            }while (c5.moveToNext());
        c5.close();

        String Selectquery6 ="select \""+ column +"\" from INVALID_CODES where SAMPLE_CODE = ? ";
        Cursor c6=database.rawQuery(Selectquery6,new String[]{String.valueOf(sCode.getII())});
        if(c6.moveToFirst())
            do{
                code.setV_II(c6.getString(0));
            }while (c6.moveToNext());
        c6.close();

        String Selectquery7 ="select \""+ column +"\" from INVALID_CODES where SAMPLE_CODE = ? ";
        Cursor c7=database.rawQuery(Selectquery7,new String[]{String.valueOf(sCode.getIII())});
        if(c7.moveToFirst())
            do{
                code.setV_III(c7.getString(0));
            }while (c7.moveToNext());
        c7.close();

        return code;
    }
    /**
     * Turns the stored Validity_code into seven flags that are either "Error" or the empty string.
     * Every later step tests a flag with equals(""), so only columns holding exactly "" get looked
     * up.
     */
    public Validity val(){
        Validity_code code = user.getValidity();
        Validity val = new Validity();
        // The exact value "I", or no value at all (no chart row, as for a lot size of 1 or less),
        // marks a column as Error. Any other value, including an empty string, leaves it valid.
        if(code.getV_S_1()==null || code.getV_S_1().equals("I"))
            val.setVs_S_1("Error");
        else
            val.setVs_S_1("");

        if(code.getV_S_2()==null || code.getV_S_2().equals("I"))
            val.setVs_S_2("Error");
        else
            val.setVs_S_2("");
        if(code.getV_S_3()==null || code.getV_S_3().equals("I"))
            val.setVs_S_3("Error");
        else
            val.setVs_S_3("");

        if(code.getV_S_4()==null || code.getV_S_4().equals("I"))
            val.setVs_S_4("Error");
            else
            val.setVs_S_4("");

        if(code.getV_I()==null || code.getV_I().equals("I"))
            val.setVs_I("Error");
        else
            val.setVs_I("");

        if(code.getV_II()==null || code.getV_II().equals("I"))
            val.setVs_II("Error");
            else
            val.setVs_II("");

        if(code.getV_III()==null || code.getV_III().equals("I"))
            val.setVs_III("Error");
        else
            val.setVs_III("");
        // Must be stored before allowed_code, sample_size, accept or reject run, because each of
        // them reads these flags through user.getVal().
        user.setVal(val);
        return val;
    }

    /**
     * For each column flagged valid, reads the t_aql column of the ALLOWED_CODES row whose SAMPLE
     * equals that column's sample code. The value read becomes the key that sample_size and accept
     * use in Passing. Columns flagged Error get "" with no query, and a valid column with no
     * matching row keeps its AC_ field unset. This table is keyed by SAMPLE, while the other
     * tables use SAMPLE_CODE.
     */
    public Allowed_code allowed_code(String t_aql,int col_pos){
        Allowed_code code = new Allowed_code();
        Sample_code sCode=user.getSample();
        // quote the AQL column name as an SQL identifier
        String column=String.valueOf(t_aql).replace("\"","\"\"");

       // Example: if val() set Vs_S_1 to "Error", this branch is skipped and AC_S_1 becomes "".
       if(user.getVal().getVs_S_1().equals("")){
           String Selectquery1="select \""+ column +"\" from ALLOWED_CODES where SAMPLE = ? ";
           Cursor c1=database.rawQuery(Selectquery1,new String[]{String.valueOf(sCode.getS_1())});
           if(c1.moveToFirst())
               do{
                   code.setAC_S_1(c1.getString(0));
               }while (c1.moveToNext());
           c1.close();
       }else
           code.setAC_S_1("");


        if(user.getVal().getVs_S_2().equals("")){
            String Selectquery2="select \""+ column +"\" from ALLOWED_CODES where SAMPLE = ? ";
            Cursor c2=database.rawQuery(Selectquery2,new String[]{String.valueOf(sCode.getS_2())});
            if(c2.moveToFirst())
                do{
                    code.setAC_S_2(c2.getString(0));
                }while (c2.moveToNext());
            c2.close();
        }else
            code.setAC_S_2("");

        if(user.getVal().getVs_S_3().equals("")){
            String Selectquery3="select \""+ column +"\" from ALLOWED_CODES where SAMPLE = ? ";
            Cursor c3=database.rawQuery(Selectquery3,new String[]{String.valueOf(sCode.getS_3())});
            if(c3.moveToFirst())
                do{
                    code.setAC_S_3(c3.getString(0));
                }while (c3.moveToNext());
            c3.close();
        }else
            code.setAC_S_3("");

        if(user.getVal().getVs_S_4().equals("")){
            String Selectquery4="select \""+ column +"\" from ALLOWED_CODES where SAMPLE = ? ";
            Cursor c4=database.rawQuery(Selectquery4,new String[]{String.valueOf(sCode.getS_4())});
            if(c4.moveToFirst())
                do{
                    code.setAC_S_4(c4.getString(0));
                }while (c4.moveToNext());
            c4.close();
        }else
            code.setAC_S_4("");

        if(user.getVal().getVs_I().equals("")){
            String Selectquery5="select \""+ column +"\" from ALLOWED_CODES where SAMPLE = ? ";
            Cursor c5=database.rawQuery(Selectquery5,new String[]{String.valueOf(sCode.getI())});
            if(c5.moveToFirst())
                do{
                    code.setAC_I(c5.getString(0));
                }while (c5.moveToNext());
            c5.close();
        }else
            code.setAC_I("");

        if(user.getVal().getVs_II().equals("")){
            String Selectquery6 ="select \""+ column +"\" from ALLOWED_CODES where SAMPLE = ? ";
            Cursor c6=database.rawQuery(Selectquery6,new String[]{String.valueOf(sCode.getII())});
            if(c6.moveToFirst())
                do{
                    code.setAC_II(c6.getString(0));
                }while (c6.moveToNext());
            c6.close();
        }else
            code.setAC_II("");

        if(user.getVal().getVs_III().equals("")){
            String Selectquery7 ="select \""+ column +"\" from ALLOWED_CODES where SAMPLE = ? ";
            Cursor c7=database.rawQuery(Selectquery7,new String[]{String.valueOf(sCode.getIII())});
            if(c7.moveToFirst())
                do{
                    code.setAC_III(c7.getString(0));
                }while (c7.moveToNext());
            c7.close();
        }else
            code.setAC_III("");

        // Saved for sample_size and accept, which read it back through user.getAllowed().
        user.setAllowed(code);
        return code;
    }

    /**
     * For each valid column, reads the sample_size value from the Passing row whose SAMPLE_CODE
     * equals the code chosen by allowed_code. No AQL name is needed because the value comes from a
     * fixed column. Error columns get "".
     */
    public Sample_size sample_size(){
        Sample_size size = new Sample_size();
        Allowed_code aCode=user.getAllowed();
        if(user.getVal().getVs_S_1().equals(""))
        {
            String Selectquery1="select sample_size from Passing where SAMPLE_CODE = ? ";
            // The key is the mapped code from allowed_code, not the original sample code. If
            // allowed_code maps S_1 to another code, the sample size comes from that other code's
            // row.
            Cursor c1=database.rawQuery(Selectquery1,new String[]{String.valueOf(aCode.getAC_S_1())});
            if(c1.moveToFirst())
                do{
                    size.setSs_S_1(c1.getString(0));
                }while (c1.moveToNext());
            c1.close();
        }else
            size.setSs_S_1("");
        if(user.getVal().getVs_S_2().equals("")) {
            String Selectquery2 = "select sample_size from Passing where SAMPLE_CODE = ? ";
            Cursor c2 = database.rawQuery(Selectquery2, new String[]{String.valueOf(aCode.getAC_S_2())});
            if (c2.moveToFirst())
                do {
                    size.setSs_S_2(c2.getString(0));
                } while (c2.moveToNext());
            c2.close();
        }else
            size.setSs_S_2("");
        if(user.getVal().getVs_S_3().equals("")) {
            String Selectquery3 = "select sample_size from Passing where SAMPLE_CODE = ? ";
            Cursor c3 = database.rawQuery(Selectquery3, new String[]{String.valueOf(aCode.getAC_S_3())});
            if (c3.moveToFirst())
                do {
                    size.setSs_S_3(c3.getString(0));
                } while (c3.moveToNext());
            c3.close();
        }else
            size.setSs_S_3("");
        if(user.getVal().getVs_S_4().equals("")) {
            String Selectquery4 = "select sample_size from Passing where SAMPLE_CODE = ? ";
            Cursor c4 = database.rawQuery(Selectquery4, new String[]{String.valueOf(aCode.getAC_S_4())});
            if (c4.moveToFirst())
                do {
                    size.setSs_S_4(c4.getString(0));
                } while (c4.moveToNext());
            c4.close();
        }else
            size.setSs_S_4("");
        if(user.getVal().getVs_I().equals("") ) {
            String Selectquery5 = "select sample_size from Passing where SAMPLE_CODE = ? ";
            Cursor c5 = database.rawQuery(Selectquery5, new String[]{String.valueOf(aCode.getAC_I())});
            if (c5.moveToFirst())
                do {
                    size.setSs_I(c5.getString(0));
                } while (c5.moveToNext());
            c5.close();
        }else
            size.setSs_I("");
        if(user.getVal().getVs_II().equals("")) {
            String Selectquery6 = "select sample_size from Passing where SAMPLE_CODE = ? ";
            Cursor c6 = database.rawQuery(Selectquery6, new String[]{String.valueOf(aCode.getAC_II())});
            if (c6.moveToFirst())
                do {
                    size.setSs_II(c6.getString(0));
                } while (c6.moveToNext());
            c6.close();
        }else
            size.setSs_II("");
        if(user.getVal().getVs_III().equals("")) {
            String Selectquery7 = "select sample_size from Passing where SAMPLE_CODE = ? ";
            Cursor c7 = database.rawQuery(Selectquery7, new String[]{String.valueOf(aCode.getAC_III())});
            if (c7.moveToFirst())
                do {
                    size.setSs_III(c7.getString(0));
                } while (c7.moveToNext());
            c7.close();
        }else
            size.setSs_III("");
        // Stored in User for use outside this class; no method here reads it back.
        user.setSample_size(size);
        return size;

    }
    /**
     * Reads the same Passing rows as sample_size, keyed by the allowed codes, but takes the t_aql
     * column, using the same identifier quoting as the earlier lookups. This gives each valid
     * column's acceptance number as text, and the result is stored for reject().
     */
    public Accept accept(String t_aql){
        Accept acc = new Accept();
        Allowed_code aCode=user.getAllowed();
        // quote the AQL column name as an SQL identifier
        String column=String.valueOf(t_aql).replace("\"","\"\"");
        // Only columns flagged "" are queried, so an Error column never uses its AC_ value, which
        // allowed_code set to "" anyway.
        if(user.getVal().getVs_S_1().equals(""))
        {
            String Selectquery1="select \""+ column +"\" from Passing where SAMPLE_CODE = ? ";
            Cursor c1=database.rawQuery(Selectquery1,new String[]{String.valueOf(aCode.getAC_S_1())});
            if(c1.moveToFirst())
                do{
                    acc.setAccept_S_1(c1.getString(0));
                }while (c1.moveToNext());
            c1.close();
        }else
            acc.setAccept_S_1("");

        if(user.getVal().getVs_S_2().equals("")) {
            String Selectquery2 = "select \"" + column + "\" from Passing where SAMPLE_CODE = ? ";
            Cursor c2 = database.rawQuery(Selectquery2, new String[]{String.valueOf(aCode.getAC_S_2())});
            if (c2.moveToFirst())
                do {
                    acc.setAccept_S_2(c2.getString(0));
                } while (c2.moveToNext());
            c2.close();
        }else
            acc.setAccept_S_2("");

        if(user.getVal().getVs_S_3().equals("")) {
            String Selectquery3 = "select \"" + column + "\" from Passing where SAMPLE_CODE = ? ";
            Cursor c3 = database.rawQuery(Selectquery3, new String[]{String.valueOf(aCode.getAC_S_3())});
            if (c3.moveToFirst())
                do {
                    acc.setAccept_S_3(c3.getString(0));
                } while (c3.moveToNext());
            c3.close();
        }else
            acc.setAccept_S_3("");

        if(user.getVal().getVs_S_4().equals("")) {
            String Selectquery4 = "select \"" + column + "\" from Passing where SAMPLE_CODE = ? ";
            Cursor c4 = database.rawQuery(Selectquery4, new String[]{String.valueOf(aCode.getAC_S_4())});
            if (c4.moveToFirst())
                do {
                    acc.setAccept_S_4(c4.getString(0));
                } while (c4.moveToNext());
            c4.close();
        }else
            acc.setAccept_S_4("");
        
        if(user.getVal().getVs_I().equals("")) {
            String Selectquery5 = "select \"" + column + "\" from Passing where SAMPLE_CODE = ? ";
            Cursor c5 = database.rawQuery(Selectquery5, new String[]{String.valueOf(aCode.getAC_I())});
            if (c5.moveToFirst())
                do {
                    acc.setAccept_I(c5.getString(0));
                } while (c5.moveToNext());
            c5.close();
        }else
            acc.setAccept_I("");

        if(user.getVal().getVs_II().equals("")) {
            String Selectquery6 = "select \"" + column + "\" from Passing where SAMPLE_CODE = ? ";
            Cursor c6 = database.rawQuery(Selectquery6, new String[]{String.valueOf(aCode.getAC_II())});
            if (c6.moveToFirst())
                do {
                    acc.setAccept_II(c6.getString(0));
                } while (c6.moveToNext());
            c6.close();
        }else
            acc.setAccept_II("");

        if(user.getVal().getVs_III().equals("")) {
            String Selectquery7 = "select \"" + column + "\" from Passing where SAMPLE_CODE = ? ";
            Cursor c7 = database.rawQuery(Selectquery7, new String[]{String.valueOf(aCode.getAC_III())});
            if (c7.moveToFirst())
                do {
                    acc.setAccept_III(c7.getString(0));
                } while (c7.moveToNext());
            c7.close();
        }else
            acc.setAccept_III("");

        user.setAccept(acc);
        return acc;
    }
    /**
     * Computes each rejection number as the stored acceptance number plus one. For a valid column
     * the acceptance text must parse as a decimal int: null or non-numeric text, such as a field
     * that accept() never set, makes Integer.parseInt throw NumberFormatException. Error columns
     * are not parsed and get "".
     */
    public Reject reject(){
        Reject rej= new Reject();
        Accept acc=user.getAccept();

        if(user.getVal().getVs_S_1().equals("")) {
            // Example: Accept_S_1 "0" gives Reject_S_1 "1", and "2" gives "3".
            rej.setReject_S_1(String.valueOf(Integer.parseInt(acc.getAccept_S_1())+1));
        }else
            rej.setReject_S_1("");

        if(user.getVal().getVs_S_2().equals("")) {
            rej.setReject_S_2(String.valueOf(Integer.parseInt(acc.getAccept_S_2())+1));
        }else
            rej.setReject_S_2("");

        if(user.getVal().getVs_S_3().equals("")) {
            rej.setReject_S_3(String.valueOf(Integer.parseInt(acc.getAccept_S_3())+1));
        }else
            rej.setReject_S_3("");

        if(user.getVal().getVs_S_4().equals("")) {
            rej.setReject_S_4(String.valueOf(Integer.parseInt(acc.getAccept_S_4())+1));
        }else
            rej.setReject_S_4("");

        if(user.getVal().getVs_I().equals("")) {
            rej.setReject_I(String.valueOf(Integer.parseInt(acc.getAccept_I())+1));
        }else
            rej.setReject_I("");

        if(user.getVal().getVs_II().equals("")) {
            rej.setReject_II(String.valueOf(Integer.parseInt(acc.getAccept_II())+1));
        }else
            rej.setReject_II("");

        if(user.getVal().getVs_III().equals("")) {
            rej.setReject_III(String.valueOf(Integer.parseInt(acc.getAccept_III())+1));
        }else
            rej.setReject_III("");

        // Last step of the chain; the rejection numbers are left in User next to the sample sizes
        // and acceptance numbers.
        user.setReject(rej);
        return rej;
    }

}
