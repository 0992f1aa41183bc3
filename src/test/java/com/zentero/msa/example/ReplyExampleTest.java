/*
 * Runs the example's main on a given reply with redirected standard streams and returns what it
 * printed, trimmed.
 */
package com.zentero.msa.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ReplyExampleTest {

    private static String run(String kind, String reply) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(reply.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true));
            ReplyExample.main(new String[] {kind});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString().trim();
    }

    @Test
    public void replyReachesItsListenerAndUnreadableOneAnError() {
        // Fields absent from the reply print as 'null', and the base Response text follows the
        // subclass text.
        assertEquals("PaymentStatusResponse{id='p1', amount='null', currency='null', paymentBrand='null', ndc='null', "
                        + "resultDetails=null} Response{result=Result{code='000.100.110', description='null'}}",
                run("status", "{\"id\":\"p1\",\"result\":{\"code\":\"000.100.110\"}}"));
        // An unterminated object raises a parse error; the empty input next makes Gson return
        // null, so both error branches are hit.
        assertTrue(run("finalization", "{").startsWith("Error: "));
        assertTrue(run("checkout", "").startsWith("Error: "));
    }
}
