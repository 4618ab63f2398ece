package zaldalix;

/*
NO LOGIC*/

public class User {
    /**
     * Public and not final, so getInstance returns whatever is stored here now, not necessarily
     * the object made at load.
     */
    public static User INSTANCE;

    static {
        // Runs once during class initialization, when INSTANCE is still null, so a User is always
        // created.
        if(INSTANCE == null){
            INSTANCE = new User();
        }
    }
    /**
     * References start null. Getters return the held object itself, so edits to it show for every
     * caller.
     */
    Reject reject;
    Accept accept;
    Sample_size sample_size;
    Allowed_code allowed;
    /**
     * val holds a Validity and validity a Validity_code, so mind which setter takes which.
     */
    Validity val;
    Validity_code validity;
    Sample_code sample;
    //method for setting reject object
    public void setReject(Reject reject) {
        this.reject= reject;
    }
    //getter for reject object
    public Reject getReject(){
        return this.reject;
    }
    //method for setting accept object
    public void setAccept(Accept accept) {
        this.accept = accept;
    }
    //getter for accept object
    public Accept getAccept(){
        return this.accept;
    }
    //method for setting sample_size object
    public void setSample_size(Sample_size sample_size) {
        this.sample_size= sample_size;
    }
    //getter for sample_size object
    public Sample_size getSample_size(){
        return this.sample_size;
    }
    //method for setting allowed object
    public void setAllowed(Allowed_code allowed) {
        this.allowed= allowed;
    }
    //getter for allowed object
    public Allowed_code getAllowed(){
        return this.allowed;
    }
    //method for setting Validity object
    public void setVal(Validity val) {
        this.val= val;
    }
    //getter for Validity object
    public Validity getVal(){
        return this.val;
    }
    //method for setting validity object
    public void setValidity(Validity_code validity) {
        this.validity= validity;
    }
    //getter for validity object
    public Validity_code getValidity(){
        return this.validity;
    }
    //method for setting Sample_code object
    public void setSample(Sample_code sample) {
        this.sample= sample;
    }
    //getter for Sample_code object
    public Sample_code getSample(){
        return this.sample;
    }

    //Singleton
    public static User getInstance(){
        return INSTANCE;
    }

}
