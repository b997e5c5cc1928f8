/*
 * Runs FormRequestSender against a local TestWallpaperServer that serves a temporary folder
 * holding one category, Sky, with one empty image. It checks two results: a successful request
 * returns the response body as text, and a failed one returns the shared failureResult object.
 */
package com.example.autowallpaperchanger.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.example.autowallpaperchanger.TestWallpaperServer;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormRequestSenderTest {

    @Test
    public void returnsTheBodyOn200AndTheFailureResultOtherwise() throws Exception {
        File folder = Files.createTempDirectory("wallpapers").toFile();
        new File(folder, "Sky").mkdirs();
        new File(folder, "Sky/blue sky.jpg").createNewFile();
        // Try-with-resources closes the server even when an assertion fails.
        try (TestWallpaperServer server = new TestWallpaperServer(folder)) {
            FormRequestSender sender = new FormRequestSender();
            JSONObject params = new JSONObject().put("app", "wallpapers");

            // The categories response maps each folder name to its file names, and the returned
            // text keeps the trailing newline.
            assertEquals("{\"Sky\":[\"blue sky.jpg\"]}\n", sender.sendRequest(server.url + "/categories", "POST", params));
            // assertSame checks identity: on a non-200 response the sender returns the
            // failureResult instance itself, not an equal copy.
            assertSame(FormRequestSender.failureResult, sender.sendRequest(server.url + "/Sky/missing.jpg", "POST", params));
        }
    }
}
