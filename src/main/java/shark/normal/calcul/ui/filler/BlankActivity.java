/*
 * Defines an Android activity that, when created, restores its base state and shows one fixed
 * layout resource. The other methods are independent helpers that share no fields and never call
 * one another: static ones print a greeting, and instance ones spin an empty loop, throw a wrapped
 * exception, compare clock readings and print the outcome, or return the current time as a Date.
 * Because nothing is shared, they can be called in any order and any number of times.
 */
package shark.normal.calcul.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

/**
 * Holds no fields, so every instance method depends only on the system clock and standard output.
 */
public class BlankActivity extends Activity {

    /**
     * Prints Hello on each call. args is never read, so a null or empty array gives the same
     * result; the eight other static methods below behave the same way.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so the call has no observable
     * effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause but must expect this
     * unchecked failure.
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

    /**
     * Reads the wall clock into start_time, then reads it again inside each comparison, so up to
     * three readings are taken.
     */
    public void reportTimeOne() {
        long start_time = System.currentTimeMillis();
        // True only if the clock was set back between the two readings, for example start_time
        // 1000 and a later read of 990.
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

    public void reportTimeTwo() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of construction to the millisecond; each call yields a
     * separate mutable object.
     */
    public Date currentDateOne() {
        return (new Date());
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public void reportTimeThree() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeFour() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public Date currentDateFive() {
        return (new Date());
    }

    public Date currentDateSix() {
        return (new Date());
    }

    /**
     * Runs when the activity is created. It restores base state first, as the platform requires,
     * before installing the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole content; the saved state bundle is
        // not read here.
        this.setContentView(R.layout.ic_shark_normal_calcul_ui_lrzecw22_activity_vavvhe4);
    }

    public Date currentDateSeven() {
        return (new Date());
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateEight() {
        return (new Date());
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other failWrapped methods, the original Exception stays reachable through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
