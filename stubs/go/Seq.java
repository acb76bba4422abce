// Stand-in for gomobile's go.Seq: loads the native library gojni.
package go;

public abstract class Seq {
    static {
        System.loadLibrary("gojni");
    }

    public static void touch() {}
}
