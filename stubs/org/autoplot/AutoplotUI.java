// Stand-in for the started application, which is not part of this project: it only prints the
// arguments it was handed and the launcher id that the launcher set.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    /**
     * Only prints its input rather than starting the Autoplot application.
     */
    public static void main(String[] args) {
        System.out.println(Arrays.toString(args));
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
    }
}
