package com.zentero.msa.listener;

import androidx.annotation.Nullable;

import com.zentero.msa.model.response.PaymentStatusResponse;

/**
 * Callback for payment status receiving result.
 */
@FunctionalInterface
public interface PaymentStatusListener {

    /**
     * Called when payment status receiving result is obtained.
     *
     * @param paymentStatusResponse result of payment status receiving or null
     * @param errorMessage          error message or null
     */
    void onResult(@Nullable PaymentStatusResponse paymentStatusResponse, @Nullable String errorMessage);
}
