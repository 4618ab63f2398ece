package zaldalix;

/**
 * Same shape as the other holders, but the fields carry no prefix. All seven are public Strings,
 * null until set.
 */
public class Sample_code {
    //Declare variables for Sample_code
    public String I;
    public String II;
    public String III;
    public String S_1;
    public String S_2;
    public String S_3;
    public String S_4;
    //method for setting S_1 string variable
    public void setS_1(String s_1) {
        // s_1 differs from S_1 only by case, so the assignment reaches the field directly.
        S_1= s_1;
    }
    //getter for S_1 String
    public String getS_1(){
        return this.S_1;
    }
    //method for setting S_2 string variable
    public void setS_2(String s_2) {
        S_2= s_2;
    }
    //getter for S_2 String
    public String getS_2(){
        return this.S_2;
    }
    //method for setting S_3 string variable
    public void setS_3(String s_3) {
        S_3= s_3;
    }
    //getter for S_3 String
    public String getS_3(){
        return this.S_3;
    }
    //method for setting S_4 string variable
    public void setS_4(String s_4) {
        S_4= s_4;
    }
    //getter for S_4 String
    public String getS_4(){
        return this.S_4;
    }
    //method for setting I string variable
    public void setI(String i) {
        I= i;
    }
    //getter for I String
    public String getI(){
        return this.I;
    }
    //method for setting II string variable
    public void setII(String II) {
        // The II parameter hides the field, so this is required for the write to stick.
        this.II= II;
    }
    //getter for II String
    public String getII(){
        return this.II;
    }
    //method for setting III string variable
    public void setIII(String III) {
        this.III= III;
    }
    //getter for III String
    public String getIII(){
        return this.III;
    }

}
