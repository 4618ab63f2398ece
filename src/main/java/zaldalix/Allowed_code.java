package zaldalix;

/**
 * Holds seven public String fields, null until set. The fields can also be written directly,
 * skipping these setters, and nothing validates the values.
 */
public class Allowed_code {
    //Declare variables for Allowed_code
    public String AC_I;
    public String AC_II;
    public String AC_III;
    public String AC_S_1;
    public String AC_S_2;
    public String AC_S_3;
    public String AC_S_4;
    //method for setting AC_S_1 string variable
    public void setAC_S_1(String AC_s_1) {
        // AC_s_1 and AC_S_1 differ only in case, so they are separate names and no this is needed.
        AC_S_1= AC_s_1;
    }
    //getter for AC_S_1 String
    public String getAC_S_1(){
        return this.AC_S_1;
    }
    //method for setting AC_S_2 string variable
    public void setAC_S_2(String AC_s_2) {
        AC_S_2= AC_s_2;
    }
    //getter for AC_S_2 String
    public String getAC_S_2(){
        return this.AC_S_2;
    }
    //method for setting AC_S_3 string variable
    public void setAC_S_3(String AC_s_3) {
        AC_S_3= AC_s_3;
    }
    //getter for AC_S_3 String
    public String getAC_S_3(){
        return this.AC_S_3;
    }
    //method for setting AC_S_4 string variable
    public void setAC_S_4(String AC_s_4) {
        AC_S_4 = AC_s_4;
    }
    //getter for AC_S_4 String
    public String getAC_S_4(){
        return this.AC_S_4;
    }
    //method for setting AC_I string variable
    public void setAC_I(String AC_i) {
        AC_I = AC_i;
    }
    //getter for AC_I String
    public String getAC_I(){
        return this.AC_I;
    }
    //method for setting AC_II String variable
    public void setAC_II(String AC_II) {
        // The parameter shadows the field of the same name, so this is what makes the write reach
        // the field.
        this.AC_II = AC_II;
    }
    //getter for AC_II
    public String getAC_II(){
        return this.AC_II;
    }
    //method for setting AC_III String variable
    public void setAC_III(String AC_III) {
        this.AC_III = AC_III;
    }
    //getter for AC_III
    public String getAC_III(){
        return this.AC_III;
    }
}
