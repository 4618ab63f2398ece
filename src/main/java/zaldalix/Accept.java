package zaldalix;

/**
 * Plain holder of seven public String fields. Each stays null until set, and no method checks or
 * converts what is stored.
 */
public class Accept {
    //Declare variables for Accept
    public String Accept_I;
    public String Accept_II;
    public String Accept_III;
    public String Accept_S_1;
    public String Accept_S_2;
    public String Accept_S_3;
    public String Accept_S_4;
    //method for setting Accept_S_1 string variable
    public void setAccept_S_1(String Accept_s_1) {
        // The parameter differs from the field only in case, so plain assignment reaches the field
        // without this.
        Accept_S_1= Accept_s_1;
    }
    //getter for Accept_S_1 String
    public String getAccept_S_1(){
        return this.Accept_S_1;
    }
    //method for setting Accept_S_2 string variable
    public void setAccept_S_2(String Accept_s_2) {
        Accept_S_2 = Accept_s_2;
    }
    //getter for Accept_S_2 String
    public String getAccept_S_2() {
        return this.Accept_S_2;
    }
    //method for setting Accept_S_3 string variable
    public void setAccept_S_3(String Accept_s_3) {
        Accept_S_3 = Accept_s_3;
    }
    //getter for Accept_S_3 String
    public String getAccept_S_3(){
        return this.Accept_S_3;
    }
    //method for setting Accept_S_4 string variable
    public void setAccept_S_4(String Accept_s_4) {
        Accept_S_4 = Accept_s_4;
    }
    //getter for Accept_S_4 String
    public String getAccept_S_4() {
        return this.Accept_S_4;
    }
    //method for setting Accept_I string variable
    public void setAccept_I(String Accept_i) {
        Accept_I = Accept_i;
    }
    //getter for Accept_I String
    public String getAccept_I(){
        return this.Accept_I;
    }
    //method for setting Accept_II String variable
    public void setAccept_II(String Accept_II) {
        // Here the parameter has the field's exact name. Without this, the parameter would be
        // assigned to itself and the field would stay unchanged.
        this.Accept_II = Accept_II;
    }
    //getter for Accept_II
    public String getAccept_II(){
        return this.Accept_II;
    }
    //method for setting Accept_III String variable
    public void setAccept_III(String Accept_III) {
        this.Accept_III = Accept_III;
    }
    //getter for Accept_III
    public String getAccept_III() {
        return this.Accept_III;
    }

}
