/*
 * Drives the download dialog against an in-process HttpServer that serves 200,000 seeded random
 * bytes at the PDF's path. The JVM's http.proxyHost and http.proxyPort send plain-HTTP requests to
 * that server whatever host the URL names. Tests shape the answers through two fields: a non-200
 * status sends headers only, and a gate holds the first whole-file answer after 1024 bytes so a
 * pause can happen mid-transfer. waitFor, which other tests also use, polls a condition while
 * draining the main looper, where download callbacks arrive.
 */
package com.nornerix.microbanking.ticket.fragment.file_downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.nornerix.microbanking.ticket.fragment.TicketListFragmentTest;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The download dialog against a local server that answers the PDF's fixed address. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadFragmentTest {
    final byte[] pdf = new byte[200_000];
    HttpServer server;
    int status = 200;
    /**
     * Range answers ignore the gate, so only the first whole-file request stalls, never the
     * resumed one.
     */
    CountDownLatch gate; // when set, a whole-file answer stops after 1024 bytes until it opens

    @Before
    public void serve() throws Exception {
        // Seed 1 gives the same bytes on every run, so a mismatch can be reproduced.
        new Random(1).nextBytes(pdf);
        // Port 0 takes any free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Contexts match on the request path, so the host named in the proxied URL does not
        // matter.
        server.createContext("/images/default/sample.pdf", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            // Non-digits are stripped, so "bytes=1024-" becomes 1024. No header means 0. Only
            // open-ended ranges parse this way.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            // A non-200 status goes out with length -1, meaning no body. Otherwise from 0 gives
            // 200, and a range gives 206 with pdf.length - from bytes, for example 200,000 - 1,024
            // = 198,976.
            exchange.sendResponseHeaders(status != 200 ? status : from == 0 ? 200 : 206, status != 200 ? -1 : pdf.length - from);
            // A client that pauses or cancels closes the connection mid-write; the empty catch
            // lets the handler end without failing.
            try (OutputStream out = exchange.getResponseBody()) {
                if (status == 200 && from == 0 && gate != null) {
                    out.write(pdf, 0, 1024);
                    // The flush makes the first 1024 bytes reach the client while the handler
                    // waits on the gate for up to 10 seconds.
                    out.flush();
                    gate.await(10, TimeUnit.SECONDS);
                    out.write(pdf, 1024, pdf.length - 1024);
                } else if (status == 200) {
                    out.write(pdf, from, pdf.length - from);
                }
            } catch (Exception disconnected) {
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        // These properties route every plain-HTTP connection in the JVM through the server, so
        // stop must clear them for later tests.
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        // Stops at once, with no wait for open exchanges.
        server.stop(0);
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about 10 seconds. Each round idles the main looper so
        // posted callbacks run on the test thread.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A condition still false after the last round fails the test here.
        assertTrue(done.getAsBoolean());
    }

    static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void downloadsThePdfAndOpensIt() throws Exception {
        FileDownloadFragment dialog = TicketListFragmentTest.tapFirstRow(TicketListFragmentTest.start("Movie"), false);
        dialog.binding.buttonOne.performClick();
        // Completion turns buttonOne into "View", and the file lands in filesDir as sample.pdf
        // with exactly the served bytes.
        waitFor(() -> text(dialog.binding.tvDownload).equals("Download Completed"));
        assertEquals("View", text(dialog.binding.buttonOne));
        File file = new File(dialog.getContext().getFilesDir(), "sample.pdf");
        assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));

        // Tapping View starts a chooser whose EXTRA_INTENT is an ACTION_VIEW of application/pdf
        // pointing at the downloaded file.
        dialog.binding.buttonOne.performClick();
        Intent chooser = shadowOf(dialog.getActivity()).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(file.getPath(), view.getData().getPath());
    }

    @Test
    public void aServerErrorEndsInDownloadError() throws Exception {
        // A 404 sends headers only, so the download ends in an error before any bytes are written.
        status = 404;
        FileDownloadFragment dialog = TicketListFragmentTest.tapFirstRow(TicketListFragmentTest.start("Bus"), true);
        dialog.binding.buttonOne.performClick();
        waitFor(() -> text(dialog.binding.tvDownload).equals("Download Error"));
        // After an error, the dialog returns to its start state: the button reads "Start" and
        // cancel is disabled.
        assertEquals("Start", text(dialog.binding.buttonOne));
        assertFalse(dialog.binding.buttonCancelOne.isEnabled());
    }

    @Test
    public void pausesResumesAndCancels() throws Exception {
        // The gate is set before the first request so that whole-file answer stalls after 1024
        // bytes.
        gate = new CountDownLatch(1);
        FileDownloadFragment dialog = TicketListFragmentTest.tapFirstRow(TicketListFragmentTest.start("Movie"), false);
        dialog.binding.buttonOne.performClick();
        waitFor(() -> text(dialog.binding.tvDownload).equals("Your file is downloading..."));
        // 1024 bytes and 200,000 bytes format as "0.00MB" and "0.19MB".
        assertEquals("0.00MB/0.19MB", text(dialog.binding.textViewProgressOne));

        dialog.binding.buttonOne.performClick();
        // Pausing before opening the gate matters. The blocked read then returns, the worker sees
        // the pause at its next check, and the transfer stops partway instead of completing.
        gate.countDown();
        waitFor(() -> text(dialog.binding.buttonOne).equals("Resume"));
        assertEquals("Download Stops", text(dialog.binding.tvDownload));

        // The resume asks for a Range from however many bytes were written. The server answers 206
        // with the rest, and the file must then equal the full PDF, which proves the bytes were
        // appended rather than duplicated.
        dialog.binding.buttonOne.performClick();
        waitFor(() -> text(dialog.binding.tvDownload).equals("Download Completed"));
        assertArrayEquals(pdf, Files.readAllBytes(new File(dialog.getContext().getFilesDir(), "sample.pdf").toPath()));

        dialog.binding.buttonCancelOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel dismisses the dialog; idling commits the removal, so isAdded turns false.
        assertFalse(dialog.isAdded());
    }
}
