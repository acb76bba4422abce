package go.bounce.gojni;

public final class R {
    private R() {}
}
