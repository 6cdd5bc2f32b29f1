/*
 * Declares an Android activity whose creation step restores base state and installs one fixed
 * layout, with no further setup. The rest of the class is a set of standalone helpers with no
 * shared fields: static methods print Hello, and instance methods spin a short empty loop, throw
 * an unchecked wrapper around a checked exception, print which way the clock moved between
 * readings, or return a new Date. None depends on another or on prior calls, so there is no
 * required call order.
 */
package shark.normal.calcul.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

/**
 * Keeps no instance state, so results depend only on the clock at call time and writes go only to
 * standard output.
 */
public class EmptyActivity extends Activity {

    /**
     * Ignores its args array entirely, so passing null is harmless. Prints Hello followed by a
     * line separator, which on Android lands in the system log rather than any screen. sayHelloTwo
     * through sayHelloSeven do the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading against later readings and prints one of three messages; it
     * returns nothing and changes no state.
     */
    public void reportClockOne() {
        long start_time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so this branch
        // is reachable when the time is moved backward between the two reads.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method signature declares nothing and no caller can see a normal
     * return.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockThree() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times, for i from 0 to 9, with an empty statement as the body and no effect
     * outside the method.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockFive() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call, so two calls never return the same
     * object even within one millisecond.
     */
    public Date currentDateOne() {
        return (new Date());
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public void reportClockSix() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return (new Date());
    }

    /**
     * Sets up the activity on creation. super.onCreate runs before setContentView, since the base
     * class must finish its setup before a view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; savedInstanceState is passed only
        // to the superclass.
        this.setContentView(R.layout.ic_shark_normal_calcul_ui_lrzecw22_activity_vobpht19);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockOne, with a separate reading taken for each
     * test.
     */
    public void reportClockSeven() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one message per call, whichever of the three branches is chosen.
     */
    public void reportClockEight() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No result is produced and i goes out of scope at loop end, so calling this changes nothing
     * observable.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The message Failed is held by the wrapped cause, not set directly on the RuntimeException
     * that is thrown.
     */
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
