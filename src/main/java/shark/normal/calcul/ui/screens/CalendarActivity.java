package shark.normal.calcul.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

/**
 * Screen whose only framework callback is onCreate. No fields exist, so all helper methods are
 * independent of the activity lifecycle.
 */
public class CalendarActivity extends Activity {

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
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop1() {
        // Ten passes with an empty body, i from 0 to 9. Nothing is produced.
        for (int i = 0; i < 10; i++) {
            // Do nothing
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
     * Print the current time state of the system.
     */
    public void printTimeState1() {
        // The clock is read once here and again in each comparison. Example: startTime 200, the
        // first check reads 200, the second reads 201, so "moving forward" prints although the
        // first check saw equal times.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back between reads, and that is the only route into this
        // branch.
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
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate1() {
        // Returns a fresh mutable Date for the moment of the call. Callers may modify it without
        // affecting other callers.
        return new Date();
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
    public void throwWrapped1() {
        // The checked Exception is thrown and caught locally so it can propagate unchecked. Normal
        // return never happens, and getCause() on the thrown RuntimeException gives the "Failed"
        // exception.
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
     * Print the current time state of the system.
     */
    public void printTimeState2() {
        // Same structure as printTimeState1, with the same dependence on a tick falling between
        // the second and third reads.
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
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException. It
        // comes before setContentView so the base activity is initialised when the layout is set.
        super.onCreate(savedInstanceState);
        // Sets this layout as the full content view. Calling it again swaps the whole view tree.
        setContentView(R.layout.ic_shark_normal_calcul_ui_lrzecw22_activity_tjhuta0);
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate6() {
        return new Date();
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate7() {
        return new Date();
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
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate8() {
        return new Date();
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
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate9() {
        return new Date();
    }

    /**
     * Print the current time state of the system.
     */
    public void printTimeState3() {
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
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate10() {
        return new Date();
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate11() {
        return new Date();
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate12() {
        return new Date();
    }
}
