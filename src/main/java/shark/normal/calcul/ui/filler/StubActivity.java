/*
 * Sets up an Android activity that restores its base state on creation and installs one fixed
 * layout as its content. The remaining methods stand alone with no shared fields: static greeters
 * print Hello, and instance methods loop ten times doing nothing, throw a RuntimeException around
 * a checked Exception, print whether the clock went back, stood still or moved on, or return a new
 * Date. No method depends on another having run first.
 */
package shark.normal.calcul.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

/**
 * Without fields, the class keeps nothing between calls; each method's effect is limited to
 * output, a thrown exception or a returned object.
 */
public class StubActivity extends Activity {

    /**
     * Prints Hello and a line break on every call, whatever args holds, including null.
     * sayGreetingTwo through sayGreetingFive match it exactly.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 up to but excluding 10 over an empty statement; nothing is returned or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes one clock reading as the baseline and prints a message based on how later readings
     * compare with it.
     */
    public void clockCheckOne() {
        long start_time = System.currentTimeMillis();
        // Reached only when a later reading is below the baseline, which can happen because
        // currentTimeMillis tracks an adjustable wall clock, for example 3000 then 2995.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a Date for the present instant on each call, so each caller receives its own object.
     */
    public Date currentDateOne() {
        return (new Date());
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

    public Date currentDateTwo() {
        return (new Date());
    }

    /**
     * Throws a checked Exception and immediately catches it, so the code always exits through the
     * RuntimeException that wraps it.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateThree() {
        return (new Date());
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same behaviour as the other currentDate methods: a new Date reflecting the moment of the
     * call.
     */
    public Date currentDateNine() {
        return (new Date());
    }

    /**
     * Creation hook. The superclass call must come before setContentView so the base activity is
     * initialized first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the whole window content; the
        // bundle is not consulted here.
        this.setContentView(R.layout.ic_shark_normal_calcul_ui_lrzecw22_activity_vqizgl11);
    }

    public Date currentDateFour() {
        return (new Date());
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

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckFive() {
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckSix() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Since each comparison rereads the clock, a millisecond boundary between reads can change
     * which message is chosen.
     */
    public void clockCheckSeven() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return (new Date());
    }

    public Date currentDateSeven() {
        return (new Date());
    }

    /**
     * Returns the current time as a fresh Date; nothing is cached between calls.
     */
    public Date currentDateEight() {
        return (new Date());
    }
}
