package shark.normal.calcul.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

/**
 * Screen whose only framework callback is onCreate. The class has no fields, so the static and
 * instance helpers behave the same before and after the activity is created.
 */
public class ClockActivity extends Activity {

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
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate1() {
        // A new Date is made on every call, stamped with the current time in milliseconds. Two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped1() {
        // Wrapping turns the checked Exception into an unchecked one so no throws clause is
        // needed. Every call ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print the current time state of the system.
     */
    public void printTimeState1() {
        // Three separate clock reads are made here. Example: startTime 5000, the first check reads
        // 5000, the second reads 5001, so the final branch prints even though the first check saw
        // no change.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis tracks the wall clock and can step backwards when the device
        // time is changed. That is the only way this branch runs.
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
    public void spinLoop1() {
        // Runs exactly ten empty iterations. No state outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
            // Do nothing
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
     * Print the current time state of the system.
     */
    public void printTimeState2() {
        // Same three-read pattern as printTimeState1. Which message prints depends on whether the
        // millisecond changes between the reads.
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
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if the superclass onCreate is
        // skipped. savedInstanceState is handed on unchanged and may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout as the entire content view. A second call would replace
        // it, not append to it.
        setContentView(R.layout.ic_shark_normal_calcul_ui_lrzecw22_activity_tikjbn13);
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate2() {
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
     * Print the current time state of the system.
     */
    public void printTimeState4() {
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
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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
    public void printTimeState5() {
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
}
