// Stand-in for the launcher runtime that an installation ships: it uninstalls nothing and only
// prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt="
                + System.getProperty("install4j.swt") + "\n" + mainClass + "." + method + " id=" + id + " " + properties);
        for (String arg : args) {
            System.out.println("arg: " + arg);
        }
    }
}
