package shark.normal.calcul.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.normal.calcul.R;

/**
 * Screen whose only framework callback is onCreate. With no fields, its helpers give the same
 * results regardless of lifecycle state.
 */
public class LoopActivity extends Activity {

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
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop1() {
        // Exactly ten iterations with an empty body. It reads and writes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped1() {
        // Throwing and catching the checked Exception in place lets it escape as a
        // RuntimeException without a throws clause. The method always throws, and the "Failed"
        // exception is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate1() {
        // Creates a new Date stamped with the call time in milliseconds. Each caller gets its own
        // mutable instance.
        return new Date();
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
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate2() {
        return new Date();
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
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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
     * Creates a Date object and returns it.
     * @return Date object representing the current time.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Print the current time state of the system.
     */
    public void printTimeState1() {
        // startTime is compared with two later, independent clock reads. Example: startTime 7000,
        // the first check reads 7000, the second reads 7001, so the else branch prints despite the
        // first check seeing no change.
        long startTime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads can make the second value smaller,
        // since currentTimeMillis follows system time.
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
    public void printTimeState2() {
        // Same three-read pattern as printTimeState1. The branch taken depends on when the
        // millisecond changes.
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
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call: skipping it makes Android throw SuperNotCalledException. It runs first so
        // the base activity is ready before a layout is attached. savedInstanceState is null on a
        // fresh launch and is passed on as received.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the entire content view. Any later setContentView call
        // replaces it.
        setContentView(R.layout.ic_shark_normal_calcul_ui_lrzecw22_activity_tmfojz25);
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Spins in a loop for 10 iterations, doing nothing.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print the current time state of the system.
     */
    public void printTimeState3() {
        // Same three-read pattern again. A tick between the second and third reads bypasses the
        // "stood still" message.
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
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
