/*
 * Android Activity that only sets up its screen in onCreate, by running the base Activity setup
 * and inflating a single layout. Alongside it sit independent helper copies that print Hello,
 * throw a RuntimeException wrapping a checked Exception, compare successive wall-clock readings,
 * return the current Date, or loop ten times. With no fields, nothing is shared between them and
 * no call order matters beyond the Android lifecycle invoking onCreate.
 */
package shark.normal.calcul.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is not read, so any array, including
     * null, prints the same Hello line.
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
     * Builds a new Date from the current time on each call, so callers can modify the result
     * without affecting other calls.
     */
    public Date currentDateIndia() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value leaves the method.
     */
    public void spinIdleBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once, but each condition makes its own clock call. If the baseline is
     * 2000 and the next two reads give 2000 and 2001, both tests fail and the forward message
     * prints.
     */
    public void reportTimeDirectionFoxtrot() {
        long startTimeInMillis = System.currentTimeMillis();
        // Only true if the wall clock is adjusted backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleIndia() {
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

    /**
     * Never returns normally: the Exception thrown inside the try is caught by its own handler and
     * rethrown unchecked, keeping it as the cause with message Failed.
     */
    public void throwWrappedFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDateCharlie() {
        return new Date();
    }

    public void spinIdleFoxtrot() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void throwWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Returns a new Date per call, like currentDateIndia.
     */
    public Date currentDateBravo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first or Activity raises SuperNotCalledException;
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // The layout ID is a compile-time constant from R, so the views named in that resource
        // become this screen's content tree.
        setContentView(R.layout.ic_shark_normal_calcul_ui_llmqxt19_activity_mgozdeb30);
    }

}
