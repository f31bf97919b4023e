// Stand-in for a value that renders as its text.
package io.sentry;

public class j1 {
    private final String text;

    public j1(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
