/*
 * An Android Activity whose only lifecycle work happens in onCreate, which passes the saved state
 * to the platform and then inflates one fixed layout resource as the screen's content. The other
 * methods share no fields and need no call order. The static ones print a greeting to standard
 * output. The rest return the current time as a Date, run an empty ten-step loop, compare clock
 * readings and print which way time moved, or throw a RuntimeException wrapping a checked
 * Exception. None of them is called from onCreate or from each other.
 */
package shark.normal.calcul.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

public class BlankScreenActivity extends Activity
{
    /**
     * The args parameter is never read, so the same line is printed whatever is passed, null
     * included.
     */
    public static void sayHelloOne( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFive( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSix( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeven( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEight( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new Date holding the epoch milliseconds at that moment, so two calls can
     * return different values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopOne() {
        // The loop body is the empty statement after the header, so i just counts from 0 to 9 and
        // the method returns with no effect.
        for (int i = 0; i < 10; i++);
    }

    public void reportClockOne() {
        // The clock is read once here and again in each test, so each branch compares against a
        // fresh reading. For example, with before 1000, a first reread of 1000 and a second of
        // 1001, neither of the first two tests holds and the forward message prints.
        long before = System.currentTimeMillis();
        // This branch can only run if the system wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureOne() {
        // The checked Exception is caught right away and rethrown unchecked, so the method needs
        // no throws clause. Callers always get a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run before anything else. Activity requires subclasses to call through to
        // super.onCreate, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The resource is inflated and replaces the whole window content, so views from it can
        // only be looked up after this call.
        setContentView(R.layout.ic_shark_normal_calcul_ui_hxyury24_activity_bnmjew22);
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Like the other Date helpers, this returns a new object per call and caches nothing.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
