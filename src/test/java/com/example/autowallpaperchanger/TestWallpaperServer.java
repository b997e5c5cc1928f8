/*
 * Runs a single-file Java program in a child process over the given folder. It reads that
 * process's first output line to learn the base URL, and stops the process on close, so it fits
 * try-with-resources.
 */
package com.example.autowallpaperchanger;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/** The wallpaper server stand-in (stubs/wallpaperserver) run over a folder on a free localhost port. */
public final class TestWallpaperServer implements AutoCloseable {
    private final Process process;
    public final String url;

    public TestWallpaperServer(File folder) throws IOException {
        // Uses the running JVM's own java binary to launch the source file directly.
        process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/wallpaperserver/WallpaperServer.java", folder.getPath()).redirectErrorStream(true).start();
        // Blocks until the first line arrives. Error output is merged in, so a startup failure
        // shows up in the exception message.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (line == null || !line.contains("http://")) {
            process.destroy();
            throw new IOException("server did not start: " + line);
        }
        url = line.substring(line.indexOf("http://"));
    }

    @Override
    public void close() {
        process.destroy();
    }
}
