/*
 * An Android Activity that, when created, hands its saved state to the platform and shows a single
 * fixed layout resource. Every other method stands alone, with no fields, no shared state and no
 * required order. The static methods print a greeting. The instance methods build a Date for the
 * current instant, spin an empty ten-iteration loop, print a message chosen by comparing
 * successive clock reads, or end by throwing an unchecked exception around a checked one. Nothing
 * here calls these helpers.
 */
package shark.normal.calcul.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

public class EmptyScreenActivity extends Activity
{
    /**
     * The argument array is ignored; only the fixed greeting goes to standard output.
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

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The original Exception is kept as the cause of the RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopOne() {
        // With an empty body, the only work is ten increments of a local, so calling this changes
        // no state.
        for (int i = 0; i < 10; i++);
    }

    public void reportClockOne() {
        // Later comparisons call currentTimeMillis again instead of reusing one reading. A reading
        // of 1000 then 1000 prints the still message, while 1000 then 1002 prints the forward one.
        long before = System.currentTimeMillis();
        // The less-than case needs the wall clock to have been moved backward, for example by a
        // manual or network time change, between the two reads.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A fresh Date is created on every call, so callers may change the returned object without
     * affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required by Activity and lets it restore any saved
        // state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The referenced resource is inflated and becomes the content view, which makes its views
        // available to code that runs after this line.
        setContentView(R.layout.ic_shark_normal_calcul_ui_hxyury24_activity_bxkhqv21);
    }

    public void reportClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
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

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This follows the same pattern as the other throwing helpers: a RuntimeException with cause
     * message Failed escapes on every call.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
