/*
 * Android Activity whose onCreate runs the base setup and inflates one layout, which makes up the
 * screen's visible work. The rest are self-contained helper copies: static Hello printers, methods
 * that throw a RuntimeException wrapping a checked Exception, methods comparing repeated
 * wall-clock reads, Date factories and ten-step loops. The class keeps no fields, so the helpers
 * share no state and need no call order.
 */
package shark.normal.calcul.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Writes Hello to standard output whatever args holds, null included, because the array is
     * never read.
     */
    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date fixed at the current millisecond; later calls return new objects,
     * never this one.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and produces no result.
     */
    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught straight away and rethrown as a
     * RuntimeException cause, so callers need not declare or catch a checked type.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock calls in total: one baseline and one per test. Baseline 5000, then reads of 5000
     * and 5001, fails both tests and prints the forward message.
     */
    public void reportTimeDirectionAlpha() {
        long startTimeInMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // reset, which is when this branch runs.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLima() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void spinIdleBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateMike() {
        return new Date();
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void reportTimeDirectionBravo() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public void spinIdleCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionCharlie() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionDelta() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionEcho() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set; skipping it makes Activity throw
        // SuperNotCalledException. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this R-generated ID and makes it the Activity's content view.
        setContentView(R.layout.ic_shark_normal_calcul_ui_llmqxt19_activity_mxxnyg6);
    }

    /**
     * Ten empty iterations, like spinIdleAlpha; placing it after onCreate has no effect on
     * behaviour.
     */
    public void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionIndia() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionGolf() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateIndia() {
        return new Date();
    }

    public Date currentDateJuliet() {
        return new Date();
    }

    public void spinIdleEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same repeated-read comparison as reportTimeDirectionAlpha.
     */
    public void reportTimeDirectionHotel() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, as in currentDateAlpha.
     */
    public Date currentDateKilo() {
        return new Date();
    }

}
