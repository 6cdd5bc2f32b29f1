/*
 * Provides an Android activity that, once created, restores base state and displays a single
 * layout resource. Its other methods are self-contained and share no state: static greeters print
 * Hello, and instance methods run an empty ten-step loop, throw a RuntimeException wrapping a
 * checked Exception, print a verdict on how the clock moved between readings, or return a new Date
 * for the current moment. Each can be called alone, in any order.
 */
package shark.normal.calcul.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

/**
 * Declares no fields, so instances differ only in what the Activity base class holds.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes Hello to standard output regardless of args, which is never read. The five other
     * greetUser methods are identical.
     */
    public static void greetUserOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 through 9 with no body, leaving no trace once it returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Saves one clock reading, then tests against new readings to choose which message to print.
     */
    public void clockCheckOne() {
        long start_time = System.currentTimeMillis();
        // Only true if the wall clock went backward between reads, for example after a manual time
        // change from 2000 to 1990.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void clockCheckTwo() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so every
     * call ends in an unchecked exception.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckThree() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the time of the call, at millisecond precision; callers may modify
     * it without affecting later results.
     */
    public Date currentDateOne() {
        return (new Date());
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckFour() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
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

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateThree() {
        return (new Date());
    }

    /**
     * Lifecycle entry point: base state is restored through the superclass first, then the content
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this activity's only content.
        this.setContentView(R.layout.ic_shark_normal_calcul_ui_lrzecw22_activity_wezseeb30);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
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

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of the three clock messages; which one depends on readings taken at different
     * moments, so repeated calls may differ.
     */
    public void clockCheckFive() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return (new Date());
    }

    public Date currentDateSix() {
        return (new Date());
    }

    public Date currentDateSeven() {
        return (new Date());
    }

    /**
     * Each branch test calls the clock afresh, so the outcome reflects the latest reading, not the
     * one stored after start_time.
     */
    public void clockCheckSix() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }
}
