package com.zentero.msa.listener;

import androidx.annotation.Nullable;

import com.zentero.msa.model.response.FinalizationResponse;

/**
 * Callback for payment information finalization result.
 */
@FunctionalInterface
public interface FinalizationListener {

    /**
     * Called when payment information finalization result is obtained.
     *
     * @param finalizationResponse result of payment information finalization or null
     * @param errorMessage error message or null
     */
    void onResult(@Nullable FinalizationResponse finalizationResponse, @Nullable String errorMessage);
}
