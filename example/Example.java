/*
 * Starts Bounce and prints its last log, running flag and remaining seconds, then stops it and
 * prints the same status again.
 */
import ca.obrerio.minecraft.bounce.Bounce;

public class Example {
    public static void main(String[] args) throws Exception {
        Bounce.start();
        print();
        Bounce.stop();
        print();
    }

    static void print() {
        System.out.println(Bounce.lastLog() + ", running " + Bounce.isRunning()
                + ", " + Bounce.remainingSeconds() + " s left");
    }
}
