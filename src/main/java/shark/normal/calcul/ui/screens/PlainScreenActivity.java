/*
 * An Android Activity that shows one fixed layout from onCreate after handing the saved state to
 * the superclass. The other methods are self-contained helpers that read and write no fields, so
 * they can be called in any order or not at all. The static ones print a greeting to standard
 * output. The instance ones return the current time as a Date, loop ten times doing nothing, print
 * a message that depends on successive system clock readings, or always throw an unchecked
 * exception that wraps a checked one. No shown code calls them.
 */
package shark.normal.calcul.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

public class PlainScreenActivity extends Activity
{
    /**
     * The args array is accepted but never used, so its length or a null value makes no difference
     * to the output.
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
     * The thrown Exception is caught in the same method and wrapped, turning a checked exception
     * into an unchecked one. Every call ends with a RuntimeException whose getCause has the
     * message Failed.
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
        // The semicolon right after the header is the whole body, so ten empty iterations run and
        // nothing is returned or stored.
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockOne() {
        // The baseline is taken once, but each condition below takes its own new reading. A call
        // that straddles a millisecond boundary between the two tests, such as 500 then 500 then
        // 501, skips both earlier branches and prints the forward message.
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system wall clock can make a later reading smaller
        // than before, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A Date built with no arguments captures the instant of construction in epoch milliseconds,
     * and each call gets its own instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because Activity requires it, and it restores saved
        // state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // The resource is inflated and set as the full content view. Any view lookup in this
        // Activity has to come after this call.
        setContentView(R.layout.ic_shark_normal_calcul_ui_hxyury24_activity_bznjwa0);
    }

    public void reportClockSix() {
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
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

    public void throwFailureFive() {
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

    public void reportClockSeven() {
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

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like its siblings, this returns a separate Date for the time of the call and keeps no
     * reference to it.
     */
    public Date currentDateEight() {
        return new Date();
    }
}
