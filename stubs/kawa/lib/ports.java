// Stand-in for Kawa 1.x's kawa.lib.ports (see README, stubs/): only the members the screens call.
package kawa.lib;

/** Scheme's output port procedures, on standard output. */
public class ports {
    public static void display(Object value) {
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
