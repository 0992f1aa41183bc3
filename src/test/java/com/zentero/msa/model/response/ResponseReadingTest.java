/*
 * Parses sample JSON into each response model with Gson and checks that getters, nested result and
 * details objects, equality, hashing and text output reflect what was read. A shared result
 * fragment is spliced into each reply so every model is checked against the same code and
 * description.
 */
package com.zentero.msa.model.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * Reads JSON replies through Gson into the response models, as a caller's client does.
 */
public class ResponseReadingTest {

    private static final Gson GSON = new Gson();
    /**
     * Fragment without braces, meant to be joined inside an object after another field or on its
     * own.
     */
    private static final String RESULT = "\"result\":{\"code\":\"000.100.110\",\"description\":\"Request processed\"}";

    @Test
    public void checkoutCreationReplyGivesNdcAndResult() {
        CheckoutCreationResponse response = GSON.fromJson(
                "{\"ndc\":\"8a82944a\"," + RESULT + "}", CheckoutCreationResponse.class);
        assertEquals("8a82944a", response.getNdc());
        assertEquals("000.100.110", response.getResult().getCode());
        assertEquals("Request processed", response.getResult().getDescription());
    }

    @Test
    public void updateAndFinalizationRepliesGiveResultAndDifferByType() {
        String json = "{" + RESULT + "}";
        CheckoutUpdateResponse update = GSON.fromJson(json, CheckoutUpdateResponse.class);
        FinalizationResponse finalization = GSON.fromJson(json, FinalizationResponse.class);
        assertEquals("000.100.110", update.getResult().getCode());
        assertEquals("Request processed", finalization.getResult().getDescription());
        // Both hold the same parsed result, so this only passes while equality also compares the
        // concrete type.
        assertNotEquals(update, finalization);
    }

    @Test
    public void paymentStatusReplyGivesEveryField() {
        // Every field is present here, including a nested details object, so any field Gson fails
        // to map shows up as a null getter.
        PaymentStatusResponse response = GSON.fromJson("{\"id\":\"p1\",\"amount\":\"92.00\",\"currency\":\"EUR\","
                + "\"paymentBrand\":\"VISA\",\"ndc\":\"8a82944a\",\"resultDetails\":{\"cardholderInfo\":\"Jane Doe\"},"
                + RESULT + "}", PaymentStatusResponse.class);
        assertEquals("p1", response.getId());
        assertEquals("92.00", response.getAmount());
        assertEquals("EUR", response.getCurrency());
        assertEquals("VISA", response.getPaymentBrand());
        assertEquals("8a82944a", response.getNdc());
        assertEquals("Jane Doe", response.getResultDetails().getCardholderInfo());
        assertEquals("000.100.110", response.getResult().getCode());
    }

    @Test
    public void equalityAndTextCoverSubclassAndBaseFields() {
        String json = "{\"ndc\":\"8a82944a\"," + RESULT + "}";
        CheckoutCreationResponse first = GSON.fromJson(json, CheckoutCreationResponse.class);
        CheckoutCreationResponse second = GSON.fromJson(json, CheckoutCreationResponse.class);
        // Only the result code changes, so the inequality shows the inherited result field takes
        // part in equals.
        CheckoutCreationResponse otherCode = GSON.fromJson(
                json.replace("000.100.110", "800.100.151"), CheckoutCreationResponse.class);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, otherCode);
        assertTrue(first.toString(), first.toString().contains("ndc='8a82944a'"));
        // The subclass text comes first and the base Response text follows after one space, as the
        // endsWith checks.
        assertTrue(first.toString(), first.toString().endsWith(
                "} Response{result=Result{code='000.100.110', description='Request processed'}}"));
    }
}
