/*
 * Checks that CalculateInterest gives 0 at age 30 and 7 at 31, and throws NullPointerException
 * when no age was ever set.
 */
package userPackage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserDataTest {
    @Test
    public void interestIsSevenOnlyAboveThirty() {
        UserData user = new UserData();
        user.setUserData("Ann", "Lee", 30, 5550100);
        assertEquals(0, user.CalculateInterest());
        user.setAge(31);
        assertEquals(7, user.CalculateInterest());
    }

    @Test(expected = NullPointerException.class)
    public void interestWithoutAgeThrows() {
        // Called on a fresh object, with neither setUserData nor setAge used first.
        new UserData().CalculateInterest();
    }
}
