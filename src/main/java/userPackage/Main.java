/*
 * Fills one shared UserData record and prints its first name and interest.
 */
package userPackage;

public class Main extends UserData {
    static UserData userdata;
    public Main(){
        userdata = new UserData();
    }
    public static void main(String[] args) {
        // Runs first because it assigns the static userdata, which is otherwise null.
        new Main();
        userdata.setFirstName("Test");
        userdata.setAge(40);
        System.out.println(userdata.getFirstName());
        // Age 40 exceeds 30, so this prints 7.
        System.out.println(userdata.CalculateInterest());
    }
}
