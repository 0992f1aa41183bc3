/*
 * Holds the payment status returned for a payment: id, amount, currency, brand, ndc and nested
 * ResultDetails. Every field is nullable and read-only through getters. Equality and hashing cover
 * every field plus the superclass state.
 */
package com.zentero.msa.model.response;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

@Keep
public class PaymentStatusResponse extends Response {

    @Nullable
    private String id;

    /**
     * Amount is kept as a String, so this class does no numeric parsing or rounding; callers must
     * parse it themselves.
     */
    @Nullable
    private String amount;

    @Nullable
    private String currency;

    @Nullable
    private String paymentBrand;

    @Nullable
    private String ndc;

    @Nullable
    private ResultDetails resultDetails;

    @Nullable
    public String getId() {
        return id;
    }

    @Nullable
    public String getAmount() {
        return amount;
    }

    @Nullable
    public String getCurrency() {
        return currency;
    }

    @Nullable
    public String getPaymentBrand() {
        return paymentBrand;
    }

    @Nullable
    public String getNdc() {
        return ndc;
    }

    @Nullable
    public ResultDetails getResultDetails() {
        return resultDetails;
    }

    /**
     * Appends super.toString() after the closing brace, so inherited fields print after this
     * class's own fields; resultDetails prints through its own toString, or as null.
     */
    @Override
    @NonNull
    public String toString() {
        return "PaymentStatusResponse{" +
                "id='" + id + '\'' +
                ", amount='" + amount + '\'' +
                ", currency='" + currency + '\'' +
                ", paymentBrand='" + paymentBrand + '\'' +
                ", ndc='" + ndc + '\'' +
                ", resultDetails=" + resultDetails +
                "} " + super.toString();
    }

    /**
     * Compares the six fields null-safely with Objects.equals, and compares resultDetails by its
     * own value equality rather than by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        PaymentStatusResponse that = (PaymentStatusResponse) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(amount, that.amount) &&
                Objects.equals(currency, that.currency) &&
                Objects.equals(paymentBrand, that.paymentBrand) &&
                Objects.equals(ndc, that.ndc) &&
                Objects.equals(resultDetails, that.resultDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), id, amount, currency, paymentBrand, ndc, resultDetails);
    }
}
