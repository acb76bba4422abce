/*
 * Static native bindings; loading the class runs the static block below, so Seq and _init are set
 * up before any native method is called.
 */
package ca.obrerio.minecraft.bounce;

import go.Seq;

public abstract class Bounce {
    private Bounce() {}

    private static native void _init();

    static {
        // Touching Seq first makes its static initializer run before _init.
        Seq.touch();
        _init();
    }

    /**
     * Empty body; calling it only forces the static block above to run.
     */
    public static void touch() {}

    public static native void start() throws Exception;

    public static native void stop();

    public static native boolean isRunning();

    public static native long remainingSeconds();

    public static native String lastLog();
}
