package zaldalix;

/**
 * Seven public String fields that start null. Setters accept null or empty strings and store them
 * unchanged.
 */
public class Validity_code {
    //Declare variables for Validity_code
    public String V_I;
    public String V_II;
    public String V_III;
    public String V_S_1;
    public String V_S_2;
    public String V_S_3;
    public String V_S_4;
    //method for setting V_S_1 string variable
    public void setV_S_1(String V_s_1) {
        // Case alone separates V_s_1 from V_S_1, which is why this can be omitted.
        V_S_1 = V_s_1;
    }
    //getter for V_S_1 String
    public String getV_S_1() {
        return this.V_S_1;
    }
    //method for setting V_S_2 string variable
    public void setV_S_2(String V_s_2) {
        V_S_2= V_s_2;
    }
    //getter for V_S_2 String
    public String getV_S_2(){
        return this.V_S_2;
    }
    //method for setting V_S_3 string variable
    public void setV_S_3(String V_s_3) {
        V_S_3= V_s_3;
    }
    //getter for V_S_3 String
    public String getV_S_3(){
        return this.V_S_3;
    }
    //method for setting V_S_4 string variable
    public void setV_S_4(String V_s_4) {
        V_S_4= V_s_4;
    }
    //getter for V_S_4 String
    public String getV_S_4(){
        return this.V_S_4;
    }
    //method for setting V_I string variable
    public void setV_I(String V_i) {
        V_I= V_i;
    }
    //getter for V_I String
    public String getV_I(){
        return this.V_I;
    }
    //method for setting V_II string variable
    public void setV_II(String V_II) {
        // The parameter hides the field of the same name, so without this the field would keep its
        // old value.
        this.V_II= V_II;
    }
    //getter for V_II String
    public String getV_II(){
        return this.V_II;
    }
    //method for setting V_III string variable
    public void setV_III(String V_III) {
        this.V_III= V_III;
    }
    //getter for V_III String
    public String getV_III(){
        return this.V_III;
    }

}
