/*
 * Keeps mutable name, age and phone fields and derives an interest value from age.
 */
package userPackage;

public class UserData {
    private String firstName;
    private Integer phoneNumber;
    private Integer age;
    private String lastName;

    public void setUserData(String fName, String lName, int _age, int _phoneNumber){
        firstName = fName;
        lastName = lName;
        age = _age;
        phoneNumber = _phoneNumber;

    }
    public void setFirstName(String fName){
        firstName = fName;
    }

    public String getFirstName(){
        return firstName;
    }

    public void setAge(Integer inputAge){
        age = inputAge;
    }

    public Integer getAge(){
        return age;
    }

    public int CalculateInterest(){
        int interest = 0;
        // Age must be set first, since unboxing a null age throws NullPointerException; age 30
        // yields 0, age 31 yields 7.
        if (age > 30) {
            return interest += 7;

        }
        return interest;
    }
}
