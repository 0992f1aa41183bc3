/*
 * Parses one JSON reply from standard input into the response type picked by the first argument
 * and passes it to that type's listener. The generic read method turns parsing into exactly one of
 * a response or an error message, and every listener here just prints what it gets.
 */
package com.zentero.msa.example;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zentero.msa.listener.CheckoutCreationListener;
import com.zentero.msa.listener.CheckoutUpdateListener;
import com.zentero.msa.listener.FinalizationListener;
import com.zentero.msa.listener.PaymentStatusListener;
import com.zentero.msa.model.response.CheckoutCreationResponse;
import com.zentero.msa.model.response.CheckoutUpdateResponse;
import com.zentero.msa.model.response.FinalizationResponse;
import com.zentero.msa.model.response.PaymentStatusResponse;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.function.BiConsumer;

/**
 * Example caller: reads a merchant server's JSON reply from standard input into the response
 * named by the one argument (checkout, update, finalization or status) and hands it to its listener.
 */
public final class ReplyExample {

    private static final Gson GSON = new Gson();

    public static void main(String[] args) {
        // Wraps System.in when main runs, so input swapped in beforehand is what gets read.
        Reader in = new InputStreamReader(System.in, StandardCharsets.UTF_8);
        switch (args[0]) {
            case "checkout":
                CheckoutCreationListener checkout = (response, error) -> print(response, error);
                // The method reference adapts the listener's onResult to the BiConsumer that read
                // takes.
                read(in, CheckoutCreationResponse.class, checkout::onResult);
                break;
            case "update":
                CheckoutUpdateListener update = (response, error) -> print(response, error);
                read(in, CheckoutUpdateResponse.class, update::onResult);
                break;
            case "finalization":
                FinalizationListener finalization = (response, error) -> print(response, error);
                read(in, FinalizationResponse.class, finalization::onResult);
                break;
            case "status":
                PaymentStatusListener status = (response, error) -> print(response, error);
                read(in, PaymentStatusResponse.class, status::onResult);
                break;
            default:
                // Matching is case-sensitive; anything else fails before input is read.
                throw new IllegalArgumentException("Unknown reply: " + args[0]);
        }
    }

    private static <T> void read(Reader in, Class<T> type, BiConsumer<T, String> listener) {
        T response;
        try {
            // Malformed JSON throws into the catch, while input with no JSON at all makes Gson
            // return null, which is handled below.
            response = GSON.fromJson(in, type);
        } catch (JsonParseException e) {
            listener.accept(null, "Unreadable reply: " + e.getMessage());
            return;
        }
        if (response == null) {
            listener.accept(null, "Empty reply");
        } else {
            listener.accept(response, null);
        }
    }

    /**
     * Prints the error with a prefix when set, otherwise the response's toString.
     */
    private static void print(Object response, String error) {
        System.out.println(error != null ? "Error: " + error : response);
    }
}
