package com.renmedex.app.billing;

import static org.junit.Assert.fail;

import app.billing2.BillingManager;
import app.billing2.ProPurchaseState;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Stand-in for the purchase verification server, on this machine: a small HTTP server that answers every
 * POST with {"entitled": false}, or {"entitled": true} once a test calls setEntitled(true). start() points
 * BillingVerifyTask at it through the system property billing.verify.url, so no test reaches the real host.
 */
public final class VerifyServerStandIn {
    public static final String PATH = "/api/billing/verify";

    private static HttpServer server;
    private static volatile boolean entitled;
    // The request bodies received, oldest first.
    public static final List<String> requests = new CopyOnWriteArrayList<>();

    private VerifyServerStandIn() {
    }

    /** Starts the server once and points the app at it; answers not entitled until setEntitled(true). */
    public static synchronized void start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext(PATH, exchange -> {
                try (InputStream in = exchange.getRequestBody()) {
                    requests.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
                byte[] body = ("{\"entitled\": " + entitled + "}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        System.setProperty("billing.verify.url",
                "http://127.0.0.1:" + server.getAddress().getPort() + PATH);
        reset();
    }

    /** The test's own call: whether the next answers say entitled. */
    public static void setEntitled(boolean value) {
        entitled = value;
    }

    /** Not entitled again, and no requests seen. */
    public static void reset() {
        entitled = false;
        requests.clear();
    }

    /**
     * Runs the main looper while background work (billing calls, verification) goes on, until the manager's
     * purchase state matches or 10 seconds pass.
     */
    public static ProPurchaseState awaitState(BillingManager manager, String what, Predicate<ProPurchaseState> condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            ProPurchaseState s = (ProPurchaseState) manager.proState.getValue();
            if (condition.test(s)) {
                return s;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + "; state is " + s);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
