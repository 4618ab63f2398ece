package zaldalix;

/**
 * Seven public String fields, null until set. Values may be written through the setters or the
 * fields directly, with no checks either way.
 */
public class Validity {
    //Declare variables for Validity
    public String Vs_I;
    public String Vs_II;
    public String Vs_III;
    public String Vs_S_1;
    public String Vs_S_2;
    public String Vs_S_3;
    public String Vs_S_4;
    //method for setting Vs_S_1 string variable
    public void setVs_S_1(String Vs_s_1) {
        // Vs_s_1 and Vs_S_1 are different names by case, so the field is assigned without this.
        Vs_S_1 = Vs_s_1;
    }
    //getter for Vs_S_1 String
    public String getVs_S_1() {
        return this.Vs_S_1;
    }
    //method for setting Vs_S_2 string variable
    public void setVs_S_2(String Vs_s_2) {
        Vs_S_2= Vs_s_2;
    }
    //getter for Vs_S_2 String
    public String getVs_S_2(){
        return this.Vs_S_2;
    }
    //method for setting Vs_S_3 string variable
    public void setVs_S_3(String Vs_s_3) {
        Vs_S_3= Vs_s_3;
    }
    //getter for Vs_S_3 String
    public String getVs_S_3(){
        return this.Vs_S_3;
    }
    //method for setting Vs_S_4 string variable
    public void setVs_S_4(String Vs_s_4) {
        Vs_S_4= Vs_s_4;
    }
    //getter for Vs_S_4 String
    public String getVs_S_4(){
        return this.Vs_S_4;
    }
    //method for setting Vs_I string variable
    public void setVs_I(String Vs_i) {
        Vs_I= Vs_i;
    }
    //getter for Vs_I String
    public String getVs_I(){
        return this.Vs_I;
    }
    //method for setting Vs_II string variable
    public void setVs_II(String Vs_II) {
        // The same-named parameter shadows the field, so this is needed.
        this.Vs_II= Vs_II;
    }
    //getter for Vs_II String
    public String getVs_II(){
        return this.Vs_II;
    }
    //method for setting Vs_III string variable
    public void setVs_III(String Vs_III) {
        this.Vs_III= Vs_III;
    }
    //getter for Vs_III String
    public String getVs_III() {
        return this.Vs_III;
    }

}
