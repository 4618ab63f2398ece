package zaldalix;

/**
 * Seven public String fields, null until set. Getters return the stored reference as is, and
 * nothing checks the values.
 */
public class Sample_size {
    //Declare variables for Sample_size
    public String Ss_I;
    public String Ss_II;
    public String Ss_III;
    public String Ss_S_1;
    public String Ss_S_2;
    public String Ss_S_3;
    public String Ss_S_4;
    //method for setting Ss_S_1 string variable
    public void setSs_S_1(String Ss_s_1) {
        // Parameter and field differ only in case, so no this is needed here.
        Ss_S_1= Ss_s_1;
    }
    //getter for Ss_S_1 String
    public String getSs_S_1(){
        return this.Ss_S_1;
    }
    //method for setting Ss_S_2 string variable
    public void setSs_S_2(String Ss_s_2) {
        Ss_S_2= Ss_s_2;
    }
    //getter for Ss_S_2 String
    public String getSs_S_2(){
        return this.Ss_S_2;
    }
    //method for setting Ss_S_3 string variable
    public void setSs_S_3(String Ss_s_3) {
        Ss_S_3= Ss_s_3;
    }
    //getter for Ss_S_3 String
    public String getSs_S_3(){
        return this.Ss_S_3;
    }
    //method for setting Ss_S_4 string variable
    public void setSs_S_4(String Ss_s_4) {
        Ss_S_4= Ss_s_4;
    }
    //getter for Ss_S_4 String
    public String getSs_S_4(){
        return this.Ss_S_4;
    }
    //method for setting Ss_I string variable
    public void setSs_I(String Ss_i) {
        Ss_I= Ss_i;
    }
    //getter for Ss_I String
    public String getSs_I(){
        return this.Ss_I;
    }
    //method for setting Ss_II string variable
    public void setSs_II(String Ss_II) {
        // The parameter shadows the field. Without this, the value would be assigned to the
        // parameter and lost.
        this.Ss_II= Ss_II;
    }
    //getter for Ss_II String
    public String getSs_II(){
        return this.Ss_II;
    }
    //method for setting Ss_III string variable
    public void setSs_III(String Ss_III) {
        this.Ss_III= Ss_III;
    }
    //getter for Ss_III String
    public String getSs_III(){
        return this.Ss_III;
    }

}
