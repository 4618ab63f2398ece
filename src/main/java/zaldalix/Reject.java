package zaldalix;

/**
 * Seven public String fields, all null on a new object. Setters store whatever reference they get,
 * including null or empty strings.
 */
public class Reject {
    //Declare variables for Reject
    public String Reject_I;
    public String Reject_II;
    public String Reject_III;
    public String Reject_S_1;
    public String Reject_S_2;
    public String Reject_S_3;
    public String Reject_S_4;
    //method for setting Reject_S_1 string variable
    public void setReject_S_1(String Reject_s_1) {
        // The lower-case s in the parameter keeps it distinct from the field, so the bare
        // assignment targets the field.
        Reject_S_1= Reject_s_1;
    }
    //getter for Reject_S_1 String
    public String getReject_S_1(){
        return this.Reject_S_1;
    }
    //method for setting Reject_S_2 string variable
    public void setReject_S_2(String Reject_s_2) {
        Reject_S_2= Reject_s_2;
    }
    //getter for Reject_S_2 String
    public String getReject_S_2(){
        return this.Reject_S_2;
    }
    //method for setting Reject_S_3 string variable
    public void setReject_S_3(String Reject_s_3) {
        Reject_S_3= Reject_s_3;
    }
    //getter for Reject_S_3 String
    public String getReject_S_3(){
        return this.Reject_S_3;
    }
    //method for setting Reject_S_4 string variable
    public void setReject_S_4(String Reject_s_4) {
        Reject_S_4= Reject_s_4;
    }
    //getter for Reject_S_4 String
    public String getReject_S_4(){
        return this.Reject_S_4;
    }
    //method for setting Reject_I string variable
    public void setReject_I(String Reject_i) {
        Reject_I= Reject_i;
    }
    //getter for Reject_I String
    public String getReject_I(){
        return this.Reject_I;
    }
    //method for setting Reject_II string variable
    public void setReject_II(String Reject_II) {
        // Parameter and field share a name here. Dropping this would make the line a
        // self-assignment with no effect on the field.
        this.Reject_II= Reject_II;
    }
    //getter for Reject_II String
    public String getReject_II(){
        return this.Reject_II;
    }
    //method for setting Reject_III string variable
    public void setReject_III(String Reject_III) {
        this.Reject_III= Reject_III;
    }
    //getter for Reject_III String
    public String getReject_III(){
        return this.Reject_III;
    }

}
