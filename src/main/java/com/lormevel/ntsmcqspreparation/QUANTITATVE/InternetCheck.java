/*
 * Reports whether a DNS lookup of a fixed host name returns an address within a caller-given
 * number of milliseconds. The lookup runs on a one-thread executor created for each call, so the
 * timed wait can give up on a slow resolver. An unknown host, a timeout, a task error or an
 * interruption each leave the address null, so the result is false.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The connection check of the quiz and revision screens: resolves google.com within timeOut ms.
 */
public class InternetCheck {

    public static boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // With a timeout of zero or less, get does not wait, so an unfinished lookup throws
            // TimeoutException and the result is false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the interrupted wait cleared, so callers can still
            // see it.
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            executor.shutdown();
        }
        return inetAddress != null;
    }
}
