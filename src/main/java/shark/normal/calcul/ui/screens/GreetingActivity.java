package shark.normal.calcul.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

/**
 * Screen whose only framework callback is onCreate. The class has no fields, so every other method
 * behaves the same whether or not the activity has been created.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints hello to the console.
     * @param args Unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to the console.
     * @param args Unused.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to the console.
     * @param args Unused.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to the console.
     * @param args Unused.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to the console.
     * @param args Unused.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to the console.
     * @param args Unused.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to the console.
     * @param args Unused.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to the console.
     * @param args Unused.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to the console.
     * @param args Unused.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to the console.
     * @param args Unused.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate1() {
        // Each call builds a new mutable Date holding the time of the call to the millisecond. A
        // caller changing its Date does not affect any other caller's.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped1() {
        // The checked Exception is thrown and caught in the same block so it leaves as an
        // unchecked RuntimeException. The method never returns normally, and callers reach the
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop1() {
        // Ten empty passes, with i running from 0 to 9. Nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Print the current time state of the system.
     */
    public void printTimeState1() {
        // Each comparison below reads the clock again, so startTime is compared with two separate
        // later readings. Example: startTime 1000, the first check reads 1000 (not less), the
        // second reads 1001, and the "moving forward" line prints even though no time had passed
        // at the first check.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a clock adjustment between reads can
        // lead into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print the current time state of the system.
     */
    public void printTimeState2() {
        // As in printTimeState1, the clock is read three times, and a tick between the last two
        // reads skips the "stood still" branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. It runs before
        // setContentView so the base activity is set up first, and savedInstanceState is passed
        // through as received.
        super.onCreate(savedInstanceState);
        // Makes this layout the whole content view. Calling setContentView again later replaces
        // the view tree rather than adding to it.
        setContentView(R.layout.ic_shark_normal_calcul_ui_lrzecw22_activity_thffmg6);
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate6() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
